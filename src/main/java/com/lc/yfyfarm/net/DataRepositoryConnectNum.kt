package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * memberId comes before number. Both are Strings, so a swap would compile silently.
 */
internal suspend fun connectNum(
    memberId: String,
    number: String
): ApiResponse<Any> {
    return DataRepository.service.connectNum(memberId, number)
}
