package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.bean.near.BaseListResponse

/**
 * Six String arguments are passed by position, so a swapped province, city or area still compiles.
 */
val nearList: suspend (lng: String, lat: String, province:String, city:String, area:String, page: String) -> ApiResponse<BaseListResponse<NearBuyBean>> =
    { lng, lat, province, city, area, page ->
        DataRepository.service.nearList(lng, lat, province, city, area, page)
    }
