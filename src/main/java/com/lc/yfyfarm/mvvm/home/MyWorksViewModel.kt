/*
 * Pages through the current user's works list over the network and posts the results to refresh as
 * RefreshBean codes: 1 for a first page with items, 2 for an empty or failed refresh, 3 for an
 * appended page, and 4 when there are no more pages or loading more fails. currentPage and
 * totalPages carry the paging position between calls, so loadData(true) must run before
 * loadData(false). cancel deletes the work whose id is set in id.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class MyWorksViewModel : BaseViewModel() {
    var keywords = ObservableField<String>("")
    var status = ObservableField<String>()
    val refresh = MutableLiveData<RefreshBean<CompositionDetBean>>()
    /**
     * Last page number reported by the server, updated after each successful load.
     */
    var totalPages = 1
    /**
     * Next page to request, not the page last shown.
     */
    var currentPage = 1


    //删除
    val del by lazy { MutableLiveData<Boolean>() }

    //作品id
    var id = ObservableField<String>()
    override fun start() {

    }


    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // If page 3 loaded with last_page 3, currentPage is now 4, which is greater than 3, so
            // code 4 is posted and no request is made.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading {
            netRequest(
                DataRepository.manyListApi(
                    MySpUtils.userId,
                    "2",
                    status.get().toString(),
                    currentPage.toString()
                ),
                {
                    // The server's current page plus one becomes the next page to request.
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

                },
                {
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    false
                }
            )
        }
    }

    //删除
    fun cancel() {
        launchLoading {
            netRequest(
                DataRepository.compositionAndTourDelApi(MySpUtils.userId.toString(), id.get()),
                {
                    // del turns true only on success; the view can watch it to remove the item.
                    del.postValue(true)
                    toast.postValue(it.message)
                }
            )
        }
    }
}
