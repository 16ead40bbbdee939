package com.lc.yfyfarm.bean.mine

/**
 * 积分明细：type_id 2 为扣减
 */
data class JifenBean(
    var id: String = "",
    var title: String = "",
    var create_time: String = "",
    var integral: String = "",
    var type_id: Int = 0
)
