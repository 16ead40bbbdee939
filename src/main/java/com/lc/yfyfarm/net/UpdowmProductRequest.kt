package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Each value, ids included, is forwarded as a string in this order.
 */
suspend fun updowmProductRequest(
    member_id:String,
    id:String,
    state:String
): ApiResponse<Any> {
    return DataRepository.service.updowmProduct(member_id,id,state)
}
