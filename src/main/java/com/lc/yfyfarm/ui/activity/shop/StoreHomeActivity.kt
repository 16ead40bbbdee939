/*
 * Shows a store's home screen as two swipeable pages, an introduction and a product list, with a
 * tab strip above them. initView reads member_id and shop_id from the intent, builds both
 * fragments, attaches them to the ViewPager and then sets up the indicator. The tab titles come
 * from mDataList by position, so their order has to match the fragment order. ViewPagerHelper
 * passes page changes to the indicator, and tapping a title sets the pager's current item.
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
import com.lc.yfyfarm.databinding.ActivityStoreHomeBinding
import com.lc.yfyfarm.mvvm.shop.StoreHomeViewModel
import com.lc.yfyfarm.ui.fragment.home.goodsListFragmentInstance
import com.lc.yfyfarm.ui.fragment.shop.storeIntroFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * description: 商家首页
 */
class StoreHomeActivity :  BaseActivity<StoreHomeViewModel, ActivityStoreHomeBinding>(R.layout.activity_store_home) {

    /**
     * The tab titles share indexes with the fragments list in initView: 0 is the intro page and 1
     * is the product list. getCount uses this list's size, so adding a page means adding both a
     * title and a fragment.
     */
    private val mDataList = mutableListOf<String>("介绍", "产品")

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.member_id.set(intent.getStringExtra("member_id"))


        // A missing shop_id becomes an empty string, so goodsListFragmentInstance always receives
        // a non-null shop id.
        val shopId: String = if (intent.getStringExtra("shop_id") == null) {
            ""
        } else {
            intent.getStringExtra("shop_id").toString()
        }

        val fragments: MutableList<Fragment> = ArrayList()

        // The member id is read back from the view model. If the extra was absent, toString() on
        // the null value gives the text "null".
        fragments.add(storeIntroFragmentInstance(viewModel.member_id.get().toString()))
        fragments.add(goodsListFragmentInstance("-1", shopId, "", 2))

        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // With the limit equal to the page count (2 here), both fragments stay alive, so switching
        // tabs never recreates either one.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()

    }


    override fun initListener() {




    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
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
                // Adds 10dp of padding on each side of the title. Adjust mode, set below, spreads
                // the titles across the whole strip width.
                simplePagerTitleView.setPadding(10.getDp().toInt(), 0, 10.getDp().toInt(), 0)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 17
                simplePagerTitleView.normalTextSize = 15
                simplePagerTitleView.normalColor = (ContextCompat.getColor(context, R.color.color_666666))
                simplePagerTitleView.selectedColor = (ContextCompat.getColor(context, R.color.color_222222))
                // Each title captures its own index, so tapping the second title sets currentItem
                // to 1.
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }


                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = ShadeLinePagerIndicator(context)
                linePagerIndicator.mode = 1
                linePagerIndicator.lineHeight = 4
                linePagerIndicator.roundRadius = 2
                linePagerIndicator.yOffset = 15
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The start and end colors are the same, so the line keeps one color while it
                // slides between tabs.
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color_45b89e),ContextCompat.getColor(context, R.color.color_45b89e))
                return linePagerIndicator
            }
        }
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Runs after the navigator is attached to the indicator, and forwards the pager's scroll
        // and selection events to it so the line follows swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }


    }


}
