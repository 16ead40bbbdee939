/*
 * Hosts five order tabs in a ViewPager driven by a MagicIndicator title bar, each tab a fragment
 * from crowdorderingFragmentInstance with its own status code, plus one search box for all tabs.
 * The title order in mDataList must match the fragment order in initView, because the navigator
 * uses the same index for the title text and for the page it selects. Searching and clearing never
 * touch the fragments directly; they post the keyword or a clear flag to sharedViewModel, where
 * other observers can pick it up.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Context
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
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityCrowdorderingBinding
import com.lc.yfyfarm.mvvm.mine.CrowdorderingOrderViewModel
import com.lc.yfyfarm.ui.fragment.mine.crowdorderingFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 类描述：拼团订单
 */
class CrowdorderingActivity : BaseActivity<CrowdorderingOrderViewModel, ActivityCrowdorderingBinding>(R.layout.activity_crowdordering) {


    /**
     * Five labels whose positions must line up with the five fragments added in initView.
     */
    private val mDataList = mutableListOf("全部", "待支付", "待发货", "待收货", "已完成")

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = ArrayList<Fragment>()
        // Codes go to tabs in order and are not the tab index: tab 1 gets 0 and tab 4 gets 4, and
        // 3 is never used.
        fragments.add(crowdorderingFragmentInstance(-1))
        fragments.add(crowdorderingFragmentInstance(0))
        fragments.add(crowdorderingFragmentInstance(1))
        fragments.add(crowdorderingFragmentInstance(2))
        fragments.add(crowdorderingFragmentInstance(4))


        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps all five fragments alive while the user switches
        // tabs.
        binding.viewPager.offscreenPageLimit = fragments.size

        // The navigator is built after the pager has its adapter, because ViewPagerHelper.bind
        // ties the two together.
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            // actionListener is handed to the layout under BR.action alongside the ClickProxy.
            put(BR.action, actionListener)
        }
    }

    /**
     * Returns true for every editor action, so each action is consumed, but only the search action
     * runs search().
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    private fun search() {
        // The text is trimmed, so a blank box posts an empty keyword rather than spaces.
        val keyword = binding.etContent.text.toString().trim()
        // postValue delivers on the main thread later, and several quick posts may reach observers
        // as only the last value.
        sharedViewModel.crowdorderingKeyword.postValue(keyword)
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.setPadding(
                    getDp(10).toInt(), 0, getDp(10).toInt(), 0
                )
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // The selected title grows to 18 and others drop to 15, with selected titles shown
                // in bold.
                simplePagerTitleView.selectedTextSize = 18
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_aaaaaa)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_111111)
                // Tapping a title only changes the pager page; the indicator follows through the
                // binding made in ViewPagerHelper.bind.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                //指示器模式
                indicator.mode = 1
                //指示器线条高度
                indicator.lineHeight = 5
                //指示器圆角半径
                indicator.roundRadius = 2
                indicator.yOffset = 15
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_45b89e),
                    ContextCompat.getColor(context, R.color.color_45b89e)
                )
                return indicator
            }
        }
        // Adjust mode shares the bar width among the five titles instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the indicator so the line tracks
        // swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)

    }

    /**
     * Left empty; search and clear are wired through data binding in getDataBindingParams.
     */
    override fun initListener() {

    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun clear() {
            // Clears the box, hides the keyboard if it is showing, then posts true so observers
            // can reset their search state.
            binding.etContent.text.clear()
            if (KeyboardUtils.isSoftInputVisible(this@CrowdorderingActivity)) {
                KeyboardUtils.hideSoftInput(this@CrowdorderingActivity)
            }
            sharedViewModel.clearCrowdorderingSearchWords.postValue(true)
        }
    }
}
