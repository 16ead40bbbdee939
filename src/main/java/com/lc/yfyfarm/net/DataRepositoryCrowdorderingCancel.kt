package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * The result is typed Any, so only the ApiResponse wrapper is usable.
 */
internal suspend fun crowdorderingCancel(
    id: String
): ApiResponse<Any> {
    return DataRepository.service.crowdorderingCancel(id)
}
