/*
 * A view model for one detail screen that loads the item for the current id, deletes it, likes it,
 * pages through its comments and posts a new comment. Each action runs netRequest inside
 * launchLoading, and only its success callback posts a result to a LiveData the screen observes.
 * Set id before calling any action, because every request reads it.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.bean.home.EvaBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class CompsitonAndTourDetModel : BaseViewModel() {
    /**
     * This is read with get() at request time, so a change affects only later calls.
     */
    var id = ObservableField<String>()
    val detBean by lazy {
        MutableLiveData<CompositionDetBean>()
    }
    val del by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * page is the page the next comment request asks for, while current_page and last_page are
     * copied from each response.
     */
    var page = ObservableField<Int>(1)
    var current_page = ObservableField<Int>(0)
    var last_page = ObservableField<Int>(1)
    /**
     * This holds the comments loaded so far and is what evaList publishes.
     */
    var list = mutableListOf<EvaBean>()
    val evaList by lazy {
        MutableLiveData<List<EvaBean>>()
    }
    val coll by lazy {
        MutableLiveData<Boolean>()
    }
    var content = ObservableField<String>()
    var bid = ObservableField<String>()
    var eid = ObservableField<String>()
    val send by lazy {
        MutableLiveData<Boolean>()
    }

    fun loadData() {
        launchLoading({
            val userId = MySpUtils.userId.toString()
            netRequest(DataRepository.manyDetApi(userId, id.get()), {
                detBean.postValue(it.data)
            })
        })
    }
    //取消
    fun cancel() {
        launchLoading({
            val userId = MySpUtils.userId.toString()
            netRequest(DataRepository.compositionAndTourDelApi(userId, id.get()), {
                del.postValue(true)
                toast.postValue(it.message)
            })
        })
    }

    //点赞
    fun zan(){
        launchLoading({
            val userId = MySpUtils.userId
            netRequest(DataRepository.collAndZanApi(userId, "2", id.get()), {
                coll.postValue(true)
                toast.postValue(it.message)
            })
        })
    }

    //获取评论数据
    fun loadEva(){
        launchLoading({
            netRequest(DataRepository.evaListApi("1", id.get(), page.get().toString()), {
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // If page 1 returns three comments and page 2 returns two, page 1 replaces the
                // list, page 2 appends to it, and five are posted.
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    evaList.postValue(list)
                } else {
                    // The response list itself becomes the list, so later pages append to it in
                    // place.
                    list = it.data.data

                    evaList.postValue(list)
                }
            })
        })
    }

    //评论提交
    fun outEva() {
        launchLoading({
            val userId = MySpUtils.userId
            // The values of eid, content and bid are passed in that order, and a null field is
            // passed as null.
            netRequest(DataRepository.evaApi(eid.get(), content.get(), bid.get(), "", "", "1", userId), {
                send.postValue(true)
                toast.postValue(it.message)
            })
        })
    }

    override fun start() {

    }
}
