package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.AfterListBean

/**
 * Arguments are forwarded by position, so swapping page and member_id would still compile but send
 * the wrong values.
 */
suspend fun farmersAfterList(page:String,member_id:String): ApiResponse<AfterListBean> = DataRepository.service.farmersAfterList(page,member_id)
