package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.NearHomeBean

/**
 * Forwards all four strings unchanged and in order; coordinates travel as text.
 */
suspend fun DataRepository.buyRequestDet(lng:String, lat:String, id:String, member_id:String): ApiResponse<NearHomeBean> = service.buyRequestDet(lng, lat, id, member_id)
