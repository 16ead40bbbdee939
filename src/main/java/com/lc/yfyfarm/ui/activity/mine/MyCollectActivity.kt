/*
 * Shows the user's collections in a tab pager, with a product page always present and a second
 * page only when MySpUtils.type is 1. A MagicIndicator navigator built from dataList is bound to
 * the ViewPager so title taps and swipes stay in step. An optional type extra chooses the opening
 * page. The edit action toggles an edit flag in the view model and publishes it through
 * sharedViewModel.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityMyCollectBinding
import com.lc.yfyfarm.mvvm.mine.MyCollectViewModel
import com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment
import com.lc.yfyfarm.ui.fragment.mine.MyCollectProductFragment
import com.lc.yfyfarm.utils.MySpUtils
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * description : MyCollectActivity
 * 我的收藏
 */
class MyCollectActivity : BaseActivity<MyCollectViewModel, ActivityMyCollectBinding>(
    R.layout.activity_my_collect
) {
    /**
     * Tab titles in page order. The navigator always builds one title per entry, even when only
     * one page exists and the indicator is hidden.
     */
    private val dataList = mutableListOf("产品", "采购需求")

    override fun initView(savedInstanceState: Bundle?) {
        // 设置适配器
        val fragments = ArrayList<Fragment>()
        fragments.add(MyCollectProductFragment())
        // Any other type adds only the product page and hides the indicator, since there is
        // nothing to switch to.
        if (MySpUtils.type == 1) {
            fragments.add(MyCollectNeedFragment())
            binding.indicator.visibility = View.VISIBLE
        } else {
            // 只有一个页面，不显示指示器
            binding.indicator.visibility = View.GONE
        }

        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // Setting the limit to the page count keeps each created page's fragment alive while
        // paging. The count is at least 1, because the product page is always added.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()

        // type 1 opens the first page and 2 the second. The default of -10, or any other value,
        // leaves the pager on its initial page.
        when(intent.getIntExtra("type", -10)) {
            1 -> {

                binding.viewPager.currentItem = 0
            }
            2 -> {

                binding.viewPager.currentItem = 1
            }
        }
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return dataList.size
            }

            // A selected title grows from 15 to 18, turns bold and changes from the grey color to
            // the dark one. A tap moves the pager to that title's index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeTitleView(context)
                titleView.setSelectedBold(true)
                titleView.setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                titleView.setIncludeFontPadding(false)
                titleView.text = dataList[index]
                titleView.setSelectedTextSize(18)
                titleView.setNormalTextSize(15)
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_aaaaaa))
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_111111))
                titleView.setOnClickListener { binding.viewPager.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // Draws a rounded line under the selected title in one color, with accelerating
                // and decelerating interpolators shaping how it slides between tabs.
                val indicator = ShadeLinePagerIndicator(context)
                indicator.setMode(1)
                indicator.setLineHeight(5)
                indicator.setRoundRadius(2)
                indicator.setYOffset(15)
                indicator.setStartInterpolator(AccelerateInterpolator())
                indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
                indicator.setColors(ContextCompat.getColor(context, R.color.color_45b89e), ContextCompat.getColor(context, R.color.color_45b89e))
                return indicator
            }
        }
        //扩展父布局Item样式
        commonNavigator.isAdjustMode = true
        binding.indicator.setNavigator(commonNavigator)
        // Forwards the pager's scroll and selection events to the indicator, so the line and title
        // sizes follow swipes as well as taps. isAdjustMode, set above, spreads the titles across
        // the bar's width.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun edit() {
            // Flips the view model's edit flag, then reads it again, so the value posted to
            // sharedViewModel.isEdit is the new state.
            viewModel.isEdit().set(!viewModel.isEdit().get())
            sharedViewModel.isEdit.postValue(viewModel.isEdit().get())
        }
    }
}
