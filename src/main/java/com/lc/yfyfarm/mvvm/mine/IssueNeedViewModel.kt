/*
 * Holds the data-bound form fields for posting or editing a need, and sends them to the
 * repository. loadIssue submits a new entry and loadAlter submits changes keyed by id. Each call
 * sends the same title, number, msg, type and price values. On success each call posts a toast and
 * sets issueSuccess to true for an observer to react.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.net.DataRepository

class IssueNeedViewModel : BaseViewModel() {

    var id: ObservableField<String> = ObservableField("")
    var title: ObservableField<String> = ObservableField("")
    var number: ObservableField<String> = ObservableField("")
    var msg: ObservableField<String> = ObservableField("")
    var price: ObservableField<String> = ObservableField("")
    /**
     * Defaults to 2 and is sent to the repository in string form, for example "2".
     */
    var type: ObservableField<Int> = ObservableField(2)

    /**
     * Created on first access and posted true only after a request succeeds; nothing here resets
     * it to false.
     */
    val issueSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * 发布需求
     */
    fun loadIssue() {
        launchLoading {
            netRequest(DataRepository.issueNeed(title.get(), number.get(), msg.get(), type.get().toString(), price.get())) {
                toast.postValue("发布成功")
                issueSuccess.postValue(true)
            }
        }
    }

    /**
     * 编辑修改需求
     */
    fun loadAlter() {
        launchLoading {
            netRequest(DataRepository.editNeed(id.get(), title.get(), number.get(), msg.get(), type.get().toString(), price.get())) {
                // An empty id selects the publish message, while a non-empty id selects the edit
                // message.
                toast.postValue(if (id.get()?.isNullOrEmpty() == true) "发布成功" else "编辑成功")
                issueSuccess.postValue(true)
            }
        }
    }

    override fun start() {

    }
}
