package com.lc.yfyfarm.bean.shop

/**
 * 商品详情：商品与店主
 */
data class GoodsDetailsBean(
    var detail: GoodsDetailsContentBean = GoodsDetailsContentBean(),
    var member: GoodsDetailsMemberBean = GoodsDetailsMemberBean()
)
