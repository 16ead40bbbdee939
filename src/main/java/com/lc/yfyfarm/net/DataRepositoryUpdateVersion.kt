package com.lc.yfyfarm.net

/** 检测版本更新 */
suspend fun DataRepository.updateVersion(type: String, edition_number: String) = service.updateVersion(type, edition_number)
