/*
 * Holds the number typed into a popup as a string, exposed for data binding. start does nothing.
 */
package com.lc.yfyfarm.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class PopupSetNumberViewModel : BaseViewModel() {

    val number = ObservableField<String>()

    override fun start() {}


}
