package com.lc.yfyfarm.net

/**
 * This takes an order id, unlike logisticsAdd, which keys on refund_id.
 */
suspend fun logistics(order_id: String) = DataRepository.service.logistics(order_id)
