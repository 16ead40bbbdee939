/*
 * Shows a row of selectable tags above a ViewPager2 of FarmPinFragment pages, one page per tag,
 * and keeps the two in step. Tapping a tag clears every check flag, marks the tapped CheckBean and
 * moves the pager to that tag's index in tagList. Swiping fires onPageSelected, which does the
 * same flag reset for the new position and refreshes the tag row. Both paths write to the
 * CheckBean objects in tagList, and their check flags decide which tag is highlighted.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.base.EmptyViewModel
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.shop.CheckBean
import com.lc.yfyfarm.databinding.ActivityPinOrderBinding
import com.lc.yfyfarm.databinding.ItemTagRvBinding
import com.lc.yfyfarm.ui.fragment.mine.FarmPinFragment

class FarmPinListActivity : BaseActivity<EmptyViewModel, ActivityPinOrderBinding>(R.layout.activity_pin_order) {

    /**
     * This order sets both the tag order and the page order, because the page count and each tap's
     * target index come from this list. Only the first entry starts checked, which matches the
     * pager's starting page 0.
     */
    var tagList: MutableList<CheckBean> = arrayListOf(
        CheckBean(1, "全部", true),
        CheckBean(2, "待支付", false),
        CheckBean(3, "待发货", false),
        CheckBean(4, "待收货", false),
        CheckBean(5, "已完成", false)
    )
    var tagAdapter: BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemTagRvBinding>>? = null
    var adapter: FragmentStateAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        tagAdapter =
            object : BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemTagRvBinding>>(
                R.layout.item_tag_rv
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemTagRvBinding>,
                    item: CheckBean
                ) {
                    holder.setText(R.id.tv_title, item.title)
                    // The tag icon is shown only for the checked item, so the icon marks whichever
                    // tag was selected last.
                    holder.getView<ImageView>(R.id.iv_tag).visibility =
                        if (item.check) View.VISIBLE else View.GONE
                    holder.itemView.setOnClickListener {
                        for (data in tagAdapter!!.data)
                            data.check = false
                        item.check = true
                        notifyDataSetChanged()
                        // The page index is the item's position in tagList, so a tapped item must
                        // come from that list. Changing the page also fires onPageSelected below,
                        // which applies the same single check again.
                        binding.viewPager2.currentItem = tagList.indexOf(item)
                    }

                }
            }
        binding.tagRv.adapter = tagAdapter
        tagAdapter!!.setNewInstance(tagList)

        adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Each page passes its own position, 0 to 4, as the argument to farmPinFragment.
                return FarmPinFragment().farmPinFragment(position)
            }
            override fun getItemCount(): Int {
                return tagList.size
            }
        }
        binding.viewPager2.adapter = adapter

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                for (data in tagList)
                    data.check = false
                tagList[position].check = true
                tagAdapter!!.notifyDataSetChanged()
            }
        })
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> =
        SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }

    inner class ClickProxy {
        fun back() = finish()
    }

    override fun createObserve() {
        super.createObserve()
    }
}
