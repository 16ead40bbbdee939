/*
 * Loads a paged list of crowdordering orders filtered by status and keywords, and cancels or
 * confirms delivery for the order held in id. currentPage and totalPages hold the paging state: a
 * refresh resets both to 1, and each successful load updates them from the server reply. Results
 * reach observers as RefreshBean codes posted to refresh. Confirming delivery reloads the list,
 * while cancelling only posts true to refreshSuccess.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean
import com.lc.yfyfarm.net.DataRepository

class FarmersCrowdorderingOrderViewModel : BaseViewModel() {
    var keywords: ObservableField<String> = ObservableField("")
    var id: ObservableField<String> = ObservableField("")
    var status: ObservableField<Int?> = ObservableField()
    val refresh = MutableLiveData<RefreshBean<CrowdorderingOrderListBean>>()
    var totalPages = 1
    var currentPage = 1
    val refreshSuccess = MutableLiveData<Boolean>()
    var express_number: ObservableField<String> = ObservableField("")

    override fun start() {
    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // Loading more stops without a request once the next page is past the last page the
            // server reported.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            val response = DataRepository.farmersCrowdorderingOrderList(currentPage.toString(), status.get().toString(), keywords.get())
            netRequest(response, {
                // Moves currentPage to the page after the one returned; for example, page 2 with
                // last_page 3 gives currentPage 3, and after page 3 loads, 4 > 3 ends paging.
                currentPage = it.data!!.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {
                // A failure posts the same codes as an empty refresh or exhausted paging.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    fun cancel() {
        launchLoading {
            val response = DataRepository.cancelOrder(id.get())
            netRequest(response, {
                refreshSuccess.postValue(true)
            })
        }
    }

    fun delivery() {
        launchLoading {
            val response = DataRepository.confirmDelivery(id.get(), express_number.get())
            netRequest(response, {
                // Reloads from the first page instead of appending, which resets paging.
                loadData(true)
            })
        }
    }
}
