package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.WithdrawBean
import com.lc.yfyfarm.bean.near.BaseListResponse

/**
 * Returns the same WithdrawBean list response as withdrawRequest; type and page are forwarded
 * unchanged.
 */
suspend fun withdrawListRequest(
    member_id:String,
    type:String,
    page:String
): ApiResponse<BaseListResponse<WithdrawBean>> {
    return DataRepository.service.withdrawList(member_id,type,page)
}
