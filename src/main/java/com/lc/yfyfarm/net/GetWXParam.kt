package com.lc.yfyfarm.net

/**
 * 获取微信支付参数
 */
suspend fun getWXParam(order_id:String) = DataRepository.service.getWXParam(order_id)
