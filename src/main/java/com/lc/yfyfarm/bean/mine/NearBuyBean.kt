package com.lc.yfyfarm.bean.mine

/**
 * 采购需求：juli 距离（米），type 2 为众筹，isSelect 为本地选中状态
 */
data class NearBuyBean(
    var id: String = "",
    var member_id: String = "",
    var title: String = "",
    var number: String = "",
    var price: String = "",
    var msg: String = "",
    var create_time: String = "",
    var type: Int = 0,
    var juli: Double = 0.0,
    var im_id: String = "",
    var company_name: String = "",
    var logo: String = "",
    var isSelect: Boolean = false
)
