package com.lc.yfyfarm.net

/**
 * Suspends, so call it from a coroutine; the id reaches the service unchanged.
 */
suspend fun helpDet(id: String) =
    DataRepository.service.helpDet(id)
