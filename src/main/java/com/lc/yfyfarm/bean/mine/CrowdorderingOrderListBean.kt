package com.lc.yfyfarm.bean.mine

/**
 * 众筹订单列表项
 */
data class CrowdorderingOrderListBean(
    var id: String = "",
    var status: Int = 0,
    var price: String = ""
)
