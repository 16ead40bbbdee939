/*
 * Loads a paged list of CompositionDetBean items for the current user and deletes one by id,
 * publishing results through LiveData. loadData sends the page, type and status fields, stores the
 * server's current and last page, then replaces or extends the shared list before posting it to
 * manyList. cancel deletes the item named by id and posts true to del plus the server message to
 * toast.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.bean.near.BaseListResponse
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class DishListViewModel : BaseViewModel(){

    /**
     * Only read when building the request; moving to the next page is up to whoever sets it.
     */
    var page = ObservableField<Int>(1)
    var type = ObservableField<String>()
    var status = ObservableField<String>("")
    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)
    var list: MutableList<CompositionDetBean> = ArrayList()
    val manyList: MutableLiveData<MutableList<CompositionDetBean>> by lazy {
        MutableLiveData<MutableList<CompositionDetBean>>()
    }

    /**
     * Set this before calling cancel, which sends it as the item to delete.
     */
    var id = ObservableField<String>()

    val coll: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val del: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //获取组合列表
    fun loadData(){
        launchLoading {

            val response = DataRepository.manyListApi(
                MySpUtils.getUserId(),
                type.get(),
                status.get(),
                page.get().toString()
            )
            netRequest(response) {
                current_page.set((it.data as BaseListResponse<CompositionDetBean>).current_page)
                last_page.set((it.data as BaseListResponse<CompositionDetBean>).last_page)
                // Page 1 replaces the list, so a refresh drops old rows; any later page is
                // appended, so page 2's rows follow page 1's.
                if (current_page.get() != 1) {
                    list.addAll((it.data as BaseListResponse<CompositionDetBean>).data)
                    manyList.postValue(list)
                } else {
                    list = (it.data as BaseListResponse<CompositionDetBean>).data
                    manyList.postValue(list)
                }
            }
        }
    }


    fun cancel() {
        launchLoading {
            val response = DataRepository.compositionAndTourDelApi(MySpUtils.getUserId().toString(), id.get())
            netRequest(response) {
                del.postValue(true)
                toast.postValue(it.message)
            }
        }
    }


    override fun start() {

    }
}
