package com.lc.yfyfarm.net

/*
    商品详情
 */
suspend fun goodsDetail(
    id: String,
    lng: String,
    lat: String,
    member_id: String
) = DataRepository.service.goodsDetail(id,lng,lat,member_id)
