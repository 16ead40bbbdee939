/*
 * Refund reason row; select sits outside the constructor, so equals, hashCode and copy ignore it.
 */
package com.lc.yfyfarm.bean.popup

/**
 * 退款原因，select 为本地单选状态
 */
data class RefundReasonBean(
    var id: String = "",
    var title: String = ""
) {
    @JvmField
    var select: Boolean = false

    fun isSelect(): Boolean = select

    fun setSelect(select: Boolean) {
        this.select = select
    }
}
