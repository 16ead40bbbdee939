/*
 * Pages through the user's own demands for one review status and posts each page to refresh as a
 * RefreshBean state. currentPage is the next page to ask for and totalPages is the server's last
 * page.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.NeedListBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

/**
 * 我的需求列表（status -1 全部，2 待审核，1 审核通过，3 审核被拒）
 */
class NeedListViewModel : BaseViewModel() {

    /**
     * Starts at -1, so without a tab choice the request carries "-1".
     */
    var status: ObservableField<Int> = ObservableField(-1)
    val refresh = MutableLiveData<RefreshBean<NeedListBean>>()
    val putawaySuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    var totalPages = 1
    var currentPage = 1

    override fun start() {
    }

    fun loadData(isRefresh: Boolean) {
        // A refresh restarts from page 1. A load-more past the last page posts state 4 and skips
        // the request.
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
            val resultState = DataRepository.needList(currentPage.toString(), "${status.get()}", MySpUtils.getUserId())
            netRequest(resultState, {
                // For example, when the server returns page 1 of 4, the next request asks for page
                // 2.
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
                // A failure shows the empty view on refresh and ends paging on load-more.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                return@netRequest false
            })
        }
    }
}
