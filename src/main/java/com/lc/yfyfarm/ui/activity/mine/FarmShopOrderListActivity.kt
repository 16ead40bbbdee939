/*
 * Builds a five-tab order list: a ViewPager of fragments from shopOrderFragmentInstance, each
 * given its own status argument, with a MagicIndicator tab strip on top. initView fills the pager
 * first and then calls initMagicIndicator. Its CommonNavigator draws one title per mDataList entry
 * and is bound to the pager by ViewPagerHelper, so swipes and tab taps move together. The title at
 * index i opens page i, so mDataList and the fragment list must keep the same length and order.
 * ClickProxy is handed to the layout along with the view model, and it either closes the screen or
 * opens AfterSaleListActivity.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityFarmShopOrderBinding
import com.lc.yfyfarm.mvvm.mine.StoreOrderViewModel
import com.lc.yfyfarm.ui.fragment.mine.shopOrderFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class FarmShopOrderListActivity :
    BaseActivity<StoreOrderViewModel, ActivityFarmShopOrderBinding>(R.layout.activity_farm_shop_order) {

    var adapter: FragmentStateAdapter? = null
    /**
     * These are the tab titles. Their count drives getCount, and each index must line up with the
     * fragment added at the same position in initView.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "待支付", "待发货", "待收货", "已完成")

    override fun initView(savedInstanceState: Bundle?) {
        val list: MutableList<Fragment> = ArrayList()
        // Page i receives the i-th of these arguments: -1, 0, 1, 2 and then 4, with no page for 3.
        list.add(shopOrderFragmentInstance(-1))
        list.add(shopOrderFragmentInstance(0))
        list.add(shopOrderFragmentInstance(1))
        list.add(shopOrderFragmentInstance(2))
        list.add(shopOrderFragmentInstance(4))
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        // A limit equal to the page count keeps all five fragments alive, because no page is more
        // than four positions from any other.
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
                simplePagerTitleView.selectedTextSize = 18
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_aaaaaa)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_111111)
                // Tapping a title only moves the pager; the indicator's highlight follows through
                // the ViewPagerHelper binding below.
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val navigator = ShadeLinePagerIndicator(context)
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
        // Adjust mode spreads the five titles across the strip's width instead of letting the
        // strip scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // This forwards the pager's scroll and selection events to the indicator, which passes
        // them to the navigator set just above.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any> =
        SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }

    override fun createObserve() {
        super.createObserve()
    }

    inner class ClickProxy {
        fun back() = finish()
        /**
         * Opens the after-sale list with the Intent extra "from" set to 2; what 2 selects is
         * decided by AfterSaleListActivity.
         */
        fun afterSale() = startActivity(
            this@FarmShopOrderListActivity,
            AfterSaleListActivity::class.java,
            Intent().putExtra("from", 2)
        )
    }
}
