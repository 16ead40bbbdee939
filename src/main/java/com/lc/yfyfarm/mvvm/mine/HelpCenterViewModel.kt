/*
 * Loads the help entries for the current user when start runs and posts a mutable copy of them to
 * list for the screen to observe. helpList can be called again to reload.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.HelpBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

/**
 * 帮助中心：the help entries (type 1) listed on start.
 */
class HelpCenterViewModel : BaseViewModel() {
    val list = MutableLiveData<MutableList<HelpBean>>()

    override fun start() {
        helpList()
    }

    fun helpList() {
        launchLoading {
            netRequest(DataRepository.helpList(MySpUtils.getUserId(), "1")) {
                list.postValue(it.data.toMutableList())
            }
        }
    }
}
