package com.lc.yfyfarm.net

/**
 * This suspends, so call it from a coroutine; the id is passed unchecked.
 */
suspend fun integralProductDetails(id: String) = DataRepository.service.integralProductDetails(id)
