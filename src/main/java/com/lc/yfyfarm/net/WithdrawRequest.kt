package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.mine.WithdrawBean
import com.lc.yfyfarm.bean.near.BaseListResponse

/**
 * Seven same-typed strings are forwarded positionally, so swapping two still compiles but sends
 * wrong fields.
 */
suspend fun withdrawRequest(
    member_id:String,
    price:String,
    phone:String,
    truename:String,
    way:String,
    account:String,
    name:String

): ApiResponse<BaseListResponse<WithdrawBean>> {
    return DataRepository.service.withdraw(member_id,price,phone,truename,way,account,name)
}
