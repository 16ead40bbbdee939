/*
 * Loads a nearby-home screen. start() calls nearHome() at once, which sends the coordinates,
 * member_id and page to DataRepository.nearHome. One response carries both the header data and a
 * paged list. The header goes out through infoBean, with its distance copied into juli, and the
 * list goes out through list. Because the request fires from start(), lng, lat and member_id need
 * to be set before start runs.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ListBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.NearHomeBean
import com.lc.yfyfarm.net.DataRepository

class NearHomeViewModel : BaseViewModel() {

    //分页
    var page = ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)

    var buyList = mutableListOf<ListBean.DataBean>()
    val list by lazy { MutableLiveData<MutableList<ListBean.DataBean>>() }
    var lng = ObservableField("")
    var lat = ObservableField("")
    var member_id = ObservableField("")
    override fun start() {
        nearHome()
    }

    val infoBean by lazy { MutableLiveData<NearHomeBean>() }

    /*距离*/
    var juli = ObservableField<Double>()

    /*我的附近*/
    fun nearHome() {
        launchLoading {
            val res = DataRepository.nearHome(lng.get(), lat.get(), member_id.get(), page.get().toString())
            netRequest(res, {
                infoBean.postValue(it.data)
                juli.set(it.data.distance)
                current_page.set(it.list.current_page)
                last_page.set(it.list.last_page)
                // Page 1 replaces buyList with the response's list. Later pages append to it, and
                // the same mutable list is posted again.
                if (current_page.get() == 1) {
                    buyList = it.list.data
                    list.postValue(buyList)
                } else {
                    buyList.addAll(it.list.data)
                    list.postValue(buyList)
                }
            })
        }
    }
}
