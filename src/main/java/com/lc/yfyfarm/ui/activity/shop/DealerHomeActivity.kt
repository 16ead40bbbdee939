/*
 * Shows a dealer's page as two swipeable tabs with a title bar and an animated underline. initView
 * reads dealer_id, starts the view model load and builds one fragment per tab for the ViewPager.
 * initMagicIndicator then creates a CommonNavigator whose titles come from mDataList and links it
 * to the pager, so swipes and taps on titles stay in sync. The title at each index must match the
 * fragment at the same position in the list built in initView.
 */
package com.lc.yfyfarm.ui.activity.shop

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
import com.lc.yfyfarm.databinding.ActivityDealerHomeBinding
import com.lc.yfyfarm.mvvm.shop.DealerHomeViewModel
import com.lc.yfyfarm.ui.fragment.home.dealerGoodsListFragmentInstance
import com.lc.yfyfarm.ui.fragment.shop.dealerHomeFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class DealerHomeActivity : BaseActivity<DealerHomeViewModel,ActivityDealerHomeBinding>(R.layout.activity_dealer_home) {
    /**
     * The order must match the fragment list in initView, because a tap on title index i opens
     * page i.
     */
    private val mDataList = mutableListOf("介绍", "产品")
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves dealer_id null; the fragments below get its toString() form.
        viewModel.dealer_id.set(intent.getStringExtra("dealer_id"))
        viewModel.loadData()
        val list: MutableList<Fragment> = ArrayList()
        // The first fragment reads the id from the view model, while the second reads the intent
        // extra directly; both come from the same extra.
        list.add(dealerHomeFragmentInstance(viewModel.dealer_id.get().toString()))
        list.add(dealerGoodsListFragmentInstance(intent.getStringExtra("dealer_id").toString()))
        val madapter = CustomFragmentPagerAdapter(this,supportFragmentManager, list)
        binding.viewPager.adapter = madapter
        // A limit equal to the page count keeps both fragments alive while swiping, so neither is
        // rebuilt when the user switches tabs.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

    }

    override fun initListener() {

    }


    override fun getDataBindingParams(): SparseArray<Any> {
        val data: SparseArray<Any> = SparseArray()
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)
        return data
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        // The adapter count comes from mDataList, not from the pager's fragment list, so the two
        // lists must stay the same length.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The selected title is bold at size 17 in color_222222, and the other titles use
                // size 15 in color_666666.
                val colorTransitionPagerTitleView = SizeChangeTitleView(context)
                colorTransitionPagerTitleView.setSelectedBold(true)
                colorTransitionPagerTitleView.setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                colorTransitionPagerTitleView.includeFontPadding = false
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.selectedTextSize = 17
                colorTransitionPagerTitleView.normalTextSize = 15
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_666666)
                colorTransitionPagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                colorTransitionPagerTitleView.setOnClickListener {
                    // Setting currentItem moves the pager, and the binding below then moves the
                    // indicator.
                    binding.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                // The line is 4 high with rounded ends and sits 15 from the bottom; the start and
                // end interpolators make its two edges move at different speeds during a swipe.
                indicator.mode = 1
                indicator.lineHeight = 4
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
        // With adjust mode on, the navigator spreads the two titles across the full width instead
        // of letting them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // This binding feeds the pager's page and scroll events to the indicator; it runs last,
        // after the navigator is attached.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }


}
