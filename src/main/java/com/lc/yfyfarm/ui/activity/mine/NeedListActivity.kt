/*
 * Shows a tabbed list screen: four fragments, built in initView with the codes -1, 2, 1 and 3, sit
 * in a ViewPager, and a MagicIndicator tab strip above it takes its titles from mDataList. Tabs
 * and pages are linked only by position, so the i-th title labels the i-th fragment added.
 * initMagicIndicator runs after the adapter is set because ViewPagerHelper.bind ties the indicator
 * to that pager's scrolling and selection. The layout reaches the click handlers and view model
 * through getDataBindingParams, and createObserve relays a success flag from this screen's view
 * model to the shared one.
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
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityNeedListBinding
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class NeedListActivity : BaseActivity<NeedListViewModel, ActivityNeedListBinding>(R.layout.activity_need_list) {

    /**
     * getCount uses this list's size, and titles are matched to fragments by index, so this list
     * and fragmentList must keep the same length and order.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "待审核", "审核通过", "审核被拒")

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = arrayListOf<Fragment>().apply {
            add(needListFragmentInstance(-1))
            add(needListFragmentInstance(2))
            add(needListFragmentInstance(1))
            add(needListFragmentInstance(3))
        }
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps all four fragments attached while paging, instead
        // of destroying pages that are far from the current one.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    override fun initListener() {
    }

    /**
     * The keys are the generated BR ids the layout binds to; a new ClickProxy is created on each
     * call.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Only true is forwarded, so false leaves the shared value unchanged; postValue hands the
        // value to the main thread before observers see it.
        viewModel.putawaySuccess.observe(this) {
            if (it) {
                sharedViewModel.putawaySuccess.postValue(true)
            }
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // getDp(10) converts 10 dp to pixels once, and the same value pads both sides of
                // each title.
                val simplePagerTitleView = getDp(10).let {
                    SizeChangeTitleView(context).apply {
                        selectedBold = true
                        setPadding(it.toInt(), 0, it.toInt(), 0)
                        setIncludeFontPadding(false)
                        text = mDataList[index]
                        selectedTextSize = 17
                        normalTextSize = 15
                        normalColor = ContextCompat.getColor(context, R.color.color_666666)
                        selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                        // Tapping a title only moves the pager; the indicator follows through the
                        // ViewPagerHelper binding made below.
                        setOnClickListener {
                            binding.viewPager.currentItem = index
                        }
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return ShadeLinePagerIndicator(context).apply {
                    mode = 1
                    lineHeight = 5
                    roundRadius = 2
                    yOffset = 15
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(ContextCompat.getColor(context, R.color.color_45b89e), ContextCompat.getColor(context, R.color.color_45b89e))
                }
            }
        }
        // Adjust mode spreads the titles evenly across the strip's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * The layout calls these methods through the click binding variable set in
     * getDataBindingParams.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun issue() {
            this@NeedListActivity.startActivity(OutNeedActivity::class.java)
        }
    }
}
