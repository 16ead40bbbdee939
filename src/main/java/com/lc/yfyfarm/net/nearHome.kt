package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.NearHomeBean

/**
 * All four arguments are Strings, so swapping lng and lat still compiles. Keep this order.
 */
val nearHome: suspend (lng:String, lat:String, member_id:String, page:String) -> ApiResponse<NearHomeBean> = { lng, lat, member_id, page ->
    DataRepository.service.nearHome(lng, lat, member_id, page)
}
