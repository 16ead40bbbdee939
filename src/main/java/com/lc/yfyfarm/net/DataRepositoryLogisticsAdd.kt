package com.lc.yfyfarm.net

/**
 * Both values pass as given; empty strings are not rejected here.
 */
suspend fun logisticsAdd(refund_id: String, tracking_number: String) =
    DataRepository.service.logisticsAdd(refund_id, tracking_number)
