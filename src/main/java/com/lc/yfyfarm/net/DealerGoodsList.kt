package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.DealerGoodsBean

suspend fun dealerGoodsList(
    type: String,
    area_name: String,
    price: String,
    lng: String,
    lat: String
): ApiResponse<DealerGoodsBean> {
    // All five arguments are Strings, so swapping two of them still compiles without warning.
    return DataRepository.service.dealerGoodsList(type, area_name, price, lng, lat)
}
