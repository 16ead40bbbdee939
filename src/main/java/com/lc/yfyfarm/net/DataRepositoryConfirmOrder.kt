package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.AffirmOrderBean

/**
 * All three arguments are Strings, so keep this positional order exactly.
 */
internal suspend fun confirmOrder(
    id: String,
    number: String,
    addressId: String
): ApiResponse<AffirmOrderBean> {
    return DataRepository.service.confirmOrder(id, number, addressId)
}
