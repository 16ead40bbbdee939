/*
 * Holds state for a paged list of nearby purchases. The location fields, set from outside, are
 * sent with the page number to DataRepository.nearList, and the results are published through the
 * list LiveData. start() only shows a locating dialog. nearBuyList() should run after the location
 * fields are filled, and it replaces that dialog with an empty DialogBean once the request
 * succeeds.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.net.DataRepository

/**
描述：我的附近购买
 **/
class NearBuyListViewModel : BaseViewModel() {

    //分页
    var page = ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)

    var nearbuyList = mutableListOf<NearBuyBean>()
    val list by lazy { MutableLiveData<MutableList<NearBuyBean>>() }

    /*城市参数*/
    var lng = ObservableField("")
    var lat= ObservableField("")
    var province = ObservableField("")
    var city = ObservableField("")
    var area = ObservableField("")
    var det_address= ObservableField("")

    override fun start() {
        dialog.value = DialogBean("定位中...")
    }

    fun nearBuyList() {
        launchLoading {
            val res = DataRepository.nearList(lng.get(),lat.get(),province.get(),city.get(),area.get(),page.get().toString())
            netRequest(res, {
                dialog.postValue(DialogBean())
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // A response with current_page 1 replaces the kept list, and any later page is
                // appended to it. Nothing here changes page, so the caller must advance it between
                // calls.
                if (current_page.get() == 1) {
                    nearbuyList = it.data.data
                    list.postValue(nearbuyList)
                } else {
                    nearbuyList.addAll(it.data.data)
                    list.postValue(nearbuyList)
                }
            })
        }
    }
}
