package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * status comes before refund_id. Both are Strings, so a wrong order still compiles.
 */
val refundOperate: suspend (status: String, refund_id:String, message:String) -> ApiResponse<Any> =
    { status, refund_id, message ->
        DataRepository.service.refundOperate(status, refund_id, message)
    }
