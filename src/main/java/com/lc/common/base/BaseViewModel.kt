/*
 * Holds the UI event channels that BaseCommonFragment observes, namely errors, failed responses,
 * toasts by text or resource id, and loading-dialog state, plus a start hook.
 */
package com.lc.common.base

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean

abstract class BaseViewModel :ViewModel() {
    var exception = UnPeekLiveData<Exception>()
    val errorResponse = UnPeekLiveData<ApiResponse<*>?>()
    var toast= UnPeekLiveData<String>()
    var toastInt= UnPeekLiveData<Int>()
    var dialog= UnPeekLiveData<DialogBean>()

    abstract fun start()
}
