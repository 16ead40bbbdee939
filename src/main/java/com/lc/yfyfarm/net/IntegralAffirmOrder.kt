package com.lc.yfyfarm.net

/**
 * goods_id and address_id share a type, so their order must match the service.
 */
suspend fun integralAffirmOrder(
    goods_id: String, address_id: String
) = DataRepository.service.integralAffirmOrder(goods_id, address_id)
