/*
 * Loads a paged list of collected needs and cancels collections. loadNeedList fetches one page
 * through DataRepository.needListCollect, moves the page counters on from the response, and posts
 * a RefreshBean whose code depends on the kind of load and the result. loadCancel sends the ids
 * string to cancelCollect and posts true on cancelSuccess from netRequest's success handler.
 * currentPage and totalPages persist between calls, so a load-more call relies on an earlier call
 * having set them.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class MyCollectNeedViewModel : BaseViewModel() {

    val isEdit = ObservableBoolean()
    var ids: ObservableField<String> = ObservableField("")
    val refresh = MutableLiveData<RefreshBean<NearBuyBean>>()

    var totalPages = 1
    /**
     * currentPage holds the next page to request. For example, after page 2 of 5 loads, it becomes
     * 3 and totalPages becomes 5, so load-more stops once currentPage reaches 6.
     */
    var currentPage = 1
    var needType:ObservableField<Int> = ObservableField(3)
    var types: ObservableField<Int> = ObservableField(2)

    override fun start() {
    }

    fun loadNeedList(isRefresh: Boolean) {
        //判断是否是第一页
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            //判断是否还有下一页
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }

        launchLoading {
            // needType 3 means no filter, so an empty value is sent
            val resultState = DataRepository.needListCollect(
                currentPage.toString(),"${types.get()}",
                if (needType.get()==3) "" else "${needType.get()}",
                MySpUtils.getUserId()
            )
            netRequest(resultState, {
                //更新页面
                currentPage = it.data.current_page + 1
                totalPages = it.data.last_page
                //处理完表格数据，返回给页面列表展示
                val data = it.data.data
                if (isRefresh) {
                    //如果为空
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }, {
                // On failure, a refresh posts the same code as an empty first page, and a
                // load-more posts the same code as running past the last page.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                return@netRequest false
            })
        }
    }

    val cancelSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    fun loadCancel(){
        launchLoading {
            val resultState = DataRepository.cancelCollect(ids.get())
            netRequest(resultState, {
                cancelSuccess.postValue(true)
            })
        }
    }

}
