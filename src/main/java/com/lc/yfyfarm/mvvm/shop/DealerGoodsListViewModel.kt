/*
 * Loads a shop's goods list page by page and reports each outcome to refresh as a RefreshBean with
 * a numeric code. A refresh resets paging to page 1. A load-more call stops early once currentPage
 * passes totalPages. On success, the server's current_page and last_page set the next page and the
 * limit, so loadgGoodsList calls must run in sequence to keep paging consistent.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.DealerGoodsListBean
import com.lc.yfyfarm.net.DataRepository

class DealerGoodsListViewModel : BaseViewModel() {
    var shop_id = ObservableField<String>("")
    val refresh = MutableLiveData<RefreshBean<DealerGoodsListBean>>()
    var totalPages: Int = 1
    var currentPage: Int = 1

    fun loadgGoodsList(isRefresh:Boolean) {
        if (isRefresh) {
            //刷新，页数重置
            currentPage = 1
            totalPages = 1
        } else {
            // currentPage holds the next page to fetch, so exceeding totalPages means the last
            // page is already loaded; for example, last_page 3 after page 3 leaves currentPage at
            // 4, and code 4 is posted with no request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            val response = DataRepository.dealerHomeGoodsList(currentPage.toString(), shop_id.get()
            )
            netRequest(response, success = {
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val list = it.data.data
                if (isRefresh) {
                    // A null list skips this check and posts code 1 with null.
                    if (list != null && list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
                }
            }, fail = {
                if (isRefresh) {
                    // A failed refresh posts the same code 2 as an empty first page.
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    override fun start() {

    }
}
