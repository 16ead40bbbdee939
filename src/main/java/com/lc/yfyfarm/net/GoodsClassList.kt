package com.lc.yfyfarm.net

/*
    分类商品列表
 */
suspend fun goodsClassList(
    page: String,
    type: String,
    isys:String,
    member_id:String
) = DataRepository.service.goodsClassList(page,type,isys,member_id)
