/*
 * Fetches the current user's cooking collection list page by page and sends a collect request for
 * one item. loadData asks for the page in page, stores the server's page numbers, then replaces or
 * extends list and posts it to collList; coll() reports success through coll and toast.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.CookCollBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class CookCollListViewModel: BaseViewModel() {

    override fun start() {
        loadData()
    }

    //当前第几页
    var page = ObservableField<Int>(1)

    /**
     * Filled from each reply and used to choose between replacing and appending to list.
     */
    var current_page = ObservableField<Int>(0)

    //总共有多少页
    var last_page = ObservableField<Int>(1)

    var id = ObservableField<String>()

    var list= mutableListOf<CookCollBean>()
    val collList: MutableLiveData<List<CookCollBean>> by lazy { MutableLiveData<List<CookCollBean>>() }

    val coll:MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun loadData(){
        launchLoading{
            val response = DataRepository.cookCollListApi(MySpUtils.getUserId(),
                "1",page.get().toString())
            netRequest(response, {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // Example: a reply with current_page 1 replaces list, while a later reply with
                // current_page 2 appends its items after page 1's.
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    collList.postValue(list)
                } else {
                    list = it.data.data
                    collList.postValue(list)
                }
            })
        }
    }

    fun coll(){
        launchLoading{
            val response = DataRepository.collAndZanApi(MySpUtils.getUserId(),
                "1",id.get())
            netRequest(response, {
                coll.postValue(true)
                toast.postValue(it.message)
            })
        }
    }

}
