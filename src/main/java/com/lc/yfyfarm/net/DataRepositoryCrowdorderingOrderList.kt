package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderBean

/**
 * status sits between page and keywords. All are Strings, so keep this order.
 */
internal suspend fun crowdorderingOrderList(
    page: String,/*分页*/
    status: String,
    keywords: String/*搜索关键字*/
): ApiResponse<CrowdorderingOrderBean> {
    return DataRepository.service.crowdorderingOrderList(page, status, keywords)
}
