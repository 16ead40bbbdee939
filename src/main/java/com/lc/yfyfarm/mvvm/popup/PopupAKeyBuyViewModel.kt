/*
 * Holds a popup's total price for data binding. It starts as "0" and start does nothing.
 */
package com.lc.yfyfarm.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class PopupAKeyBuyViewModel : BaseViewModel() {

    val total_price = ObservableField("0")

    override fun start() {}


}
