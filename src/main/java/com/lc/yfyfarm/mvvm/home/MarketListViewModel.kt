/*
 * Loads markets near a position page by page and keeps the pages gathered so far. loadData
 * requests the page held in page with lat and lng, records the server's current and last page
 * numbers, and posts the merged list to manyList. The page number is not advanced here, so the
 * caller sets it before each call.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.MarketBean
import com.lc.yfyfarm.net.DataRepository

class MarketListViewModel : BaseViewModel() {
    var page = ObservableField<Int>(1)
    var lng = ObservableField<String>("")
    var lat = ObservableField<String>("")

    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)

    var list: MutableList<MarketBean> = ArrayList()
    val manyList: MutableLiveData<List<MarketBean>> by lazy {
        MutableLiveData<List<MarketBean>>()
    }


    var id = ObservableField<String>()
    val coll: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun loadData() {
        launchLoading {
            val resp = DataRepository.marketListApi(lat.get(), lng.get(), page.get().toString())
            netRequest(resp) {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // The first page replaces the list, later pages are appended
                if (current_page.get() == 1) {
                    // The list reference is replaced with the server's list, so later pages are
                    // appended to that list.
                    list = it.data.data
                    manyList.postValue(list)
                } else {
                    // The same list instance is appended to and posted again, so observers receive
                    // the same reference each time.
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                }
            }
        }
    }

    override fun start() {
    }
}
