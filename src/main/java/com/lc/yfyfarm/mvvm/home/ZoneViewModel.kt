/*
 * Fetches a zone's details and a help list and exposes each through LiveData for observers.
 * Callers set the id and coordinates first, then call loadData, which starts two separate loading
 * requests whose results arrive in no fixed order.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.hideLoading
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.ZoneBean
import com.lc.yfyfarm.bean.mine.HelpBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class ZoneViewModel : BaseViewModel() {
    /**
     * Read only when loadData runs, so set these before calling it.
     */
    var id = ObservableField<String>()
    var lng = ObservableField<String>()
    var lat = ObservableField<String>()
    val zoneBean: MutableLiveData<ZoneBean> by lazy { MutableLiveData<ZoneBean>() }
    val helpList: MutableLiveData<List<HelpBean>> by lazy { MutableLiveData<List<HelpBean>>() }
    override fun start() {
        hideLoading()
    }

    fun loadData() {
        launchLoading {
            netRequest(DataRepository.zoneApi(id.get(), lng.get(), lat.get())) {
                zoneBean.postValue(it.data)
                // Only the zone request hides the loading indicator.
                hideLoading()
            }

        }
        launchLoading {
            // Passes the stored user id with the fixed argument "3".
            netRequest(DataRepository.helpList( MySpUtils.userId, "3")) {
                helpList.value = it.data
            }

        }
    }
}
