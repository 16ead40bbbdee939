package com.lc.yfyfarm.bean.mine

/**
 * Number and price are strings, so parse them before computing line totals.
 */
data class OrderDetailsGoodsBean  (
var id: String, //子订单id
var order_id: String, //订单id
var order_number: String, //订单号
var shop_order_number: String, //协议序列号
var goods_id: String, //商品id
var attr: String, //商品规格id
var attrnum: String,
var status: Int, //售后订单状态
var number: String, //数量
var price: String, //价格
var title: String, //标题
var type: Int,
var thumb_img: String //缩略图
)
