package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.bean.near.BaseListResponse

/**
 * The page number is passed as a string, with no parsing or bounds check here.
 */
suspend fun DataRepository.buyRequestList(page:String): ApiResponse<BaseListResponse<NearBuyBean>> = service.buyRequestList(page)
