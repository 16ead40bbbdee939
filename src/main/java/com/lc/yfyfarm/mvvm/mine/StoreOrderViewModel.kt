/*
 * Loads a paged list of store orders filtered by status, and reports each outcome through refresh
 * as a RefreshBean state code. It can also confirm delivery of an order, then reload the list from
 * the first page. currentPage holds the next page to request and totalPages holds the last page
 * the server reported. A refresh resets both, and a load-more checks them before making any
 * request.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.OrderListBean
import com.lc.yfyfarm.net.DataRepository

class StoreOrderViewModel : BaseViewModel() {
    var id = ObservableField("")
    var express_number = ObservableField("")
    var kuaidicom = ObservableField("")
    var status = ObservableField<Int>()
    val refresh = MutableLiveData<RefreshBean<OrderListBean>>()
    var totalPages = 1
    var currentPage = 1
    override fun start() {

    }

    // RefreshBean states: 1 refreshed, 2 empty, 3 loaded more, 4 no more pages
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1

        } else {
            // After page 3 of 3 loads, currentPage is 4, so the next load-more posts state 4
            // without a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            netRequest(DataRepository.storeOrderList("$currentPage", status.get().toString()), {
                // The next request asks for the page after the one the server says it returned.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page

                val list = it.data.data
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false

            })
        }

    }

    fun delivery() = launchLoading {
        netRequest(DataRepository.confirmDelivery(id.get(), kuaidicom.get()),{
            // Reloading from page 1 keeps the list in step with the order's new state.
            loadData(true)
        })
    }
}
