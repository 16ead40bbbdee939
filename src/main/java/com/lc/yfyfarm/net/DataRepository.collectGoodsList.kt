package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.GoodsInforBean

/**
 * Seven positional Strings; a misordered argument still compiles, so keep this order.
 */
suspend fun DataRepository.collectGoodsList(page:String, lng:String, lat:String, area_name:String, type:String, isys:String, member_id:String): ApiResponse<GoodsInforBean> = service.collectGoodsList(page, lng, lat, area_name, type, isys, member_id)
