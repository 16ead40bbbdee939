package com.lc.yfyfarm.net

/**
 * Arguments pass by position, so swapping two Strings still compiles but sends the wrong fields.
 */
suspend fun issueEvaluate(
    eid: String,
    content: String,
    bid: String,
    picarr: String,
    star: String,
    type: String,
) = DataRepository.service.issueEvaluate(eid, content, bid, picarr, star, type)
