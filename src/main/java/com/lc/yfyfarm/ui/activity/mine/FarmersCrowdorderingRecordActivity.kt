/*
 * Shows crowd-ordering records in four swipeable tabs, each a record fragment made with a
 * different filter argument. A ViewPager holds the fragments, and a MagicIndicator CommonNavigator
 * draws the tab titles and an underline. ViewPagerHelper keeps the two in step, so swiping moves
 * the indicator and tapping a title changes the page. Tabs are matched to titles only by list
 * position.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityFarmersCrowdorderingRecordBinding
import com.lc.yfyfarm.ui.fragment.mine.farmersCrowdoRderingRecordFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 *众筹记录
 * */
class FarmersCrowdorderingRecordActivity : BaseActivity<EmptyViewModel, ActivityFarmersCrowdorderingRecordBinding>(R.layout.activity_farmers_crowdordering_record) {

    override fun initView(savedInstanceState: Bundle?) {
         // The argument order here ("", "2", "1", "3") must stay in step with mDataList, because
         // tab i shows title mDataList[i] over fragment i.
         val fragmentList = ArrayList<Fragment>()
        fragmentList.add(farmersCrowdoRderingRecordFragmentInstance(""))
        fragmentList.add(farmersCrowdoRderingRecordFragmentInstance("2"))
        fragmentList.add(farmersCrowdoRderingRecordFragmentInstance("1"))
        fragmentList.add(farmersCrowdoRderingRecordFragmentInstance("3"))
        val homeAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.viewPager.adapter = homeAdapter
        // With the limit equal to the page count (4), every page is kept once created, so
        // switching tabs does not rebuild a fragment and lose its loaded list.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        return data
    }

    override fun initListener() {

    }
    inner class ClickProxy {
        /**
         * 返回
         */
        fun back() {
            finish()
        }
    }

    /**
     * Index order gives the tab order, and getCount() uses this list's size, so adding a title
     * without adding a fragment leaves the two counts out of step.
     */
    private val mDataList = mutableListOf("全部","待确定","已确定","已取消")

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SizeChangeTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                // getDp(10) is truncated to whole pixels for the 10dp left and right padding.
                simplePagerTitleView.setPadding(getDp(10).toInt(), 0, getDp(10).toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // Selected titles grow from 15 to 18 and turn bold, so the active tab stands out.
                simplePagerTitleView.setSelectedTextSize(18)
                simplePagerTitleView.setNormalTextSize(15)
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_aaaaaa)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_111111)
                // Tapping a title only moves the pager; the indicator then follows through the
                // ViewPagerHelper binding.
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 5
                indicator.roundRadius = 2
                indicator.yOffset = 15
                indicator.startInterpolator = AccelerateInterpolator()
                // The line's start edge accelerates and its end edge decelerates, so the underline
                // stretches and shrinks as it slides between tabs.
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The same colour at both ends gives a single-coloured line.
                indicator.setColors(ContextCompat.getColor(context, R.color.color_45b89e), ContextCompat.getColor(context, R.color.color_45b89e))
                return indicator
            }
        }
        // Adjust mode shares the width among the four titles instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator, so titles and
        // line track swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
