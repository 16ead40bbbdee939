package com.lc.yfyfarm.net

/** 注册 */
suspend fun DataRepository.register(
    username: String,
    code: String,
    password: String,
    confirm_password: String,
    invite_code: String
) = service.register(username, code, password, confirm_password, invite_code)
