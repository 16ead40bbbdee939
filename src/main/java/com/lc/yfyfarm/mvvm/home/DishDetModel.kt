/*
 * Loads a dish's details and its buy list, and sends a collAndZanApi request, all for the dish
 * whose id is stored in id. Each action calls DataRepository with id and the stored user id inside
 * launchLoading. The callback passed to netRequest then posts the result to a LiveData that the
 * screen observes. Set id before calling any action; lng and lat are not read here.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.hideLoading
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.CookDetBean
import com.lc.yfyfarm.bean.shop.AKeyBuyBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class DishDetModel: BaseViewModel() {

    var id: ObservableField<String> = ObservableField()
    var lng: ObservableField<String> = ObservableField()
    var lat: ObservableField<String> = ObservableField()

    val detBean: MutableLiveData<CookDetBean> by lazy { MutableLiveData<CookDetBean>() }
    val buyBean: MutableLiveData<AKeyBuyBean> by lazy { MutableLiveData<AKeyBuyBean>() }
    val coll: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * start only hides the loading state, so no request is sent until loadData, loadBuyList or
     * coll is called.
     */
    override fun start() {
        hideLoading()
    }

    fun loadData(){
        launchLoading {
            val response = DataRepository.dishDetApi(id.get(),MySpUtils.getUserId())
            netRequest(response,{
                // postValue allows posting from a coroutine off the main thread, and observers see
                // only the latest value if several arrive before delivery.
                detBean.postValue(it.data)
            })
        }
    }

    fun loadBuyList(){
        launchLoading {
            val response = DataRepository.buy(id.get(),"",MySpUtils.getUserId())
            netRequest(response,{
                buyBean.postValue(it.data)
            })
        }
    }

    fun coll(){
        launchLoading {
            val response = DataRepository.collAndZanApi(MySpUtils.getUserId(),"1",id.get())
            netRequest(response,{
                // coll is only ever set to true here, so observers treat each post as one
                // completed request rather than as a toggled state.
                coll.postValue(true)
                toast.postValue(it.message)
            })
        }
    }
}
