package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CrowdorderingDetailsBean

/**
 * This suspends until the service call returns, so call it inside a coroutine scope.
 */
internal suspend fun crowdorderingDetails(
    id: String
): ApiResponse<CrowdorderingDetailsBean> {
    return DataRepository.service.crowdorderingDetails(id)
}
