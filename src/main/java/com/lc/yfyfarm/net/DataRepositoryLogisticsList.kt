package com.lc.yfyfarm.net

/**
 * This function neither builds nor encodes param; the caller supplies it whole.
 */
suspend fun logisticsList(param: String) = DataRepository.service.logisticsList(param)
