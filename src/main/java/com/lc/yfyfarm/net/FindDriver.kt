package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

/**
 * Nine String arguments are passed by position, so reordering any pair still compiles but sends
 * values to the wrong fields.
 */
suspend fun findDriver(
    member_id:String,img:String,type:String,city:String,area:String,driver_type:String,name:String,age:String,phone:String
): ApiResponse<Any> = DataRepository.service.findDriver(
    member_id, img,type,city,area,driver_type,name,age,phone
)
