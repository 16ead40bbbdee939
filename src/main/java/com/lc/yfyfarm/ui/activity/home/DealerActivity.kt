/*
 * Shows a tabbed pager of dealer fragments, with one fixed first tab and one tab per class loaded
 * by DealerViewModel. The titles in mDataList and the fragments in fragments are kept
 * index-aligned: position i of each list is the title and page of tab i. initView adds the first
 * fragment, with id "-1", and asks the model to load classes; the goodsClassList observer appends
 * a title and fragment per class and then builds the pager adapter and the indicator. The
 * indicator is built only after the lists are filled, because its count and titles are read from
 * mDataList.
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
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityDealerBinding
import com.lc.yfyfarm.mvvm.home.DealerViewModel
import com.lc.yfyfarm.ui.fragment.home.dealerFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class DealerActivity :
    BaseActivity<DealerViewModel, ActivityDealerBinding>(R.layout.activity_dealer) {
    val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * The initial title pairs with the "-1" fragment added in initView; both lists must grow
     * together to stay aligned.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部")

    override fun initView(savedInstanceState: Bundle?) {
        fragments.add(dealerFragmentInstance("-1"))

        viewModel.loadClass()
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        // key is the generated data binding variable id
        val parameters = SparseArray<Any>()
        parameters.put(BR.click, ClickProxy())
        return parameters
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.goodsClassList.observe(this){
            // With an empty list only the first tab is shown; each emission appends to both lists
            // and then rebuilds the adapter and indicator.
            if (it.size > 0) {
                for (bean in it) {
                    mDataList.add(bean.title)
                    fragments.add(dealerFragmentInstance(bean.id))
                }
            }
            val adapter = CustomFragmentPagerAdapter(
                this, supportFragmentManager, fragments
            )
            binding.viewPager.adapter = adapter
            // Keeping as many pages as there are fragments retains every page, e.g. five pages for
            // the first tab plus four classes.
            binding.viewPager.offscreenPageLimit = fragments.size
            initMagicIndicator()
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // The index matches both mDataList and the pager page, so tapping a title selects the
            // page at that same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setPadding(10.dp.toInt(),0,10.dp.toInt(),0)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.setText(mDataList[index])
                // Selected titles grow to 18 and unselected titles use 15.
                simplePagerTitleView.setSelectedTextSize(18)
                simplePagerTitleView.setNormalTextSize(15)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_aaaaaa))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_111111))
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                // The line height, radius and offset are set as plain numbers, whereas the padding
                // above is converted with dp.
                indicator.lineHeight =
                    4
                indicator.roundRadius =
                    2
                indicator.yOffset =
                    15
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The same color is passed twice, so the line keeps one color.
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_45b89e),
                    ContextCompat.getColor(context, R.color.color_45b89e)
                )
                return indicator
            }
        }
        // In adjust mode the titles share the navigator's width rather than scrolling.
        commonNavigator.isAdjustMode = true
        binding.indicator.setNavigator(commonNavigator)
        // Binding forwards the pager's scroll and selection to the indicator so that the underline
        // and title state follow swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
