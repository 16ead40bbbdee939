package com.lc.yfyfarm.net

/**
 * All four arguments are Strings passed by position, so a swapped order still compiles.
 */
suspend fun immediatelyCrowdordering(
    id: String,
    img: String,
    number: String,
    source: String
) = DataRepository.service.immediatelyCrowdordering(id, img, number, source)
