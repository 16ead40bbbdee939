package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.DealerClassBean

/**
 * Suspends, so call it from a coroutine; the service's response is returned unchanged.
 */
suspend fun dealerClass(): ApiResponse<List<DealerClassBean>> {
    return DataRepository.service.dealerClass()
}
