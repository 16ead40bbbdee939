/*
 * Shows goods in a list that can switch into an edit mode with multi-select. Each bind builds a
 * wrapping row of tags (spot label, province plus city, distance in km) through a nested
 * TagAdapter and, for certified goods, puts a tag image in front of the title. Selection lives on
 * the beans: switchSelected flips one bean and getSelectId joins the ids of all selected beans,
 * while taps on the select icon go to the child click listener.
 */
package com.lc.yfyfarm.adapter.shop

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.view.recycler.NoTouchRecyclerView
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.common.TagAdapter
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.databinding.ItemProductListBinding
import com.lc.yfyfarm.utils.MyUtils
import java.math.BigDecimal
import java.math.RoundingMode

class ProductListAdapter : BaseQuickAdapter<GoodsListBean, BaseDataBindingHolder<ItemProductListBinding>>(R.layout.item_product_list) {
    /**
     * Shared by all rows and pushed into each binding on bind.
     */
    private var isEdit = false

    init {
        addChildClickViewIds(R.id.iv_select)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProductListBinding>, item: GoodsListBean) {
        holder.dataBinding?.let {
            it.bean = item

            val rv: NoTouchRecyclerView = it.rv
            val flexboxLayoutManager = FlexboxLayoutManager(rv.context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW //设置主轴排列方式
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START //设置这行的排列方式
            // The nested list gets a new layout manager and adapter on every bind, since each
            // row's tags differ.
            rv.layoutManager = flexboxLayoutManager
            val tagList = arrayListOf<String>()
            tagList.add(MyUtils.getIsSpots(item.is_spots))
            tagList.add(item.province + item.city)
            if (item.juli != null) {
                // juli is divided by 1000 and kept to two decimals with banker's rounding, so
                // "1234" shows 1.23km and "1225" shows 1.22km; a string that is not a number makes
                // the BigDecimal constructor throw NumberFormatException.
                val distance = BigDecimal(item.juli)
                val divisor = BigDecimal(1000)
                tagList.add("${distance.divide(divisor).setScale(2, RoundingMode.HALF_EVEN)}km")
            } else {
                tagList.add("0km")
            }
            val tagAdapter = TagAdapter()
            tagAdapter.setList(tagList)
            rv.adapter = tagAdapter

            // When isrz is 1 the title gets a fixed prefix whose characters are drawn as the
            // tag_ic image, with the color span covering the same range.
            if (item.isrz == 1) {
                val certificationText = "禧夕谷${item.title}"
                val certificationSpannable = SpannableStringBuilder(certificationText)
                certificationSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#45B89E")), 0, "禧夕谷".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                certificationSpannable.setSpan(ImageSpan(context, R.mipmap.tag_ic), 0, "禧夕谷".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                it.tvTitle.text = certificationSpannable
            } else {
                it.tvTitle.text = item.title
            }

            it.isEdit = isEdit
            it.executePendingBindings()
        }
    }

    /**
     * Only updates the flag; rows already shown change once the caller triggers a rebind, such as
     * a notify call.
     */
    fun setEdit(edit: Boolean) {
        isEdit = edit
    }

    /**
     * Returns "" when nothing is selected, otherwise the selected ids in list order joined by
     * MyUtils.listToString.
     */
    fun getSelectId(): String {
        val items = arrayListOf<String>()
        data.forEach {
            if (it.isSelect()) {
                items.add(it.id)
            }
        }
        return if (items.isNotEmpty()) MyUtils.listToString(items) else ""
    }

    @SuppressLint("NotifyDataSetChanged")
    fun switchSelected(position: Int) {
        val item = getItem(position)
        item.setSelect(!item.isSelect())
        notifyDataSetChanged()
    }
}
