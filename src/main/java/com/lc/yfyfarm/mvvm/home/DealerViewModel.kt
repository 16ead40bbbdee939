/*
 * Keeps the filter values for a dealer goods screen and loads its category list and paged goods
 * list from DataRepository, publishing the results through LiveData. The goods list keeps
 * currentPage and totalPages between calls, so a refresh resets paging before later load-more
 * calls advance it. Each outcome is posted as a RefreshBean state code.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.DealerClassBean
import com.lc.yfyfarm.bean.home.DealerGoodsBean
import com.lc.yfyfarm.bean.home.DealerGoodsListBean
import com.lc.yfyfarm.net.DataRepository

class DealerViewModel : BaseViewModel() {
    var status = ObservableField<String>("")
    var price = ObservableField<String>("1")
    var price_rank = ObservableField<String>("")
    var area_name = ObservableField<String>("")
    var lng = ObservableField<String>("")
    var lat = ObservableField<String>("")


    //分类
    val goodsClassList by lazy { MutableLiveData<List<DealerClassBean>>() }
    val refresh = MutableLiveData<RefreshBean<DealerGoodsListBean>>()
    var totalPages = 1
    /**
     * Holds the next page to request, not the last page loaded.
     */
    var currentPage = 1

    fun loadClass() {
        launchLoading {
            val response: ApiResponse<List<DealerClassBean>> = DataRepository.dealerClass()
            netRequest(response, {
                goodsClassList.postValue(it.data)
            })
        }
    }


    // RefreshBean states: 1 refreshed, 2 refreshed empty, 3 more loaded, 4 no more
    fun loadgGoodsList(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launchLoading {
            val response: ApiResponse<DealerGoodsBean> =
                DataRepository.dealerGoodsList(
                    status.get().toString(), area_name.get(), price.get(),
                    lng.get(), lat.get(), currentPage.toString()
                )
            netRequest(response, {
                // Adds one to the server's current_page so the next load-more asks for the
                // following page.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val dataList = it.data.data
                if (isRefresh) {
                    // A null list skips this branch and is posted as state 1 with null data.
                    if (dataList != null && dataList.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, dataList))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, dataList))
                }
            }, {
                // On failure the paging counters stay unchanged, a refresh reports empty and a
                // load-more reports no more.
                if (isRefresh) refresh.postValue(RefreshBean(2)) else refresh.postValue(
                    RefreshBean(4)
                )
                false
            }
            )
        }
    }

    override fun start() {
    }
}
