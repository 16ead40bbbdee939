package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.login.UserBean

/**
 * The credentials are passed on unchanged, username then password. It must be called from a
 * coroutine.
 */
val passwordLogin: suspend (username: String, password:String) -> ApiResponse<UserBean> =
    {username, password ->
        DataRepository.service.passwordLogin(username, password)
    }
