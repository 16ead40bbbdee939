/*
 * start() has an empty body, so this view model loads no data.
 */
package com.lc.yfyfarm.mvvm.shop

import com.lc.common.base.BaseViewModel

class StoreProductViewModel : BaseViewModel() {

    override fun start() {
    }

}
