package com.lc.yfyfarm.net

/**
 * All 22 values are Strings passed by position, so this list must keep the service method's order;
 * a swap compiles without error.
 */
suspend fun infoEdit(
    member_id: String,
    avatar: String,
    nickname: String,
    height: String,
    weight: String,
    fruit: String,
    vegetable: String,
    shifei_num: String,
    shifei_time: String,
    irrigate_num: String,
    irrigate_time: String,
    recovery_time: String,
    product: String,
    scale: String,
    yield: String,
    address: String,
    picarr: String,
    lng: String,
    lat: String,
    province: String,
    city: String,
    area: String
) = DataRepository.service.infoEdit(
    member_id,
    avatar,
    nickname,
    height,
    weight,
    fruit,
    vegetable,
    shifei_num,
    shifei_time,
    irrigate_num,
    irrigate_time,
    recovery_time,
    product,
    scale,
    yield,
    address,
    picarr,
    lng,
    lat,
    province,
    city,
    area
)
