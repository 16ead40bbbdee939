package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.LogisticsListBean
import com.lc.yfyfarm.databinding.ItemLogidticsListBinding

class LogidticsListAdapter : BaseQuickAdapter<LogisticsListBean,BaseDataBindingHolder<ItemLogidticsListBinding>>(R.layout.item_logidtics_list) {

    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemLogidticsListBinding>,
        item: LogisticsListBean
    ) {
        viewHolder.dataBinding?.apply {
            bean = item
            executePendingBindings()

        }
    }
    /**
     * Every flag is cleared before one is set, so at most one row stays selected.
     */
    fun switchSelected(position: Int){
        for (b in data)
            b.isSelect=false
        getItem(position).isSelect = true
        notifyDataSetChanged()
    }
    /**
     * Returns the com of the last selected row, or an empty string when none is selected.
     * getSelectedId works the same way.
     */
    fun getSelectedTitle(): String {
        var com = ""
        for (b in data) {
            if (b.isSelect) com = b.com
        }
        return com
    }
    fun getSelectedId(): String {
        var id = ""
        for (b in data) {
            if (b.isSelect) id = b.id
        }
        return id
    }
}
