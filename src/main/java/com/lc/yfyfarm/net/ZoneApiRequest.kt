package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.ZoneBean

/**
 * lng comes before lat; callers must format both coordinates themselves.
 */
suspend fun zoneApiRequest(
    id:String,
    lng:String,
    lat:String
): ApiResponse<ZoneBean> {
    return DataRepository.service.zoneApi(id,lng,lat)
}
