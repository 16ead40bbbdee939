package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.AfterDetailsBean

/**
 * Suspends, so call from a coroutine; forwards id unchanged to the service.
 */
suspend fun afterDetails(id:String):ApiResponse<AfterDetailsBean> =DataRepository.service.afterDetails(id)
