package com.lc.yfyfarm.net

/**
 * Always sends an empty string; callers cannot supply this argument.
 */
suspend fun homeApi() =
    DataRepository.service.homeApi("")
