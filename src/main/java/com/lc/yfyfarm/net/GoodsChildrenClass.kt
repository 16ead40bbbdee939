package com.lc.yfyfarm.net

/*
    二级分类
 */
suspend fun goodsChildrenClass(id: String) = DataRepository.service.goodsChildrenClass(id)
