package com.lc.yfyfarm.bean.shop

/**商品详情 店主*/
data class GoodsDetailsMemberBean(
    var id: String = "",
    var avatar: String = "",
    var nickname: String = ""
)
