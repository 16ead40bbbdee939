/*
 * Shows goods rows with the same tag strip as ProductListAdapter but without edit mode, selection
 * or the title prefix. The tags are the spot label, province plus city, and the distance.
 */
package com.lc.yfyfarm.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.view.recycler.NoTouchRecyclerView
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.TagAdapter
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.databinding.ItemProductListNewBinding
import com.lc.yfyfarm.utils.MyUtils

class ProductListNewAdapter : BaseQuickAdapter<GoodsListBean, BaseDataBindingHolder<ItemProductListNewBinding>>(R.layout.item_product_list_new) {

    override fun convert(holder: BaseDataBindingHolder<ItemProductListNewBinding>, item: GoodsListBean) {
        holder.dataBinding?.let {
            it.bean = item

            val rv: NoTouchRecyclerView = it.rv
            val flexboxLayoutManager = FlexboxLayoutManager(rv.context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW //设置主轴排列方式
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START //设置这行的排列方式
            rv.layoutManager = flexboxLayoutManager
            val tagList = arrayListOf<String>()
            tagList.add(MyUtils.getIsSpots(item.is_spots))
            tagList.add(item.province + item.city)
            if (item.juli != null) {
                // juli is shown as stored with "km" appended, with no division or rounding, so
                // "3.5" gives "3.5km"; a null juli gives "0km".
                tagList.add(item.juli + "km")
            } else {
                tagList.add("0km")
            }
            val tagAdapter = TagAdapter()
            tagAdapter.setList(tagList)
            rv.adapter = tagAdapter

            it.executePendingBindings()
        }
    }
}
