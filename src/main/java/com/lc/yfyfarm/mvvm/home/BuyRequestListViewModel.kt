/*
 * Loads the paged buy-request list from DataRepository and publishes the gathered rows through
 * list. start calls buyList, which sends the page value as text and stores current_page and
 * last_page from the reply. A reply whose current_page is 1 replaces nearbuyList, and any other
 * reply appends to it, so callers set page before each further buyList call.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.net.DataRepository

class BuyRequestListViewModel : BaseViewModel() {
    var page = ObservableField<Int>(1)
    /**
     * Stays 0 until the first reply is stored.
     */
    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)
    var nearbuyList:List<NearBuyBean> =ArrayList<NearBuyBean>()
    val list: MutableLiveData<List<NearBuyBean>> by lazy {
        MutableLiveData<List<NearBuyBean>>()
    }
    override fun start() {
        buyList()
    }
    fun buyList(){
        launchLoading {
            val response=DataRepository.buyRequestList(page.get().toString())
            netRequest(response){
                current_page.set(response.data.current_page)
                last_page.set(response.data.last_page)
                // the first page replaces the list, later pages are appended
                if (current_page.get()==1){
                    nearbuyList=response.data.data
                    list.postValue(nearbuyList)
                }else{
                    (nearbuyList as MutableList<NearBuyBean>).addAll(response.data.data)
                    list.postValue(nearbuyList)
                }
            }
        }
    }
}
