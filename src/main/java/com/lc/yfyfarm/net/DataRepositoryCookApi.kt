package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.home.CookBean

/**
 * page is passed as a String, so callers convert page numbers before calling.
 */
internal suspend fun cookApi(
    id: String,
    memberId: String,
    keywords: String,
    areaName: String,
    page: String
): ApiResponse<CookBean> {
    return DataRepository.service.cookApi(id, memberId, keywords, areaName, page)
}
