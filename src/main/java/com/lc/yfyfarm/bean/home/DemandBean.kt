/*
 * Holds one record as a mutable Kotlin data class whose seventeen constructor fields are all
 * required and non-null.
 */
package com.lc.yfyfarm.bean.home

/**
 * Equality and hashCode cover every field, and all fields are var, so changing an instance used as
 * a hash key breaks lookups.
 */
data class DemandBean(var id: String, var type: Int, var title: String, var number: String,
                 var member_id: String, var status: String, var reason: String, var state: Int, var is_end: Int,
                 var create_time: String, var update_time: String, var msg: String, var tel: String,
                 var im_id: String,var avatar: String, var nickname: String, var price: String)
