/*
 * Carries one record's order and refund numbers, type, status, prices, item, address, cause and
 * message.
 */
package com.lc.yfyfarm.bean.mine

/**
 * Prices and number are Strings; only order_type and status are Int.
 */
data class AfterDetailsBean(
	var id: String,
	var order_number: String,
	var refund_number: String,
	var order_id: String,
	var order_type: Int,
	var status: Int,
	var price: String,
	var attach_price: String,
	var title: String,
	var number: String,
	var thumb_img: String,
	var address_name: String,
	var address_phone: String,
	var address_area: String,
	var address_site: String,
	var cause: String,
	var message: String,
	var create_time: String
)
