/*
 * Lists refund reasons as a single-choice list: switchSelected keeps one bean marked, and the two
 * getters read that mark back as the reason's title or id, returning an empty string when nothing
 * is selected.
 */
package com.lc.yfyfarm.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.popup.RefundReasonBean
import com.lc.yfyfarm.databinding.ItemRefundReasonBinding

class RefundReasonAdapter : BaseQuickAdapter<RefundReasonBean, BaseDataBindingHolder<ItemRefundReasonBinding>>(R.layout.item_refund_reason) {

    override fun convert(holder: BaseDataBindingHolder<ItemRefundReasonBinding>, item: RefundReasonBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }

    /**
     * Clears every bean before marking the tapped one, so afterwards only that position is
     * selected; the full refresh also redraws the row that was checked before.
     */
    fun switchSelected(position: Int) {
        data.forEach {
            it.setSelect(false)
        }
        getItem(position).setSelect(true)
        notifyDataSetChanged()
    }

    fun getSelectedTitle(): String {
        var items = ""
        // If several beans are marked, which can happen before switchSelected is first called, the
        // last one in the list wins.
        data.forEach {
            if (it.isSelect()) {
                items = it.title
            }
        }
        return items
    }

    fun getSelectedId(): String {
        var items = ""
        data.forEach {
            if (it.isSelect()) {
                items = it.id
            }
        }
        return items
    }
}
