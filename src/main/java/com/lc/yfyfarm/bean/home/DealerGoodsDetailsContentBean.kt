package com.lc.yfyfarm.bean.home

/**
 * Every field is non-null; price and distance are strings, while inventory and is_spots are Int.
 */
data class DealerGoodsDetailsContentBean(
//产品详情bean
    //产品id
    var id: String,
    //产品标题
    var title: String,
    //产品图片
    var picarr: List<String>,
    //价格
    var price: String,
    //省份
    var province: String,
    //城市
    var city: String,
    //距离
    var distance: String,
    //库存
    var inventory: Int,
    //是否现货
    var is_spots: Int,
    //商户id
    var shop_id: String,
    //内容
    var content: String,
    //内容h5页面
    var web_view: String
)
