package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * All four values are Strings passed by position, so swapping picarr and content would go
 * unnoticed.
 */
suspend fun feedback(
    member_id:String, picarr:String,content:String,contact:String,
): ApiResponse<Any> = DataRepository.service.feedback(
    member_id, picarr,content,contact,
)
