/*
 * Shows the user's works as four swipeable tabs under a title bar with a sliding line indicator.
 * Each tab is a fragment built by myWorksFragmentInstance with its own status value. mDataList
 * supplies the tab titles and must match the fragment list in order and count, because the
 * navigator looks up titles by page index and a title tap sets that index as the current page.
 * ViewPagerHelper.bind keeps swipes and title taps in step.
 */
package com.lc.yfyfarm.ui.activity.home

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
import com.lc.yfyfarm.databinding.ActivityMyWorksBinding
import com.lc.yfyfarm.ui.fragment.home.myWorksFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyWorksActivity : BaseActivity<EmptyViewModel, ActivityMyWorksBinding>(R.layout.activity_my_works) {
    /**
     * Titles are listed in the same order as the fragments, whose status values are "", "2", "1"
     * and "3".
     */
    private val mDataList = mutableListOf("全部","待审核","已通过","已驳回")
    override fun initView(savedInstanceState: Bundle?) {
        val list= ArrayList<Fragment>()
        // These status values are the same ids as the filter tags in MyToursListActivity.
        list.add(myWorksFragmentInstance(""))
        list.add(myWorksFragmentInstance("2"))
        list.add(myWorksFragmentInstance("1"))
        list.add(myWorksFragmentInstance("3"))
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        binding.apply {
            viewPager.adapter=adapter
            // Setting the limit to the page count keeps all four pages alive, so switching tabs
            // does not rebuild the fragments' views.
            viewPager.offscreenPageLimit=list.size
        }
        initMagicIndicator()
    }

    inner class ClickProxy {
        fun back(){
            finish()
        }

    }

    /**
     * Passes ClickProxy to the layout as the click variable, where back() closes the screen.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        //DataBinding
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {

    }
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simpleTitleView = SizeChangeTitleView(context)
                simpleTitleView.isSelectedBold = true
                // Adds 10dp of padding on each side, converted to pixels with getDp.
                simpleTitleView.setPadding(10.getDp().toInt(), 0,10.getDp().toInt(),0)
                simpleTitleView.includeFontPadding=false
                simpleTitleView.text = mDataList[index]
                // The selected title grows from 15 to 18, turns bold, and switches from the light
                // grey colour to the dark one.
                simpleTitleView.selectedTextSize = 18
                simpleTitleView.normalTextSize = 15
                simpleTitleView.normalColor =  ContextCompat.getColor(context,R.color.color_aaaaaa)
                simpleTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_111111)
                simpleTitleView.setOnClickListener {
                    // Tapping a title jumps the pager to that title's index.
                    binding.viewPager.currentItem = index
                }
                return simpleTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val navigDots = ShadeLinePagerIndicator(context)
                navigDots.mode = 1
                navigDots.lineHeight = 5
                navigDots.roundRadius = 2
                navigDots.yOffset = 15

                // The two interpolators control how the start and end edges of the indicator line
                // move while the page changes.
                navigDots.startInterpolator = AccelerateInterpolator()
                navigDots.endInterpolator = DecelerateInterpolator(2.0f)
                navigDots.setColors(ContextCompat.getColor(context, R.color.color_45b89e), ContextCompat.getColor(context, R.color.color_45b89e))
                return navigDots
            }
        }
        // Adjust mode spreads the four titles evenly across the bar instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator=commonNavigator
        // Binding links the indicator to the pager, so the selected title and the line follow both
        // swipes and taps.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }


}
