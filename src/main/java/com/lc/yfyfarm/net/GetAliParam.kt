package com.lc.yfyfarm.net

/**
 * 获取支付宝支付参数
 */
suspend fun getAliParam(order_id: String) = DataRepository.service.getAliParam(order_id)
