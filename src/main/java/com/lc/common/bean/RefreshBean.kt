/*
 * Holds an integer state together with an optional list of any item type.
 */
package com.lc.common.bean

data class RefreshBean<T>(var state: Int, var list: List<T>? = null)
