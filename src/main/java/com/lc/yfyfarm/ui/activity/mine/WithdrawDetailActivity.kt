/*
 * Shows withdrawal records in status tabs, with a tag row and a ViewPager2 built from the same
 * `tagList`, so tag position i matches page i. Tapping a tag marks it and moves the pager. Every
 * page change, whether from a swipe or a tap, clears all flags and marks the tag at the new
 * position, so one tag stays highlighted. Each page is a WithdrawFragment built with its tag's
 * `id`.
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
import com.lc.yfyfarm.databinding.ActivityWithdrawDetailBinding
import com.lc.yfyfarm.databinding.ItemTagRv2Binding

class WithdrawDetailActivity :
    BaseActivity<EmptyViewModel, ActivityWithdrawDetailBinding>(R.layout.activity_withdraw_detail) {

    /**
     * The list order sets the tab order, and the `id` passed to a page differs from its position.
     * For example, position 1 "待审核" passes id 2.
     */
    var tagList: MutableList<CheckBean> = mutableListOf(
        CheckBean(0, "全部", true),
        CheckBean(2, "待审核", false),
        CheckBean(1, "已到账", false),
        CheckBean(3, "提现失败", false)
    )

    var tagAdapter: BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemTagRv2Binding>>? = null
    var adapter: FragmentStateAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        tagAdapter = object :
            BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemTagRv2Binding>>(R.layout.item_tag_rv_2) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemTagRv2Binding>,
                item: CheckBean
            ) {
                with(holder) {
                    setText(R.id.tv_title, item.title)
                    getView<ImageView>(R.id.iv_tag).visibility = if (item.check) View.VISIBLE else View.GONE
                    itemView.setOnClickListener {
                        // The tapped tag is marked and the row redrawn at once. Setting
                        // `currentItem` afterwards fires `onPageSelected`, which repeats the same
                        // marking by position.
                        tagAdapter!!.data.forEach { it.check = false }
                        item.check = true
                        notifyDataSetChanged()
                        binding.viewPager2.currentItem = getItemPosition(item)
                    }
                }
            }
        }
        binding.tagRv.adapter = tagAdapter
        tagAdapter!!.setNewInstance(tagList)

        with(binding.viewPager2) {
            this@WithdrawDetailActivity.adapter = object :
                FragmentStateAdapter(this@WithdrawDetailActivity) {
                override fun getItemCount(): Int {
                    // Page count follows the tag count, so adding a tag adds a page.
                    return tagList.size
                }

                override fun createFragment(position: Int): Fragment {
                    return WithdrawFragment().withdrawFragment(tagList[position].id)
                }
            }
            this@with.adapter = this@WithdrawDetailActivity.adapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the highlighted tag in step when the user swipes instead of tapping.
                    tagList.forEach { it.check = false }
                    tagList[position].check = true
                    tagAdapter!!.notifyDataSetChanged()
                }
            })
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().also {
            it.put(BR.click, ClickProxy())
            // The view model here is an EmptyViewModel, bound only so the layout's `vm` variable
            // is set.
            it.put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
