/*
 * Backs a paged product list and its delete and up/down actions, each run inside launchLoading as
 * a netRequest to DataRepository with the user id from MySpUtils. productList sends keywords and
 * the page number held in page, then publishes rows to list; the class never changes page itself.
 * delProduct and updown read id (and state) at call time, so callers set those fields first;
 * success shows the server message as a toast and posts true on delOk or upDownOk.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.ProductBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class ManagerProductViewModel: BaseViewModel() {
    var page = ObservableField<Int>(1)
    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)
    /**
     * Accumulates every loaded page; list always receives this same instance.
     */
    var nearbuyList: MutableList<ProductBean> = mutableListOf()
    val list: MutableLiveData<MutableList<ProductBean>> by lazy { MutableLiveData() }
    var keywords=ObservableField<String>("")
    var id=ObservableField<String>("")
    var state=ObservableField<String>("")
    val delOk: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val upDownOk: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    override fun start() {
        productList()
    }
    fun delProduct(){
        launchLoading {
            netRequest(
                DataRepository.delProduct(MySpUtils.getUserId(),id.get()),{
                    toast.postValue(it.message)
                    delOk.postValue(true);
                }
            )
        }
    }
    fun updown(){
        launchLoading {
            netRequest(
                DataRepository.updowmProduct(MySpUtils.getUserId(),id.get(),state.get()),{
                    toast.postValue(it.message)
                    upDownOk.postValue(true);
                }
            )
        }
    }
    fun productList(){
        launchLoading {
            netRequest(
                DataRepository.productList(MySpUtils.getUserId(),MySpUtils.getUserId(),keywords.get(),"${page.get()}"),{
                    dialog.postValue(DialogBean())
                    current_page.set(it.data.current_page)
                    last_page.set(it.data.last_page)
                    // the first page replaces the list, later pages are appended
                    if (current_page.get() != 1) {
                        // Example: current_page 2 returning 10 rows after 10 held gives 20.
                        nearbuyList.addAll(it.data.data)
                        list.postValue(nearbuyList)
                    } else {
                        // Page 1 takes the response list object itself, dropping earlier rows.
                        nearbuyList = it.data.data
                        list.postValue(nearbuyList)
                    }
                }
            )
        }

    }
}
