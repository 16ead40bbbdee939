/*
 * Fetches logistics data for one order when start() runs and exposes it as LiveData; order_id must
 * be set first, because start() reads it only once.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.LogisticsResponse
import com.lc.yfyfarm.net.DataRepository

class LogisticsViewModel : BaseViewModel() {

    var order_id = ObservableField<String>()

    val detail by lazy {
        MutableLiveData<LogisticsResponse>()
    }

    override fun start() {
        launchLoading {
            // The request is built from the current order_id; on success, only the response's data
            // field is posted to detail.
            netRequest(response = DataRepository.logistics(order_id.get()),
                success = {
                    detail.postValue(it.data)
                }
            )
        }
    }
}
