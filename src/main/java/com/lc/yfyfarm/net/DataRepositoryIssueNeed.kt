package com.lc.yfyfarm.net

/**
 * Number and price stay strings; the caller formats them, and nothing is checked here.
 */
suspend fun issueNeed(
    title: String,
    number: String,
    msg: String,
    type: String,
    price: String,
) =
    DataRepository.service.issueNeed(title, number, msg, type, price)
