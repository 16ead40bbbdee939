/*
 * Binds goods rows and sets the title itself. An isrz of 1 puts a tag image before the title, and
 * any other value shows the plain title.
 */
package com.lc.yfyfarm.adapter.home

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.databinding.ItemGoodsListBinding

class GoodsListAdapter : BaseQuickAdapter<GoodsListBean, BaseDataBindingHolder<ItemGoodsListBinding>>(R.layout.item_goods_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsListBinding>, item: GoodsListBean) {
        holder.dataBinding?.run {
            this.bean = item
            if (item.isrz == 1) {
                // the first three characters are covered by the tag image
                val s = "禧夕谷${item.title}"
                val span = SpannableStringBuilder(s)
                // Span end 3 must equal the prefix length, so the image replaces exactly the
                // prefix and none of the title.
                span.setSpan(
                    ImageSpan(
                        context,
                        R.mipmap.tag_ic
                    ), 0, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                tvTitle.text = span
            } else {
                // Setting plain text here also clears a tag span left on a recycled row.
                tvTitle.text = item.title
            }
            executePendingBindings()
        }
    }
}
