/*
 * Sets up a five-tab screen: a ViewPager whose pages come from
 * farmersCrowdorderingFragmentInstance, one per status argument, and a MagicIndicator strip whose
 * titles come from mDataList. initView builds the fragment list and the pager before
 * initMagicIndicator attaches a CommonNavigator and binds it with ViewPagerHelper. As a result, a
 * swipe moves the highlight and a title tap moves the page. Titles and pages pair up by index, so
 * both lists must keep the same length and order. Only ClickProxy is passed to the layout for data
 * binding, and its one action closes the screen.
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
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityFarmersCrowdorderingBinding
import com.lc.yfyfarm.mvvm.mine.FarmersCrowdorderingOrderViewModel
import com.lc.yfyfarm.ui.fragment.mine.farmersCrowdorderingFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class FarmersCrowdorderingActivity :
    BaseActivity<FarmersCrowdorderingOrderViewModel, ActivityFarmersCrowdorderingBinding>(R.layout.activity_farmers_crowdordering) {

    /**
     * There are five tab titles, read by getCount and getTitleView. Index i names the fragment
     * added i-th in initView.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "待支付", "待发货", "待收货", "已完成")
    override fun initView(savedInstanceState: Bundle?) {
        val list: MutableList<Fragment> = ArrayList()
        // The arguments go -1, 0, 1, 2, 4 in tab order, so the last tab passes 4 and no tab passes
        // 3.
        list.add(farmersCrowdorderingFragmentInstance(-1))
        list.add(farmersCrowdorderingFragmentInstance(0))
        list.add(farmersCrowdorderingFragmentInstance(1))
        list.add(farmersCrowdorderingFragmentInstance(2))
        list.add(farmersCrowdorderingFragmentInstance(4))
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        // Setting the limit to the page count keeps every fragment loaded while switching tabs,
        // instead of recreating the distant ones.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    override fun initListener() {
    }

    /**
     * 初始化导航
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // A selected title uses size 18 instead of the idle 15, with bold text and the
                // darker color.
                simplePagerTitleView.selectedTextSize = 18
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_aaaaaa)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_111111)
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val navigator = ShadeLinePagerIndicator(context)
                // The line indicator is 5 high with radius 2, lifted 15 off the bottom, with the
                // same color at both ends. The two interpolators shape how its ends move between
                // tabs.
                navigator.mode = 1
                navigator.lineHeight = 5
                navigator.roundRadius = 2
                navigator.yOffset = 15
                navigator.startInterpolator = AccelerateInterpolator()
                navigator.endInterpolator = DecelerateInterpolator(2.0f)
                navigator.setColors(
                    ContextCompat.getColor(context, R.color.color_45b89e),
                    ContextCompat.getColor(context, R.color.color_45b89e)
                )
                return navigator
            }
        }
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any> =
        SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }

    inner class ClickProxy {
        fun back() = finish()
    }
}
