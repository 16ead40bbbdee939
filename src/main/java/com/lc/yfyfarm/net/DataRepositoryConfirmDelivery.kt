package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Both parameters are Strings, so swapping id and kuaidicom still compiles.
 */
internal suspend fun confirmDelivery(
    id: String,
    kuaidicom: String
): ApiResponse<Any> {
    return DataRepository.service.confirmDelivery(id, kuaidicom)
}
