package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CollectNumBean

/**
 * Suspends, so call it from a coroutine. memberId is forwarded unchanged.
 */
internal suspend fun collectNum(
    memberId: String
): ApiResponse<CollectNumBean> {
    return DataRepository.service.collectNum(memberId)
}
