/*
 * Describes a response envelope: a code and message, three fields of generic type T, and fixed
 * typed fields for specific payloads.
 */
package com.lc.common.bean

data class ApiResponse<T>(
    val data: T,
    val code: Int,
    val message: String,
    val result: T,
    val yzm: T,
    val money_total: Double,
    val withdraw_radio: Double,
    val far: FarmBean,
    val purchaser: PurchaserBean,
    val order_price: String,
    val set_phone: String,
    val integral_desc: String,
    val integral: String,
    val list: ListBean,
    val demand: BuyQuestBean
)
