/*
 * Shows category groups on the right, each with a nested three-column grid of its children;
 * tapping a child passes that child's title and id to the listener given to setOnConfirmListener,
 * which must be set before any tap.
 */
package com.lc.yfyfarm.adapter.classfiy

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.databinding.ItemClassRightBinding

class RightAdapter: BaseQuickAdapter<GoodsClassBean, BaseDataBindingHolder<ItemClassRightBinding>>(
    R.layout.item_class_right) {
    private var onConfirmClickListener : ((title : String, id : String) -> Unit)? = null

    override fun convert(holder: BaseDataBindingHolder<ItemClassRightBinding>, item: GoodsClassBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.rvC.layoutManager = GridLayoutManager(context, 3)
            it.rvC.adapter = RightChildrenAdapter().apply {
                setList(item.list)
                // Inside apply, data is the child adapter's list, so position indexes the tapped
                // child rather than the group.
                setOnItemClickListener { _, _, position ->
                    onConfirmClickListener!!.invoke(data[position].title, data[position].id)
                }
            }
            it.executePendingBindings()
        }
    }

    fun setOnConfirmListener(listener : (title : String, id : String) -> Unit) {
        onConfirmClickListener = listener
    }

}
