package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.EvaluateBean

/**
 * Suspends, so call it from a coroutine; page travels as a String, not a number.
 */
suspend fun evaluateList(page:String,type:String,bid:String): ApiResponse<EvaluateBean> = DataRepository.service.evaluateList(page,type,bid)
