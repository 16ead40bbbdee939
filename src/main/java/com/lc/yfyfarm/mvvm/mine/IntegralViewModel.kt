/*
 * Loads integral products page by page and reports every outcome through one LiveData of
 * RefreshBean, coded 1 to 4 by branch. A refresh restarts at page 1. Load-more reuses currentPage,
 * which each success sets to one past the server's current_page.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.IntegralProductListBean
import com.lc.yfyfarm.net.DataRepository

class IntegralViewModel : BaseViewModel() {

    val refresh: MutableLiveData<RefreshBean<IntegralProductListBean>> =
        MutableLiveData<RefreshBean<IntegralProductListBean>>()
    var totalPages:Int = 1
    var currentPage:Int = 1
    override fun start() {

    }

    fun loadData(isRefresh: Boolean) {
        if(isRefresh){
            currentPage = 1
            totalPages = 1
        }else{
            // After page 3 of 3 loads, currentPage is 4 and totalPages is 3, so the next load-more
            // posts code 4 without sending a request.
            if(currentPage > totalPages){
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            DataRepository.integralProduct(""+currentPage).netRequest({
                currentPage = it.data.current_page+1
                totalPages = it.data.last_page
                val data = it.data.data
                if(isRefresh){
                    if(data.isEmpty()){
                        refresh.postValue(RefreshBean(2))
                    }else{
                        refresh.postValue(RefreshBean(1, data))
                    }
                }else{
                    refresh.postValue(RefreshBean(3, data))
                }
            },{
                if(isRefresh){
                    refresh.postValue(RefreshBean(2))
                }else{
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }
}
