/*
 * Lists work entries, each row holding its own RecyclerView of pictures. Every bind builds a fresh
 * MyWorksImageAdapter from the item's picarr and sets it on the nested list.
 */
package com.lc.yfyfarm.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.databinding.ItemMyWorksBinding

class MyWorksAdapter : BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemMyWorksBinding>>(R.layout.item_my_works) {

    /**
     * Starts empty, and taps on tv_cancel and tv_cancel_2 are sent to the owner's child click
     * listener.
     */
    init {
        setList(ArrayList<CompositionDetBean>())
        addChildClickViewIds(R.id.tv_cancel)
        addChildClickViewIds(R.id.tv_cancel_2)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyWorksBinding>, item: CompositionDetBean) {
        holder.dataBinding?.let {
            it.bean = item
            val rv = it.rv
            // recycled rows already carry the decoration
            if (rv.itemDecorationCount == 0) {
                rv.addItemDecoration(GridSpacingDecoration(3, 10, 0, false))
            }
            // A new inner adapter per bind means a recycled row never keeps the previous item's
            // pictures.
            val adapter = MyWorksImageAdapter().also { adapter ->
                adapter.setList(item.picarr)
                adapter.notifyDataSetChanged()
            }
            rv.setAdapter(adapter)
            it.executePendingBindings()
        }
    }
}
