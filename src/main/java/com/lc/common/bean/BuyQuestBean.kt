/*
 * Holds one buy-request record as mutable data, with number and price kept as strings.
 */
package com.lc.common.bean

data class BuyQuestBean(
    var id: String,
    var type: Int,
    var title: String,
    var number: String,
    var price: String,
    var member_id: String,
    var msg: String,
    var islike: Int,
    var create_time: String
)
