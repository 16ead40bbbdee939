package com.lc.yfyfarm.bean.home

//经销商产品列表每个商品的数据
data class DealerGoodsListBean(
    // 商品id
    var id: String,
    // 店铺id
    var shop_id: String,
    // 标题
    var title: String,
    // 价格
    var price: String,
    // 标题图
    var picture: String,
    // 距离
    var distance: String,
    //省份
    var province: String,
    //城市
    var city: String,
    //店铺名
    var nickname: String,
    //店铺头像
    var avatar: String

    )
