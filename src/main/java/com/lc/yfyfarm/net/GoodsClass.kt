package com.lc.yfyfarm.net

/*
    商品分类
 */
suspend fun goodsClass(param:String) = DataRepository.service.goodsClass(param)
