package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

suspend fun delProduct(member_id: String, id: String): ApiResponse<Any> {
    // The member id comes first here, unlike deleteAddress, which takes it second.
    return DataRepository.service.delProduct(member_id, id)
}
