package com.lc.yfyfarm.bean.shop

/**确认订单 商品*/
data class ConfirmOrderBean(
    var id: String = "",
    var title: String = "",
    var picture: String = "",
    var price: String = "",
    var number: String = ""
)
