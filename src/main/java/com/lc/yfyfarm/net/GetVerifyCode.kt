package com.lc.yfyfarm.net

/*
    获取验证码
 */
suspend fun getVerifyCode(username: String) = DataRepository.service.getVerifyCode(username)
