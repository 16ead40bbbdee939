package com.lc.yfyfarm.bean.mine

/**
 * 众筹订单列表项
 */
data class CrowdorderingOrderListBean(
    var id: String = "",
    var status: Int = 0,
    var price: String = "",
    var order_number: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var demand_title: String = "",
    var single_price: String = "",
    var number: String = ""
)
