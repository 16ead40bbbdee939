/*
 * Takes one demand on or off sale by id. On success the server message goes to toast and true goes
 * to putawaySuccess, so the screen can refresh.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

/**
 * 需求列表的操作：上下架
 */
class NeedListControlViewModel : BaseViewModel() {

    val putawaySuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    override fun start() {
    }

    fun loadPutaway(id: String) {
        launchLoading {
            netRequest(DataRepository.putaway(id)) {
                toast.postValue(it.message)
                putawaySuccess.postValue(true)
            }
        }
    }
}
