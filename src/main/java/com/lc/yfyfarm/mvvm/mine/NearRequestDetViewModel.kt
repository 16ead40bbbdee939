/*
 * Loads a detail record by coordinates and id, then loads a paged list tied to the member returned
 * by that detail. start() calls nearHome(), which posts infoBean and goodBean, fills the
 * observable fields, and then calls loadList(). loadList() sends member_id and page, and posts
 * buyList to list. coll() sends a collect request and then runs nearHome() again. lng, lat and id
 * must be set before start() runs.
 */
package com.lc.yfyfarm.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.BuyQuestBean
import com.lc.common.bean.ListBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.mine.NearHomeBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MySpUtils

class NearRequestDetViewModel : BaseViewModel() {
    var lng = ObservableField("")
    var lat = ObservableField("")
    /**
     * Used both as the detail request key in nearHome() and as the target id sent by coll().
     */
    var id = ObservableField("")

    val infoBean: MutableLiveData<NearHomeBean> by lazy { MutableLiveData() }
    val collSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    val goodBean:MutableLiveData<BuyQuestBean> by lazy { MutableLiveData() }
    var juli = ObservableField<Double>()
    var needId = ObservableField("")
    var type = ObservableField<Int>()
    var islike = ObservableField(1)

    val list: MutableLiveData<MutableList<ListBean.DataBean>> by lazy {
        MutableLiveData()
    }

    var page = ObservableField(1)
    var current_page = ObservableField(0)
    var last_page = ObservableField(1)
    var buyList = mutableListOf<ListBean.DataBean>()


    /**
     * Filled only by a nearHome() response, so loadList() sees an empty id unless it runs after a
     * detail load.
     */
    var member_id = ObservableField("")

    override fun start() {
        nearHome()
    }


    fun nearHome() {
        launchLoading {
            val bean = DataRepository.buyRequestDet(lng.get(), lat.get(),id.get(),MySpUtils.getUserId())
            netRequest(bean) {
                infoBean.postValue(it.data)
                member_id.set(it.data.member_id)

                needId.set(it.demand.id)
                goodBean.postValue(it.demand)
                islike.set(it.demand.islike)
                juli.set(it.data.distance.toDouble())

                type.set(it.demand.type)

                // Runs here so that member_id and the coordinates are already set for the list
                // request.
                loadList()
            }
        }
    }

    fun loadList() {
        launchLoading {
            val homeBean = DataRepository.nearHome(
                lng.get(), lat.get(),   member_id.get(),"${   page.get()}")
            netRequest(homeBean) {

                juli.set(it.data.distance.toDouble())
                current_page.set(it.list.current_page)

                last_page.set(it.list.last_page)

                // When the server reports page 1, buyList is replaced by the response list. Any
                // other page is appended, so a second page of 10 after a first page of 10 posts 20
                // items.
                if (current_page.get()==1){
                    buyList = it.list.data
                    list.postValue(buyList)

                }else{
                    buyList.addAll(it.list.data)
                    list.postValue(buyList)

                }

            }
        }
    }

    fun coll() {
        launchLoading {
            val coll =
                DataRepository.collAndZanApi(MySpUtils.getUserId(), "4", id.get())
            netRequest(coll) {
                collSuccess.postValue(true)
                // Reloads the detail so islike reflects the collect, and that reload also
                // refreshes the list.
                nearHome()
            }
        }
    }
}
