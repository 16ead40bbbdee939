package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.CreatOrderBean

/**
 * All four arguments are Strings and are passed by position, so order matters.
 */
internal suspend fun creatOrder(
    id: String,
    number: String,
    addressId: String, /*收货地址ID*/
    message: String,

    ): ApiResponse<CreatOrderBean> {
    return DataRepository.service.creatOrder(id, number, addressId, message)
}
