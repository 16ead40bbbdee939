package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

//修改地址
//收件人
//手机号
//地址
//省
//市
//区
//默认传2
//要更新的收货地址id
suspend fun addressUpdate(name:String,phone:String ,
                       address: String,
                       province: String, city: String,
                       area: String, status: String,
    addressId: String):ApiResponse<Any> =DataRepository.service.addressUpdate(name,phone,address,province,city,area,status,addressId)
