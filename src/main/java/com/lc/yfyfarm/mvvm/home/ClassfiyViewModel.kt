/*
 * Holds the category screen's state and loads goods classes and their child classes from
 * DataRepository. loadClassList marks the first returned class as selected, copies its id into
 * both type and id, then calls loadChildrenClassList. That call requests children for whatever id
 * holds, so id must be set before any later child request. start does nothing, so nothing loads
 * until loadClassList runs; keyword, refresh and the page counters are only held here for callers.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.net.DataRepository

class ClassfiyViewModel: BaseViewModel(){

    //搜索词
    val keyword = ObservableField<String>()
    val type = ObservableField<String>()

    val goodsClassList by lazy { MutableLiveData<List<GoodsClassBean>>() }
    val goodsChildrenClassList by lazy { MutableLiveData<List<GoodsClassChildrenBean>>() }
    val refresh = MutableLiveData<RefreshBean<GoodsListBean>>()
    var totalPages = 1
    var currentPage = 1
    val id=ObservableField<String>()


    override fun start() {

    }

    //菜单
    fun loadClassList(){
        launchLoading {
            val response = DataRepository.goodsClass()
            netRequest(response){
                response.data[0].isSelected=true
                type.set(response.data[0].id)
                id.set(response.data[0].id)
                loadChildrenClassList()
                goodsClassList.postValue(response.data)
            }
        }
    }
    fun loadChildrenClassList(){
        launchLoading {
            val response = DataRepository.goodsChildrenClass(id.get())
            netRequest(response){
                goodsChildrenClassList.postValue(response.data)
            }
        }
    }

}
