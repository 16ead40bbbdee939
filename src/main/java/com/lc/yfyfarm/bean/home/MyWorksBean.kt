/*
 * Pairs a time string with an integer status code.
 */
package com.lc.yfyfarm.bean.home

data class MyWorksBean(
    var time:String,
    var status:Int
)
