package com.lc.yfyfarm.bean.common

/**定位经纬度*/
data class LocationBean(
    var lat: Double = 0.0,
    var lng: Double = 0.0
)
