package com.lc.yfyfarm.net

/**
 * This is a thin forward; any failure from the service call reaches the caller.
 */
suspend fun loadMine(
    member_id: String
) = DataRepository.service.loadMine(member_id)
