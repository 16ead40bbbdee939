package com.lc.yfyfarm.net

/**
 * This forwards member_id only; the function itself clears no local state.
 */
suspend fun logOut(
    member_id: String
) = DataRepository.service.logOut(member_id)
