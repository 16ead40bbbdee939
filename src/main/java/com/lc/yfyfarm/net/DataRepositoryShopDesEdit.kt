package com.lc.yfyfarm.net

/** 店铺信息修改 */
suspend fun DataRepository.shopDesEdit(member_id: String, goods_main: String, shop_msg: String, shop_spe: String) = service.shopDesEdit(member_id, goods_main, shop_msg, shop_spe)
