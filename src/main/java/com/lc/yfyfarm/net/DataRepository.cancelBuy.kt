package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Same shape as cancelAttach but calls service.cancelBuy, so keep the two calls distinct.
 */
suspend fun DataRepository.cancelBuy(demand_id:String): ApiResponse<Any> = service.cancelBuy(demand_id)
