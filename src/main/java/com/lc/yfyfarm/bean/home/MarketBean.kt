/*
 * Holds one market's details; lng and lat are strings, while juli is a Double.
 */
package com.lc.yfyfarm.bean.home

data class MarketBean (
    var id:String,
    var title:String,
    var logo:String,
    var address:String,

    var lng:String,
    var lat:String,


    var hits:String,
    var juli:Double,
    var picarr:List<String>,
    var tel:String,
    var xq:String
)
