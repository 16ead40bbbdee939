/*
 * Immutable data holder for a member record, with counts such as visitor_num and connect_num kept
 * as Strings.
 */
package com.lc.yfyfarm.bean.home

data class ShopIndexMemberBean (
    val id: String,
    val avatar: String,
    val nickname: String,
    val visitor_num: String,
    val connect_num: String,
    val im_id: String
    )
