/*
 * Loads the logistics companies under the loading indicator as soon as start runs. The server's
 * list is posted to logisticsList for the selection dialog.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.LogisticsListBean
import com.lc.yfyfarm.net.DataRepository

/**
 * 物流公司列表（选择物流公司弹框）
 */
class SelectLogidticsViewModel : BaseViewModel() {
    val logisticsList by lazy { MutableLiveData<List<LogisticsListBean>>() }

    override fun start() {
        launchLoading({
            netRequest(DataRepository.logisticsList()) {
                logisticsList.postValue(it.data)
            }
        })
    }
}
