package com.lc.yfyfarm.bean.mine

/**积分商品列表项*/
data class IntegralProductListBean(
    var id: String = "",
    var title: String = "",
    var logo: String = "",
    var integral: String = ""
)
