package com.lc.yfyfarm.bean.shop

/**
 * 一键购买：菜品所需商品
 */
data class AKeyBuyBean(
    var title: String = "",
    var list: MutableList<BuyListBean> = mutableListOf()
)
