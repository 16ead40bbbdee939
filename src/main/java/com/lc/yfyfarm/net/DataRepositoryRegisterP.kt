package com.lc.yfyfarm.net

/**
 * 企业注册
 */
suspend fun DataRepository.registerP(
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
    logo: String,
    username: String,
    code: String,
    password: String,
    confirm_password: String,
    invite_code: String
) = service.registerP(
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
    logo,
    username,
    code,
    password,
    confirm_password,
    invite_code
)
