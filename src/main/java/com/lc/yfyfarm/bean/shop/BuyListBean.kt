/*
 * Describes one goods list entry; unlike the order beans, its counts are Int, not String.
 */
package com.lc.yfyfarm.bean.shop

/**
 * Prices stay Strings while limit_num and number are Int, so combining them needs conversion
 * first.
 */
data class BuyListBean(var id: String,
                       var title: String,
                       var price: String,
                       var wholesale_price: String,
                       var picture: String,
                       var limit_num: Int,
                       var number: Int
) //商品列表
