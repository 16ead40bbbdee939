/*
 * Collects app-wide constants: string keys for stored user and address data, page URLs built from
 * the current server base, and small integer codes for list results, sex and paging.
 */
package com.lc.yfyfarm.constant

import com.lc.common.net.RetrofitManager

const val IM_SDK_ID = 0

const val KEY_TOKEN = "key_token"
const val KEY_USER_ID = "key_user_id"
const val KEY_NICKNAME = "key_user_nickname"
const val KEY_INVITE = "key_user_invite"
const val KEY_IM_ID = "key_user_imid"
const val KEY_SIG = "key_user_sig"
const val KEY_PRICE = "key_user_price"
const val KEY_TYPE = "key_user_type"
const val KEY_IDENTITY = "key_identity"
const val KEY_ORDER_TYPE = "key_order_type"
const val KEY_IS_SELECT_ADDRESS = "key_is_select_address"
const val KEY_IS_ADD_ADDRESS = "key_is_add_address"
const val KEY_ADDRESS_INFO = "key_address_info"


/**
 * A getter, so RetrofitManager.server() is read on every access and the URL follows any server
 * change.
 */
val WEB_USER get() = "${RetrofitManager.server()}api/login/agreement"
val WEB_PRIVATE get() = "${RetrofitManager.server()}api/login/privacy_statement"


const val REFRESH_SUCCESS = 1
const val REFRESH_FAILED = 2
const val LOAD_MORE_SUCCESS = 3
const val LOAD_MORE_FAILED = 4
const val SEX_MALE = 1
const val SEX_FEMALE = 2
const val PAGE_ZERO = 1
