package com.lc.yfyfarm.net

/*
    商品标签
 */
suspend fun goodsFlag(param: String) = DataRepository.service.goodsFlag(param)
