/*
 * Loads a paged, filtered goods list. The screen sets the observable filter fields, then calls
 * loadgGoodsList with true for a fresh load or false for the next page. Each request sends the
 * current page and the filters to DataRepository.goodsList. The outcome is posted to refresh as a
 * RefreshBean whose first number marks the case. currentPage and totalPages carry paging state
 * from one response to the next call.
 */
package com.lc.yfyfarm.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.GoodsInforBean
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.net.DataRepository

class GoodsListViewModel : BaseViewModel() {
    var refresh_from = ObservableField<Int>(1)

    /**商品查询开始**/
    var from = ObservableField<Int>(1)//是否首页进入  1是  2否
    var type = ObservableField<String>("")  //1有机原生食品 2 消费水果  3实体店   0首页全部
    var isys = ObservableField<String>("")  //同城配送(1，2)紫色(有机原生食品)   线下门店(3实体店)   产地直发(不传)  蓝色(消费水果)
    var keywords = ObservableField<String>("")  //    搜索关键字
    var area_name = ObservableField<String>("")  // 按地区查询
    var price = ObservableField<String>("")   //1升序  2降序
    var price_rank = ObservableField<String>("")  //按照综合排序
    var is_spots = ObservableField<String>("")   //是否包邮 1包邮  2不包邮  3门店自提
    var is_spots_rank = ObservableField<String>("")  //按照综合排序
    var shop_id = ObservableField<String>("")   //如果筛选供应商列表 就传供应商ID
    var goods_type = ObservableField<String>("")   //        排列顺序1有机原生食品   2消费水果              3 不传全部

    var member_id = ObservableField<String>("")
    var lng = ObservableField<String>("")         // 经度
    var lat = ObservableField<String>("")         // 纬度
    val refresh: MutableLiveData<RefreshBean<GoodsListBean>> = MutableLiveData()

    var totalPages: Int = 1//总共多少页
    var currentPage: Int = 1 //当前第几页


    /**
     * 商品列表请求
     */
    fun loadgGoodsList(isRefresh: Boolean) {
        // A refresh resets paging so the request asks for page 1, and the end-of-list check below
        // is skipped.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            //当前的页数大于总页数
            if (currentPage > totalPages) {
                //没有更多数据了
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launchLoading {
            netRequest(DataRepository.goodsList(
                currentPage.toString(),
                type.get(),
                keywords.get(),
                area_name.get(),
                lng.get(),
                lat.get(),
                price.get(),
                is_spots.get(),
                shop_id.get(),
                goods_type.get(),
                isys.get(),
            ),
                {
                    var mData: GoodsInforBean = it.data
                    // currentPage holds the next page to ask for. If the server answers
                    // current_page 2 with last_page 3, currentPage becomes 3 and the next load
                    // goes ahead; after page 3 it becomes 4, so the check above posts 4 without a
                    // request.
                    currentPage=mData.current_page+1
                    totalPages=mData.last_page
                    var bookList = mData.data
                    if (isRefresh) {
                        // An empty first page posts 2, the same code a failed refresh posts. A
                        // null list is not counted as empty and is posted with code 1.
                        if (bookList?.isEmpty() == true) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1,bookList))
                        }
                    } else {
                        // A further page is posted with code 3 even when it holds no items.
                        refresh.postValue(RefreshBean(3,bookList))
                    }
                },
                {
                    // A failed refresh posts 2, while a failed further page posts 4, the code also
                    // used for no more data.
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    false
                })
        }
    }


    override fun start() {

    }

}
