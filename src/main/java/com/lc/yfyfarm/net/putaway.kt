package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * This takes a single id as it. Callers get an ApiResponse whose data is untyped Any.
 */
val putaway: suspend (id: String) -> ApiResponse<Any> = {
    DataRepository.service.putaway(it)
}
