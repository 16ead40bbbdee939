package com.lc.yfyfarm.net

/*
    商品列表
 */
suspend fun goodsList(
    page: String,
    type: String,
    keywords: String,
    area_name: String,
    lng: String,
    lat: String,
    price: String,
    is_spots: String,
    shop_id: String,
    goods_type: String,
    isys: String
) = DataRepository.service.goodsList(
    page,
    type,
    keywords,
    area_name,
    lng,
    lat,
    price,
    is_spots,
    shop_id,
    goods_type,
    isys
)
