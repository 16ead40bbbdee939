package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * The payload is typed Any, so callers get no typed result beyond ApiResponse.
 */
internal suspend fun confirmReceiving(
    id: String
): ApiResponse<Any> {
    return DataRepository.service.confirmReceiving(id)
}
