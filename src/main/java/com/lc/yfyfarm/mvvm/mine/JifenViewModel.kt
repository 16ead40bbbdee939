/*
 * Loads the current user's points records a page at a time and builds one growing list. start
 * triggers the first load. Each response sets the page bounds, the points total and the rule text.
 * When the server reports page 1 the stored list is replaced; any other page is appended. The full
 * list is then posted for display.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.JifenBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class JifenViewModel : BaseViewModel() {

    /**
     * The page number sent with each request; nothing in this class changes it after it starts at
     * 1.
     */
    var page: ObservableField<Int> = ObservableField(1)
    var current_page: ObservableField<Int> = ObservableField(0)
    var last_page: ObservableField<Int> = ObservableField(1)
    var jifenList = mutableListOf<JifenBean>()
    val list: MutableLiveData<MutableList<JifenBean>> by lazy { MutableLiveData<MutableList<JifenBean>>() }

    var total_jifen: ObservableField<String>  = ObservableField("")
    var rule_jifen: ObservableField<String>  = ObservableField("")

    override fun start() {
        jifenList()
    }

    fun jifenList() {
        launchLoading {
            netRequest(DataRepository.jifenList(MySpUtils.getUserId(), page.get().toString())) {

                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)

                total_jifen.set(it.integral)
                rule_jifen.set(it.integral_desc)

                // The server's current_page, not the requested page, decides the branch: a reply
                // of 1 replaces the list, while a reply of 3 appends to the rows already loaded.
                if (current_page.get() == 1) {
                    // The response's list becomes the stored list, so later pages are added to
                    // that same list object.
                    jifenList = it.data.data
                    list.postValue(jifenList)
                } else {
                    jifenList.addAll(it.data.data)
                    list.postValue(jifenList)
                }
            }
        }
    }
}
