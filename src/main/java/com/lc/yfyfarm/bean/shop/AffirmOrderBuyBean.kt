package com.lc.yfyfarm.bean.shop

/**
 * Totals are stored as given; nothing here sums them from glist.
 */
data class AffirmOrderBuyBean(
    var address: AffirmOrderAddressBean, //地址
    var glist: List<ConfirmOrderBean>, //采购商品
    var zdispatchs: String,//总邮费
    var zprice: String, //商品总金额
    var zmoney: String //总价
)
