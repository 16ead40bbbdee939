/*
 * A BaseViewModel whose start hook does nothing.
 */
package com.lc.common.base

class EmptyViewModel:BaseViewModel() {
    override fun start() {
    }
}
