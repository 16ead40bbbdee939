package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * The address id comes before member_id, the opposite of delProduct.
 */
suspend fun deleteAddress(address_id: String, member_id: String): ApiResponse<Any> =
        DataRepository.service.deleteAddress(address_id, member_id)
