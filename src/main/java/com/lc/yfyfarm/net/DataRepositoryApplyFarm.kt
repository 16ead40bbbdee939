package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse

//庄稼汉申请入驻
//主营产品
//现有种植规模
//年产量
//所在地区
//经度
//纬度
//省
//市
//县区
//图片 多张英文逗号分割
//1 个人，2企业
suspend fun applyFarm(member_id:String,
                     product: String,
                     scale: String, yield: String,
                     address: String, lng: String, lat: String,
    province: String, city: String, area: String,picarr:String,
    types:String
                ):ApiResponse<Any> =DataRepository.service.applyFarm(member_id,product,scale,yield,address,lng,lat,province,city,area,picarr,types)
