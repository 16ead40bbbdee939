package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Both passwords are forwarded as given; nothing here compares or validates them.
 */
suspend fun DataRepository.changePassword(member_id: String, old_password: String, password: String): ApiResponse<Any> = service.changePassword(member_id, old_password, password)
