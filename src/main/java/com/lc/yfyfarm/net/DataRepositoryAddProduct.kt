package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

//我要卖
suspend fun addProduct(member_id:String,title:String,picarr:String,
                          classid: String,introduce:String,
                          content: String, price: String,
                          wholesale_price: String, inventory: String,
        limit_num: String, market_limit_num: String, is_spots: String):ApiResponse<Any> =DataRepository.service.addProduct(member_id,title,picarr,classid,introduce,content,price,
        wholesale_price,inventory,limit_num,market_limit_num,is_spots)
