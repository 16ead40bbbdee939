package com.lc.yfyfarm.bean.shop

/**
 * 商品详情内容：distance 单位为米，picarr 为轮播图，content 为详情图（逗号分隔）
 */
data class GoodsDetailsContentBean(
    var id: String = "",
    var shop_id: String = "",
    var title: String = "",
    var goods_name: String = "",
    var price: String = "",
    var wholesale_price: String = "",
    var inventory: Int = 0,
    var limit_num: String = "",
    var market_limit_num: String = "",
    var is_spots: Int = 0,
    var islike: Int = 0,
    var isrz: Int = 0,
    var pjnum: String = "",
    var province: String = "",
    var city: String = "",
    var distance: String = "",
    var introduce: String = "",
    var content: String = "",
    var sharethumb: String = "",
    var picarr: List<String> = listOf()
)
