package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderDetailBean

/**
 * Suspends until the service call returns; the id is forwarded unchanged.
 */
suspend fun farmersCrowdorderingOrderDetails(id:String): ApiResponse<CrowdorderingOrderDetailBean> = DataRepository.service.farmersCrowdorderingOrderDetails(id)
