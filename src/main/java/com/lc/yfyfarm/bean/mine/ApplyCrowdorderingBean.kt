package com.lc.yfyfarm.bean.mine

/**
 * 众筹申请列表项
 */
data class ApplyCrowdorderingBean(
    var id: String = "",
    var img: String = "",
    var status: Int = 0,
    var nickname: String = "",
    var avatar: String = "",
    var number: String = "",
    var create_time: String = ""
)
