package com.lc.yfyfarm.net

/**
 * 根据 yjorder 获取支付宝支付参数
 */
suspend fun getBuyAliParam(yjorder:String) = DataRepository.service.getBuyAliParam(yjorder)
