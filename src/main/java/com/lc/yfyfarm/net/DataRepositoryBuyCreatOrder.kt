package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.BuyCreatOrderBean

//buy_creat_order
//购买购物车里的多个商品，购物车里的商品ID，多个用英文逗号隔开
//收货地址ID
//0 非，1 是
//订单留言
suspend fun buyCreatOrder(glist:String, address_id: String,
                     isti: String, message: String
              ):ApiResponse<BuyCreatOrderBean> =DataRepository.service.buyCreatOrder(glist,address_id,isti,message)
