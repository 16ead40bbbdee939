package com.lc.yfyfarm.bean.mine

/**
 * 众筹订单详情
 */
data class CrowdorderingOrderDetailBean(
    var shop_id: String = "",
    var demand_id: String = "",
    var demand_title: String = "",
    var address_name: String = "",
    var address_phone: String = "",
    var address_area: String = "",
    var address_site: String = "",
    var order_number: String = "",
    var price: String = "",
    var single_price: String = "",
    var number: String = "",
    var create_time: String = "",
    var pay_time: String = "",
    var delivery_time: String = "",
    var confirm_time: String = "",
    var time: Int = 0,
    var way: String = "",
    var status: Int = 0,
    var avatar: String = "",
    var nickname: String = ""
)
