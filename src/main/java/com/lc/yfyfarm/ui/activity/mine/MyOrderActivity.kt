/*
 * Shows the user's orders in five status tabs. Each tab is a fragment in a ViewPager, with a tab
 * strip above it. initView builds the fragments and attaches the pager adapter, wires the tab
 * strip, and then picks the starting tab from the "key_order_type" extra. The search box's IME
 * search action sends the keyword through sharedViewModel.myOrderKeyword, and the clear button
 * sends a flag through clearOrderSearchWords, so the activity never calls the fragments directly.
 * The layout gets the view model, the ClickProxy handlers and the editor listener through
 * getDataBindingParams.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityMyOrderBinding
import com.lc.yfyfarm.mvvm.mine.MyOrderViewModel
import com.lc.yfyfarm.ui.fragment.mine.myOrderFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyOrderActivity : BaseActivity<MyOrderViewModel, ActivityMyOrderBinding>(R.layout.activity_my_order) {

    /**
     * Returns true for every editor action, so every action is consumed, but only the search
     * action runs search().
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        return@OnEditorActionListener true
    }

    /**
     * Tab titles, matched by position with fragmentList in initView. The indicator's tab count
     * comes from this list's size, so the two lists must stay the same length and order.
     */
    private val mDataList = mutableListOf("全部", "待支付", "待发货", "待收货", "已完成")

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = ArrayList<Fragment>()
        // The arguments are status codes, not tab positions: the five tabs pass -1, 0, 1, 2 and 4,
        // and 3 is skipped.
        fragmentList.add(myOrderFragmentInstance(-1))
        fragmentList.add(myOrderFragmentInstance(0))
        fragmentList.add(myOrderFragmentInstance(1))
        fragmentList.add(myOrderFragmentInstance(2))
        fragmentList.add(myOrderFragmentInstance(4))
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        // Setting the limit to the page count (5) keeps every page alive while the user swipes
        // between tabs.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
        // The extra is compared with tab positions, not with fragment codes. For example, 3 opens
        // the fourth tab, whose fragment was built with 2. The default -10, 0 and any value
        // outside 1..4 leave the pager on the first tab.
        when (intent.getIntExtra("key_order_type", -10)) {
            1 -> binding.viewPager.currentItem = 1
            2 -> binding.viewPager.currentItem = 2
            3 -> binding.viewPager.currentItem = 3
            4 -> binding.viewPager.currentItem = 4
        }
    }

    // Keys are data binding variable ids
    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.vm, viewModel)
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.action, actionListener)
        return sparseArray
    }

    private fun search() {
        // The keyword is trimmed, and an empty keyword is still posted.
        val keyword = binding.etContent.text.toString().trim()
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        // postValue delivers on the main thread later. If several keywords are posted before
        // delivery, only the last one reaches observers.
        sharedViewModel.myOrderKeyword.postValue(keyword)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun saleOrder() {
            startActivity(AfterSaleListActivity::class.java, Intent().apply {
                putExtra("from", 1)
            })
        }

        fun clear() {
            // Clearing sends true on clearOrderSearchWords rather than posting an empty string on
            // myOrderKeyword.
            binding.etContent.text.clear()
            if (KeyboardUtils.isSoftInputVisible(this@MyOrderActivity)) {
                KeyboardUtils.hideSoftInput(this@MyOrderActivity)
            }
            sharedViewModel.clearOrderSearchWords.postValue(true)
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val colorTransitionPagerTitleView = SizeChangeTitleView(context)
                colorTransitionPagerTitleView.isSelectedBold = true
                // 10 is converted from dp to pixels for horizontal padding only.
                colorTransitionPagerTitleView.setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                colorTransitionPagerTitleView.includeFontPadding = false
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.selectedTextSize = 18
                colorTransitionPagerTitleView.normalTextSize = 15
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_aaaaaa)
                colorTransitionPagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_111111)
                // Each title captures its own index, so tapping it selects the matching page. The
                // ViewPagerHelper binding then moves the indicator.
                colorTransitionPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 5
                indicator.roundRadius = 2
                indicator.yOffset = 15
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_45b89e), ContextCompat.getColor(context, R.color.color_45b89e))
                return indicator
            }
        }
        // Adjust mode spreads the titles across the navigator's full width instead of letting the
        // tab strip scroll.
        commonNavigator.isAdjustMode = true

        binding.indicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator. It runs after
        // the navigator is set.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * Click and editor handlers reach the views through the data binding params, so nothing is
     * registered here.
     */
    override fun initListener() {
    }
}
