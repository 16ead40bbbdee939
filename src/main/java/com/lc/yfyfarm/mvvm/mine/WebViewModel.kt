/*
 * Fetches a help entry by id and exposes its title and web view content through observable fields.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class WebViewModel : BaseViewModel() {
    var id = ObservableField("")
    var title = ObservableField("")
    var weburl = ObservableField("")
    val success = MutableLiveData<Boolean>()
    override fun start() {

    }

    fun weburl() = launchLoading {
        netRequest(DataRepository.helpDet(id.get()), {
            title.set(it.data.title)
            weburl.set(it.data.web_view)
            // This is posted only after both fields are set, so observers read filled values.
            success.postValue(true)
        })
    }
}
