package com.lc.yfyfarm.net

/** 设置默认地址 */
suspend fun DataRepository.setDefaultAddress(member_address_id: String, token: String) = service.setDefaultAddress(member_address_id, token)
