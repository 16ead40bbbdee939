package com.lc.yfyfarm.net

/**
 * Every argument is a String, so the order must match the service parameters exactly.
 */
suspend fun integralCreatOrder(
    goods_id: String,
    address_id: String,
    phone: String,
    message: String
) = DataRepository.service.integralCreatOrder(goods_id, address_id, phone, message)
