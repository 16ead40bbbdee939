package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.TagAdapter
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.databinding.ItemCollectionNumBinding
import com.lc.yfyfarm.utils.MyUtils
import java.math.BigDecimal
import java.math.RoundingMode

class CollectionNumListAdapter : BaseQuickAdapter<GoodsListBean,BaseDataBindingHolder<ItemCollectionNumBinding>>(R.layout.item_collection_num) {

    override fun convert(viewHolder: BaseDataBindingHolder<ItemCollectionNumBinding>, item: GoodsListBean) {
        viewHolder.dataBinding?.apply {
            bean = item
            val rv = rv
            // A new layout manager and TagAdapter are built on every bind, replacing whatever the
            // recycled row had before.
            val layoutManager = FlexboxLayoutManager(rv.context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            rv.layoutManager = layoutManager
            val list= ArrayList<String>()
            list.add(MyUtils.getIsSpots(1))
            list.add(item.province+item.city)
            if(item?.juli!=null) {
                // juli is divided by 1000 to give km. Division by 1000 always terminates, so
                // divide without a scale cannot throw. Rounding is HALF_EVEN to 2 places: 1234
                // gives 1.23km, 1235 gives 1.24km, and 1245 also gives 1.24km.
                val bignumber = BigDecimal(item.juli)
                val bignumber2 = BigDecimal(1000)
                list.add(
                    bignumber.divide(bignumber2).setScale(2, RoundingMode.HALF_EVEN).toString() + "km"
                )
            } else
                list.add("0km")
            val adapter =
                TagAdapter()
            adapter.setList(list)
            rv.adapter = adapter
            executePendingBindings()

        }
    }
}
