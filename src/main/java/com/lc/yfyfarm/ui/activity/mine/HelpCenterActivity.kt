/*
 * Shows the help topics from the view model's list in a RecyclerView and opens WebActivity for the
 * topic the user taps. initView creates the adapter and its click handler, createObserve pushes
 * each list emission into that adapter, and ClickProxy is bound to the layout as BR.click. The
 * observer and the click handler both dereference adapter with !!, so they rely on initView having
 * set it first.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.HelpBean
import com.lc.yfyfarm.databinding.ActivityHelpCenterBinding
import com.lc.yfyfarm.databinding.ItemHelpRvBinding
import com.lc.yfyfarm.mvvm.mine.HelpCenterViewModel

class HelpCenterActivity : BaseActivity<HelpCenterViewModel, ActivityHelpCenterBinding>(R.layout.activity_help_center) {

    /**
     * Nullable because it is only assigned in initView; every other use goes through !!.
     */
    var adapter:BaseQuickAdapter<HelpBean,BaseDataBindingHolder<ItemHelpRvBinding>>?=null

    override fun initView(savedInstanceState: Bundle?) {
        adapter=object :BaseQuickAdapter<HelpBean,BaseDataBindingHolder<ItemHelpRvBinding>>(R.layout.item_help_rv){
            override fun convert(
                holder: BaseDataBindingHolder<ItemHelpRvBinding>,
                item: HelpBean
            ) {
                // Each row shows only the topic title.
                holder.dataBinding!!.tvTitle.text=item.title
            }
        }
        binding.rv.adapter=adapter

        // Sends flag=true plus the id of the tapped HelpBean, taken from the adapter's current
        // data at that position.
        adapter!!.setOnItemClickListener { _, _, position ->
            startActivity(
                WebActivity::class.java,
                Intent().putExtra("flag",true).putExtra("id",adapter!!.data[position].id)
            )
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {

        return SparseArray<Any>().apply {
            // Exposes back() to the layout as BR.click and the view model as BR.vm.
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.list.observe(this){
            // Replaces the whole adapter data set with the latest list value rather than appending
            // to it.
            adapter!!.setNewInstance(viewModel.list.value)
            adapter!!.notifyDataSetChanged()
        }
    }

    inner class ClickProxy {

        fun back(){
            finish()
        }
    }


    override fun initListener() {

    }
}
