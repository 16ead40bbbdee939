/*
 * Backs an after-sale list screen: two paged loaders fill one shared refresh LiveData from either
 * the user or the farmer after-sale endpoint, and three action methods report success through
 * operateSuccess or agreeSuccess. Both loaders share currentPage and totalPages, so a screen
 * should keep to one of them and start with a refresh. The action methods read their inputs from
 * the observable fields, which must be set first.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.AfterListInforBean
import com.lc.yfyfarm.net.DataRepository

class AfterSaleListViewModel : BaseViewModel() {
    var from: ObservableField<Int> = ObservableField(1)
    /**
     * Codes posted here: 1 is a refreshed first page, 2 an empty or failed refresh, 3 an appended
     * page, 4 no further page or a failed next-page load.
     */
    val refresh = MutableLiveData<RefreshBean<AfterListInforBean?>>()
    var totalPages = 1//总页数
    /**
     * Holds the next page to request, not the last one loaded.
     */
    var currentPage = 1//当前页码
    var status: ObservableField<String> = ObservableField()
    var refund_id: ObservableField<String> = ObservableField()
    var message: ObservableField<String> = ObservableField("")
    var tracking_number: ObservableField<String> = ObservableField("")

    override fun start() {

    }

    /**
     * A refresh resets paging to page 1. Loading more is refused once currentPage passes
     * totalPages. Example: a response with current_page 2 and last_page 2 leaves currentPage 3, so
     * the next call posts 4 without a request.
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launchLoading {
            netRequest(DataRepository.userAfterList(currentPage.toString()), {
                // If the response has no data, this throws instead of posting a code.
                currentPage = it.data!!.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                if (isRefresh) {
                    // A null list on refresh is posted as code 1 with null, not as empty.
                    if (data != null && data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }) {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            }
        }
    }

    /**
     * Same flow as loadData but against the farmer endpoint, sharing its paging fields.
     */
    fun loadAfterData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launchLoading {
            netRequest(DataRepository.farmersAfterList(currentPage.toString()), {
                currentPage = it.data!!.current_page + 1
                totalPages = it.data.last_page
                val data = it.data.data
                if (isRefresh) {
                    if (data != null && data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
                }
            }) {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            }
        }
    }

    val operateSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val agreeSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    fun loadOperate() {
        launchLoading {
            // Sends the current values of status, refund_id and message, so bind them before
            // calling.
            netRequest(DataRepository.refundOperate(status.get(), refund_id.get(), message.get()), {
                operateSuccess.postValue(true)
            })
        }
    }

    fun loadAgree(id: String) {
        launchLoading {
            netRequest(DataRepository.farmerAgree(id), {
                agreeSuccess.postValue(true)
            })
        }
    }

    /**
     * The parameter shadows the refund_id field, so the field is not sent here.
     */
    fun loadWrite(refund_id: String) {
        launchLoading {
            netRequest(
                DataRepository.logisticsAdd(
                    refund_id,
                    tracking_number.get().toString()
                ), {
                    // Shares agreeSuccess with loadAgree, so observers cannot tell which call
                    // succeeded.
                    agreeSuccess.postValue(true)
                }
            )
        }
    }

}
