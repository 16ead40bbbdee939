package com.lc.yfyfarm.net

/**
 * 修改企业信息
 */
suspend fun DataRepository.updateP(
    member_id: String,
    company_name: String,
    legal_name: String,
    idcard: String,
    phone: String,
    province: String,
    city: String,
    area: String,
    address: String,
    lng: String,
    lat: String,
    license: String,
    logo: String
) = service.updateP(
    member_id,
    company_name,
    legal_name,
    idcard,
    phone,
    province,
    city,
    area,
    address,
    lng,
    lat,
    license,
    logo
)
