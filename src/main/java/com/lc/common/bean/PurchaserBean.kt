package com.lc.common.bean

/**
 * lng and lat are val, so only these two cannot be reassigned after construction.
 */
data class PurchaserBean(
    /**
     * company_name : 公司名称
     * legal_name : 法人姓名
     * idcard : 身份证号码
     * phone : 手机号码
     * province : 省
     * city : 市
     * area : 区
     * address : 详细地址
     * license : 营业执照链接
     */
    var company_name: String,
    var legal_name: String,
    var idcard: String,
    var phone: String,
    var province: String,
    var city: String,
    var area: String,
    var address: String,
    var license: String,
    val lng: String, // 地图坐标-经度
    val lat: String, // 地图坐标-纬度
)
