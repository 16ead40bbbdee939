/*
 * Loads the user's withdrawal records page by page and publishes them through list, replacing the
 * held records when the server reports page 1 and appending otherwise.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.WithdrawBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class WithdrawListViewModel:BaseViewModel() {

    /**
     * page is the page number sent with each request, while current_page and last_page hold what
     * the server last reported.
     */
    var page = ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)

    var withdrawList = mutableListOf<WithdrawBean>()

    val list by lazy {
        MutableLiveData<MutableList<WithdrawBean>>()
    }

    var type=ObservableField("")

    override fun start() {
        withdrawList()
    }

    val ok by lazy {
        MutableLiveData<Boolean>()
    }
    /**

     * 提现记录列表
     */
    fun withdrawList(){
        launchLoading {
            val response =
                DataRepository.withdrawList(MySpUtils.getUserId(),type.get(),page.get().toString())
            netRequest(response) {
                last_page.set(it.data.last_page)
                current_page.set(it.data.current_page)
                // For example, a reply with current_page 1 starts the list over, and a reply with
                // current_page 2 adds its items to the records already held.
                if (current_page.get() == 1) {
                    withdrawList = it.data.data
                    list.postValue(withdrawList)
                } else {
                    withdrawList.addAll(it.data.data)
                    list.postValue(withdrawList)
                }
            }
        }
    }
}
