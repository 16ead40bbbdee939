/*
 * Loads the current user's income records one page at a time and exposes the money total and
 * paging numbers as observable fields, with the accumulated rows in a LiveData list. start sends
 * the request for the page held in page. The current_page reported by the server decides whether
 * the returned rows replace the list or are appended to it.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.IncomeBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class IncomeViewModel : BaseViewModel() {
    var page: ObservableField<Int> = ObservableField(1)
    var current_page: ObservableField<Int> = ObservableField(0)
    var last_page: ObservableField<Int> = ObservableField(1)

    var withdrawList: MutableList<IncomeBean> = arrayListOf()
    val list: MutableLiveData<MutableList<IncomeBean>> by lazy {
        MutableLiveData<MutableList<IncomeBean>>()
    }
    var price_total: ObservableField<Double> = ObservableField()
    override fun start() {
        withdrawList()
    }

    fun withdrawList() {
        launchLoading {
            DataRepository.income(
                MySpUtils.userId,
                page.get().toString()
            ).netRequest({
                price_total.set(it.money_total)
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // Page 1 takes the response's own list as the new list. Any later page adds its
                // rows to the existing list, so observers always get every row loaded so far.
                if (current_page.get() == 1) {
                    withdrawList = it.data.data
                    list.postValue(withdrawList)
                } else {
                    withdrawList.addAll(it.data.data)
                    list.postValue(withdrawList)
                }

            })
        }
    }
}
