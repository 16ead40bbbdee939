package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.CookDetBean

/**
 * Dish id first, member_id second; both go to the service unchanged.
 */
suspend fun dishDetApi(id: String, member_id: String): ApiResponse<CookDetBean> =
        DataRepository.service.dishDetApi(id, member_id)
