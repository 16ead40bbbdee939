package com.lc.yfyfarm.bean.mine

/**
 * 佣金项：single_price 单价 × number 数量
 */
data class YjattrBean(
    var id: String = "",
    var title: String = "",
    var single_price: String? = null,
    var number: String = "0"
)
