package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderDetailBean

/**
 * It takes the same id shape as crowdorderingDetails but returns CrowdorderingOrderDetailBean.
 */
internal suspend fun crowdorderingOrderDetails(
    id: String
): ApiResponse<CrowdorderingOrderDetailBean> {
    return DataRepository.service.crowdorderingOrderDetails(id)
}
