package com.lc.yfyfarm.net

/**
 * Forwards default unchanged and suspends until the service call returns.
 */
suspend fun homeZoneApi(default: String) =
    DataRepository.service.homeZoneApi(default)
