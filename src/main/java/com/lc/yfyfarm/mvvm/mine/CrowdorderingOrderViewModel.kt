/*
 * Drives a paged order list and two order actions for a screen bound to its observable fields.
 * loadData requests the page in currentPage with the current status and keywords. It then moves
 * currentPage past the server's page and stores last_page, so the next call knows when to stop.
 * Results reach observers as RefreshBean codes on refresh. cancel and receiving act on the order
 * in id and set status on success; cancel also signals refreshSuccess.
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

class CrowdorderingOrderViewModel : BaseViewModel() {
    var keywords:ObservableField<String> = ObservableField<String>("")
    var id:ObservableField<String> = ObservableField<String>("")
    var status:ObservableField<Int> = ObservableField<Int>()
    val refresh: MutableLiveData<RefreshBean<CrowdorderingOrderListBean>> = MutableLiveData()
    var totalPages:Int = 1
    var currentPage:Int = 1

    fun loadData(isRefresh: Boolean){
        if (isRefresh){
            currentPage = 1
            // Resetting both counters makes a refresh fetch page 1 again, even after the last page
            // was passed.
            totalPages = 1
        }else{
            // Example: after page 3 of 3 loads, currentPage is 4 and 4 > 3, so a further load
            // posts 4 without a request.
            if (currentPage > totalPages){
                // 4: no more pages to load
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading {
            netRequest(
                DataRepository.crowdorderingOrderList("${currentPage}","${status.get()}",keywords.get())
            ,{
                // Paging follows the page number the server returned rather than a local count.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val loadData: List<CrowdorderingOrderListBean> = it.data.data
                if (isRefresh){
                    if (loadData.isEmpty()){
                        refresh.postValue(RefreshBean(2))
                    }else{
                        refresh.postValue(RefreshBean(1,loadData))
                    }
                }else{
                    refresh.postValue(RefreshBean(3,loadData))
                }
            },{
                // On failure a refresh posts 2, the same code as an empty list, while a load-more
                // posts 4.
                if (isRefresh){
                    refresh.postValue(RefreshBean(2))
                }else{
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    val refreshSuccess:MutableLiveData<Boolean> = MutableLiveData()
    fun cancel(){
        launchLoading {
            netRequest(
                DataRepository.cancelOrder(id.get())
            ,{
                refreshSuccess.postValue(true)
                status.set(5)
            })
        }
    }
    fun receiving(){
        launchLoading {
            netRequest(
                DataRepository.confirmReceiving(id.get())
            ,{
                status.set(4)
            })
        }
    }

    override fun start() {

    }

}
