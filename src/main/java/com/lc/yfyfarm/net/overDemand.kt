package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * The single id is passed on as it. The response data is untyped Any.
 */
val overDemand: suspend (id: String) -> ApiResponse<Any> = {
    DataRepository.service.overDemand(it)
}
