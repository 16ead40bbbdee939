package com.lc.yfyfarm.net

/**
 * 根据 yjorder 获取微信支付参数
 */
suspend fun getBuyWXParam(yjorder:String) = DataRepository.service.getBuyWXParam(yjorder)
