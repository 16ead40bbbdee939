/*
 * Pages through the user's orders for the current status tab and search keywords, posting each
 * result to refresh as a RefreshBean state. currentPage holds the next page to request and
 * totalPages the server's last page. cancel and receiving call their endpoint and, on success,
 * reload from page 1 so the changed order shows its new state.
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

/**
 * 我的订单：one status tab's list (status -1 all), searched by keywords.
 */
class MyOrderViewModel : BaseViewModel() {
    var status = ObservableField<Int>()
    var keywords = ObservableField("")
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
            // Once the last page is loaded, currentPage exceeds totalPages. For example, after
            // page 2 of 2 it is 3, so load-more ends without a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            // Keywords fall back to an empty string when null.
            netRequest(DataRepository.myOrderList("$currentPage", status.get().toString(), keywords.get() ?: ""), {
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
                // A failed refresh shows the empty view, and a failed load-more stops paging.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    //取消订单
    fun cancel(id: String) = launchLoading {
        netRequest(DataRepository.cancelOrder(id), {
            loadData(true)
        })
    }

    //确认收货
    fun receiving(id: String) = launchLoading {
        netRequest(DataRepository.confirmReceiving(id), {
            loadData(true)
        })
    }
}
