/*
 * Holds the home screen's state as lazily created LiveData and data-binding fields. loadClassList
 * and loadData each start requests through DataRepository inside launchLoading, and netRequest
 * hands the response data to the LiveData; loadData starts two separate requests, one for index
 * data and one for zones.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.GoodsFlagBean
import com.lc.yfyfarm.bean.home.HomeIndexBean
import com.lc.yfyfarm.bean.home.HomeZoneBean
import com.lc.yfyfarm.net.DataRepository

class HomeViewModel : BaseViewModel() {

    val goodsClassList by lazy { MutableLiveData<List<GoodsFlagBean>>() }

    //首页数据
    val homeIndexBean by lazy { MutableLiveData<HomeIndexBean>() }

    //获取专区
    val homeZoneBean by lazy { MutableLiveData<HomeZoneBean>() }

    val keyword = ObservableField<String>()
    fun loadClassList() {
        launchLoading {
            val response = DataRepository.goodsFlag()
            netRequest(response) {
                goodsClassList.postValue(it.data)
            }
        }
    }

    var set_phone = ObservableField<String>("")
    val isShow = ObservableField<Int>()
    fun loadData() {

        launchLoading {
            val response = DataRepository.homeApi("")
            netRequest(response) {
                // These fields are set at once, while postValue only queues the homeIndexBean
                // update, so observers of homeIndexBean find isShow and set_phone already filled.
                isShow.set(it.data.jxs_type)
                set_phone.set(it.data.kf_phone)
                homeIndexBean.postValue(it.data)
            }
        }
        launchLoading {
            val response = DataRepository.homeZoneApi("")
            netRequest(response) {
                homeZoneBean.postValue(it.data)
            }
        }
    }

    override fun start() {

    }
}
