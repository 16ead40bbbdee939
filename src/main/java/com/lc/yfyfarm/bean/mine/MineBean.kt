package com.lc.yfyfarm.bean.mine

/**
 * 我的：用户资料，type 1 为农户
 */
data class MineBean(
    var id: String = "",
    var avatar: String = "",
    var nickname: String = "",
    var username: String = "",
    var type: Int = 0,
    var invite_code: String? = null,
    var height: String = "",
    var weight: String = "",
    var fruit: String = "",
    var vegetable: String = ""
)
