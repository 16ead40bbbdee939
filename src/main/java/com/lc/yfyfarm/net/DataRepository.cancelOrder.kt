package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Suspends until the service call returns, then hands back the response without inspecting it.
 */
suspend fun DataRepository.cancelOrder(id:String): ApiResponse<Any> = service.cancelOrder(id)
