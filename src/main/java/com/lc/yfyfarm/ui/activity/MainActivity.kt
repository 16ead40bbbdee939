/*
 * Hosts the app's four main pages in a ViewPager, with a MagicIndicator bottom bar of
 * text-and-icon tabs. initView creates the pages and the bar, and a page-change listener calls
 * selectIcon. The selected tab then shows the second icon of its pair and the others their first.
 * The tab title views are stored in mTitleViews as the navigator builds them, which is how
 * selectIcon reaches them. Shared LiveData from other screens can switch to the home or categories
 * page.
 */
package com.lc.yfyfarm.ui.activity

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityMainBinding
import com.lc.yfyfarm.ui.fragment.classfiy.ClassfiyFragment
import com.lc.yfyfarm.ui.fragment.home.HomeFragment
import com.lc.yfyfarm.ui.fragment.mine.MineFragment
import com.lc.yfyfarm.ui.fragment.msg.MsgFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 首页：底部导航 首页 / 分类 / 消息 / 我的
 */
class MainActivity : BaseActivity<EmptyViewModel, ActivityMainBinding>(R.layout.activity_main) {

    /**
     * mDataList, mIcons and the four slots of mTitleViews must stay in the same order and count,
     * because selectIcon indexes mIcons by title-view slot.
     */
    private val mDataList = mutableListOf("首页", "分类", "消息", "我的")

    // Tab icons, unselected and selected, in the order of mDataList.
    private val mIcons = listOf(
        R.mipmap.tab_home_0 to R.mipmap.tab_home_1,
        R.mipmap.tab_farm_0 to R.mipmap.tab_farm_1,
        R.mipmap.tab_msg_0 to R.mipmap.tab_msg_1,
        R.mipmap.tab_my_0 to R.mipmap.tab_my_1
    )
    /**
     * Filled by getTitleView; a slot stays null until the navigator builds that tab.
     */
    private val mTitleViews = arrayOfNulls<SizeChangeTitleView>(4)

    inner class ClickProxy

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(HomeFragment())
        fragmentList.add(ClassfiyFragment())
        fragmentList.add(MsgFragment())
        fragmentList.add(MineFragment())
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        // A limit equal to the page count keeps all four fragments alive when switching tabs.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        // The tabs switch by the bottom bar only.
        binding.viewPager.isCanScroll = false
        initMagicIndicator()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectIcon(position)
            }
        })
        // The listener fires only on later page changes, so the first tab's icon is set here once
        // the bar is built.
        selectIcon(0)
    }

    override fun createObserve() {
        super.createObserve()
        // Screens post these to come back to the home tab or to the categories tab.
        sharedViewModel.goHome.observe(this) {
            binding.viewPager.currentItem = 0
        }
        sharedViewModel.goClassSuccess.observe(this) {
            binding.viewPager.currentItem = 1
        }
    }

    override fun initListener() {
    }

    // Keys are data binding variable ids
    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        return sparseArray
    }

    /**
     * Sets each tab's top drawable: the second icon of its pair for the selected position and the
     * first for the rest. For example, position 2 gives the message tab tab_msg_1 and the others
     * their _0 icons. Null slots are skipped.
     */
    private fun selectIcon(position: Int) {
        mTitleViews.forEachIndexed { index, view ->
            val icon = if (index == position) mIcons[index].second else mIcons[index].first
            view?.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val titleView = SizeChangeTitleView(context)
                titleView.gravity = Gravity.CENTER
                // Puts 2dp of space between the icon and the title.
                titleView.compoundDrawablePadding = 2.getDp().toInt()
                titleView.text = mDataList[index]
                // Both sizes are 12, so selecting a tab changes only its color.
                titleView.selectedTextSize = 12
                titleView.normalTextSize = 12
                titleView.normalColor = ContextCompat.getColor(context, R.color.color_aaaaaa)
                titleView.selectedColor = ContextCompat.getColor(context, R.color.color_45b89e)
                // A tap selects the page directly, since swiping is switched off.
                titleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                mTitleViews[index] = titleView
                return titleView
            }

            // No indicator line is drawn under the tabs.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // Adjust mode spreads the tabs evenly over the bar's width.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Binds the bar to the pager so that page changes update the selected tab.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
