/*
 * Pages through the farmer's group-order sign-up records for the chosen status and lets one record
 * be cancelled. loadData keeps currentPage as the next page to ask for and totalPages as the
 * server's last page, and posts each result to refresh as a RefreshBean state. cancel posts the
 * server message to toast and true to cancelSuccess.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.CrowdorderingRecordListBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

/**
 * 农户的拼单报名记录（status "" 全部，2 待确认，1 已确认，3 已取消）
 */
class FarmersCrowdorderingRecordViewModel : BaseViewModel() {

    var id: ObservableField<String> = ObservableField("")
    var status: ObservableField<String> = ObservableField("")
    val refresh = MutableLiveData<RefreshBean<CrowdorderingRecordListBean>>()
    val cancelSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * After a page arrives, currentPage is the server's page plus one. For example, page 3 of 3
     * sets it to 4, so the next load-more posts state 4 without sending a request.
     */
    var totalPages = 1
    var currentPage = 1

    override fun start() {
    }

    fun loadData(isRefresh: Boolean) {
        // A refresh restarts at page 1 and forgets the old page count.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            // A null status falls back to the empty string.
            val resultState = DataRepository.farmersCrowdorderingRecordList(currentPage.toString(), status.get() ?: "", MySpUtils.getUserId())
            netRequest(resultState, {
                currentPage = it.data.current_page + 1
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
                // On failure, a refresh shows the empty state and a load-more stops further
                // paging.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                return@netRequest false
            })
        }
    }

    /**
     * 取消报名
     */
    fun cancel(id: String) {
        launchLoading {
            netRequest(DataRepository.cancelAttach(id, MySpUtils.getUserId())) {
                toast.postValue(it.message)
                cancelSuccess.postValue(true)
            }
        }
    }
}
