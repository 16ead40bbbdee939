package com.lc.yfyfarm.net

/**
 * 获取店铺信息
 */
suspend fun DataRepository.shopIndex(member_id: String) = service.shopIndex(member_id)
