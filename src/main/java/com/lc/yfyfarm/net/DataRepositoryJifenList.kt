package com.lc.yfyfarm.net

/**
 * Page is a string; the caller formats it and advances it for paging.
 */
suspend fun jifenList(
    member_id: String, page: String,
) = DataRepository.service.jifenList(member_id, page)
