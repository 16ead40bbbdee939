package com.lc.yfyfarm.bean.shop

/**确认订单 收货地址*/
data class AffirmOrderAddressBean(
    var id: String = "",
    var member_id: String = "",
    var name: String = "",
    var phone: String = "",
    var province: String = "",
    var city: String = "",
    var area: String = "",
    var address: String = ""
)
