package com.lc.yfyfarm.bean.mine

/**
 * 售后列表项
 */
data class AfterListInforBean(
    var id: String = "",
    var title: String = "",
    var thumb_img: String = "",
    var price: String = "",
    var attach_price: String = "",
    var number: String = "",
    var refund_number: String = "",
    var tracking_number: String = "",
    var status: Int = 0,
    var seller_agree: Int = 0,
    var refund_price_status: Int = 0
)
