package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

//新增地址
//收件人
//手机号
//地址
//省
//市
//区
//默认传2
suspend fun addAddress(name:String,phone:String ,
                          address: String,
                          province: String, city: String,
                          area: String, status: String
         ):ApiResponse<Any> =DataRepository.service.addAddress(name,phone,address,province,city,area,status)
