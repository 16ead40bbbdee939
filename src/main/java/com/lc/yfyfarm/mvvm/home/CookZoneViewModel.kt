/*
 * Fetches one page of cook products through DataRepository.cookApi, using the bindable query
 * fields and the stored user id. It publishes the full response to cookBean and a running item
 * list to cookList, keeping page numbers from the response for paging.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.CookBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class CookZoneViewModel : BaseViewModel() {
    var id = ObservableField<String>()
    var member_id = ObservableField<String>()
    var keywords = ObservableField<String>()
    var area_name = ObservableField<String>()
    /**
     * Page number to request, sent as a string; callers change it before calling loadData again.
     */
    var page = ObservableField<Int>(1)
    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)
    /**
     * Accumulates items across pages; it holds the response list object after a first-page load.
     */
    var list: MutableList<CookBean.ProBean> = ArrayList()

    val cookList: MutableLiveData<List<CookBean.ProBean>> by lazy {
        MutableLiveData<List<CookBean.ProBean>>()
    }
    val cookBean: MutableLiveData<CookBean> by lazy {
        MutableLiveData<CookBean>()
    }

    fun loadData(){
        launchLoading({
            netRequest(
                DataRepository.cookApi(
                    id.get(),
                    MySpUtils.userId, keywords.get(),
                    area_name.get(),
                    page.get().toString()
                ), {
                cookBean.postValue(it.data)
                current_page.set(it.data.bdlist.current_page)
                last_page.set(it.data.bdlist.last_page)
                // the first page replaces the list, later pages are appended
                if (current_page.get() == 1)
                {
                    // Example: page 1 returns 10 items, so 10 are posted; then page 2 adds 10
                    // more, so 20 are posted.
                    list =  it.data.bdlist.data
                    cookList.postValue(list)
                }else{
                    // The same list instance is posted again, so observers receive the grown list
                    // each time.
                    list.addAll(it.data.bdlist.data)
                    cookList.postValue(list)
                }
            })
        })
    }
    override fun start() {

    }
}
