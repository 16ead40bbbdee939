package com.lc.yfyfarm.net

/** 供应商订单列表 */
suspend fun DataRepository.storeOrderList(page: String, status: String) = service.storeOrderList(page, status)
