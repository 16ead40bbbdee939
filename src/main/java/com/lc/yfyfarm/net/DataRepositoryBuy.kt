package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.AKeyBuyBean

//一键购买接口
suspend fun buy( id:String,area_name: String):ApiResponse<AKeyBuyBean> =DataRepository.service.buy(id,area_name)
