package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.AfterListBean

/**
 * page comes before member_id here, matching the service method's order.
 */
suspend fun userAfterListRequest(
    page:String,
    member_id:String
): ApiResponse<AfterListBean> {
    return DataRepository.service.userAfterList(page,member_id)
}
