package com.lc.yfyfarm.net

/**
 * page is a String, so callers must format the page number themselves.
 */
suspend fun income(member_id: String, page: String) =
    DataRepository.service.income(member_id, page)
