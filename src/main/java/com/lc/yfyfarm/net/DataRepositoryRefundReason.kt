package com.lc.yfyfarm.net

/** 退款原因 */
suspend fun DataRepository.refundReason(param: String) = service.refundReason(param)
