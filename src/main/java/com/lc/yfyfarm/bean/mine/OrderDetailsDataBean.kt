package com.lc.yfyfarm.bean.mine

/**
 * Every field is non-null with no default. Money and time values are strings, so they must be
 * parsed before any arithmetic.
 */
data class OrderDetailsDataBean(
var id: String,  //订单id
var create_time: String,  //创建时间（下单时间）
var delivery_time: String,  //发货时间
var pay_time: String,  //付款时间
var confirm_time: String,  //交易完成时间
var status: Int,  //订单状态
var ispj: Int,  //是否已评价
var isyj: Int,  //是否有佣金
var yjattr: List<YjattrBean>,  //有佣金的佣金数额
var yjorder: String,  //对应到本订单的佣金编号
var way: String,  //配送方式
var express_number: String,  //快递单号
var address_name: String,  //收货人姓名
var address_phone: String,  //收货人手机号码
var address_area: String,  //收货人所在城市
var address_site: String,  //收货人详细地址
var freight: String,  //运费
var message: String,  //买家留言
var price: String,  //实际支付，总价
var order_number: String  //订单号
)
