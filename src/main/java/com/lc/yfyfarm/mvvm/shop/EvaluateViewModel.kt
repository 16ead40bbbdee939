/*
 * Loads a paged list of evaluations filtered by type and bid, and posts each outcome to refresh as
 * a RefreshBean with a numeric state. loadReply sends the fields bound to this model as a new
 * evaluation, then reloads from page one. currentPage and totalPages carry paging state from one
 * load to the next.
 */
package com.lc.yfyfarm.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.common.ext.netRequestAny
import com.lc.yfyfarm.bean.shop.EvaluateListBean
import com.lc.yfyfarm.net.DataRepository

class EvaluateViewModel : BaseViewModel() {

    var member_id = ObservableField("")
    val refresh = MutableLiveData<RefreshBean<EvaluateListBean>>()
    var totalPages = 1
    /**
     * Holds the next page to request, not the last page loaded.
     */
    var currentPage = 1
    val type = ObservableField("");
    val eid = ObservableField("")
    val content = ObservableField("")
    val bid = ObservableField("")
    val star = ObservableField("")
    val picarr = ObservableField("");
    val issueSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * When currentPage is past totalPages, a load-more stops before any request; e.g. after page 3
     * of 3, currentPage is 4 > 3.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            // state 4: no more pages to load
            refresh.postValue(RefreshBean(4));
            return
        }
        launchLoading {
            netRequest(DataRepository.evaluateList(
                    currentPage.toString(),type.get(),bid.get()
            ), {
                // A response for page 2 of 5 sets currentPage to 3 and totalPages to 5.
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                // Posts 1 for a first page with rows and 2 for an empty first page; later pages
                // post 3.
                if (isRefresh){
                    if (data.isEmpty()){
                        refresh.postValue(RefreshBean(2))
                    }else{
                        refresh.postValue(RefreshBean(1, data))
                    }
                }else{
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {
                // A failed refresh posts 2, the same state as an empty list; a failed load-more
                // posts 4.
                if (isRefresh){
                    refresh.postValue(RefreshBean(2))
                }else{
                    refresh.postValue(RefreshBean(4));
                }
                false
            })
        }
    }

    fun loadReply(){
        launchLoading {
            netRequestAny(DataRepository.issueEvaluate(
                    eid.get(),content.get(),bid.get(),picarr.get(),star.get(),"3"
            ),{
                issueSuccess.postValue(true)
                // After a successful submit, the list restarts from page one.
                loadData(true)
            })
        }
    }

    override fun start() {
    }


}
