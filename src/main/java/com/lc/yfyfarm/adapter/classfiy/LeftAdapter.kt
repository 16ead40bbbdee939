/*
 * Shows the left-hand category list with the selected row drawn at 16sp and all others at 13sp;
 * switchSelected moves a single selection and redraws every row.
 */
package com.lc.yfyfarm.adapter.classfiy

import android.util.TypedValue
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.databinding.ItemClassLeftBinding

class LeftAdapter: BaseQuickAdapter<GoodsClassBean, BaseDataBindingHolder<ItemClassLeftBinding>>(
    R.layout.item_class_left) {
    override fun convert(holder: BaseDataBindingHolder<ItemClassLeftBinding>, item: GoodsClassBean) {
        holder.dataBinding?.let {
            it.bean = item
            if(item.isSelected){
                it.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }else{
                it.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            }
            it.executePendingBindings()
        }
    }

    fun switchSelected(position: Int) {
        data.forEach { c -> c.isSelected = false }
        // Clearing every flag first keeps at most one row selected, and notifyDataSetChanged is
        // needed so the previously selected row shrinks back too.
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }
    fun getSelectedId():String{
        var id = ""
        // Yields the title, not an id, of the last selected row, or an empty string when no row is
        // selected.
        data.forEach { c ->if (c.isSelected) id = c.title }
        return id
    }

}
