package com.lc.yfyfarm.net

/**
 * Both arguments are Strings, so swapping member_id and type still compiles.
 */
suspend fun helpList(member_id: String, type: String) =
    DataRepository.service.helpList(member_id, type)
