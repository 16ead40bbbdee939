/*
 * Fetches a paged goods list through DataRepository.collectGoodsList and cancels entries through
 * DataRepository.cancelCollect, each inside launchLoading. Each call reads the observable fields,
 * so they must be set beforehand. currentPage and totalPages change only on refresh or a
 * successful response, and results go out on refresh as RefreshBean status codes.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.net.DataRepository

class MyCollectViewModel:BaseViewModel() {

    private val isEdit = ObservableBoolean()

    var ids = ObservableField("")

    var isys = ObservableField<String>("3")
    var type = ObservableField<String>("-1")

    var lng = ObservableField<String>("")
    var lat = ObservableField<String>("")
    var area_name = ObservableField<String>("")

    fun isEdit(): ObservableBoolean {
        return isEdit
    }

    val refresh = MutableLiveData<RefreshBean<GoodsListBean>>()

    var totalPages = 1
    var currentPage = 1
    fun loadGoodsList(isRefresh:Boolean){
        // A refresh restarts at page 1, while a load-more past the last page posts status 4
        // without a request.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launchLoading {
            val response = DataRepository.collectGoodsList(currentPage.toString(),lng.get(),lat.get(),area_name.get(),type.get(),isys.get())
            netRequest(response,{
                // With current_page 3 and last_page 3, currentPage becomes 4, so the next
                // load-more stops at the check above.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                if (isRefresh) {
                    // A null list is not treated as empty and is posted with status 1.
                    if (data?.isEmpty() == true) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            },{
                // A failed refresh posts 2, like an empty first page; paging state stays
                // unchanged.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    fun loadCancel(){
        launchLoading {
            val response = DataRepository.cancelCollect(ids.get())
            netRequest(response){
                toast.postValue("取消收藏成功")
                cancelSuccess.postValue(true)
            }
        }
    }

    val cancelSuccess by lazy { MutableLiveData<Boolean>() }

    var needType = ObservableField(1)
    override fun start() {

    }
}
