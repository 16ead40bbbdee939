package com.lc.yfyfarm.net

/**
 * Forwards straight to the shared service; the return type follows that call's declaration.
 */
suspend fun integralProduct(id: String) = DataRepository.service.integralProduct(id)
