/*
 * Bundles shop info, member data, and ordernum and order_jnum strings.
 */
package com.lc.yfyfarm.bean.home

data class ShopIndexBean(
    val info: ShopIndexInfoBean,
    val member: ShopIndexMemberBean,
    val ordernum: String,
    val order_jnum: String
)
