package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.DealerGoodsDetailsBean

/**
 * Coordinates are passed as strings, with lng before lat, as the service call expects.
 */
suspend fun dealerGoodsDetail(id: String, lng: String, lat: String): ApiResponse<DealerGoodsDetailsBean> =
        DataRepository.service.dealerGoodsDetail(id, lng, lat)
