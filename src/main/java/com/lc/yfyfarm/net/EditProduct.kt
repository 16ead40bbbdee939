package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

suspend fun editProduct(
    id: String,
    member_id: String,
    title: String,
    picarr: String,
    classid: String,
    introduce: String,
    content: String,
    price: String,
    wholesale_price: String,
    inventory: String,
    limit_num: String,
    market_limit_num: String,
    is_spots: String
): ApiResponse<Any> {
    // All thirteen arguments are Strings, so a misordered one still compiles; keep this order
    // identical to the parameter list.
    return DataRepository.service.editProduct(
        id,
        member_id,
        title,
        picarr,
        classid,
        introduce,
        content,
        price,
        wholesale_price,
        inventory,
        limit_num,
        market_limit_num,
        is_spots
    )
}
