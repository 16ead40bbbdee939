/*
 * Holds the reply text typed into a popup, exposed for data binding. start does nothing.
 */
package com.lc.yfyfarm.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class PopupReplyViewModel : BaseViewModel() {

    val content = ObservableField<String>()

    override fun start() {}


}
