/*
 * Fetches one market's detail for observers: the caller sets id, lat and lng, then calls loadData,
 * which runs the repository request inside launchLoading and posts the returned data to detBean.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.MarketBean
import com.lc.yfyfarm.net.DataRepository

class MarketDetModel : BaseViewModel() {
    var id = ObservableField<String>()
    var lng = ObservableField<String>()
    var lat = ObservableField<String>()
    val detBean: MutableLiveData<MarketBean> by lazy {
        MutableLiveData<MarketBean>()
    }

    fun loadData() {
        launchLoading {
            // The fields are read when the request starts, so an unset field passes null.
            val resp = DataRepository.marketDetApi(lat.get(), lng.get(), id.get())
            netRequest(resp) {
                detBean.postValue(it.data)
            }
        }
    }

    override fun start() {}
}
