package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * password and confirm_password are forwarded as given, and this wrapper never compares them.
 */
suspend fun forgetPassword(
    username:String,code:String,password:String,confirm_password:String
): ApiResponse<Any> = DataRepository.service.forgetPassword(
    username, code,password,confirm_password
)
