package com.lc.yfyfarm.net

/**
 * Empty keywords pass through unchanged; no filtering happens in this function.
 */
suspend fun myOrderList(
    page: String,
    status: String,
    keywords: String,
) = DataRepository.service.myOrderList(page, status, keywords)
