/*
 * Checks the dealer screens against the seeded dealer shops and goods in the rule's FarmServer. It
 * covers DealerActivity's class pages, with price sorting and loading more, and the jump from one
 * dealer's goods to DealerHomeActivity. Pages sit in a ViewPager with a FragmentPagerAdapter, and
 * goods are read directly from each page's RecyclerView adapter instead of from the server. Each
 * step waits through idleUntil on the next visible state, because classes, pages and goods arrive
 * one after another.
 */
package com.lc.yfyfarm.shop

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.DealerAdapter
import com.lc.yfyfarm.adapter.home.DealerGoodsListAdapter
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.ui.activity.home.DealerActivity
import com.lc.yfyfarm.ui.activity.shop.DealerHomeActivity
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.ui.fragment.home.DealerFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The dealer pages against the seeded dealers and their goods. */
@RunWith(RobolectricTestRunner::class)
class DealerTest {
    @get:Rule
    val server = FarmServerRule()

    /**
     * Returns an empty list until the page's fragment has a view with an adapter, so it can be
     * polled before the page exists.
     */
    private fun goodsOfPage(pager: ViewPager, page: Int): List<com.lc.yfyfarm.bean.home.DealerGoodsListBean> {
        val f = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(page)
        return ((f.view?.findViewById<RecyclerView>(R.id.rv)?.adapter as DealerAdapter?)?.data) ?: emptyList()
    }

    /**
     * Searches depth first for a TextView with exactly this text. runCatching turns a miss in one
     * child subtree into null, so the search moves on to the next child. If no child matches,
     * firstNotNullOf throws NoSuchElementException, and the miss reaches the caller.
     */
    private fun withText(v: View, text: String): View = when {
        v is android.widget.TextView && v.text.toString() == text -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOf { runCatching { withText(v.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }

    @Test
    fun dealerPageListsTheChosenClassAndSortsByPrice() {
        val a = Robolectric.buildActivity(DealerActivity::class.java).setup().get()
        val pager = a.findViewById<ViewPager>(R.id.view_pager)
        // More than one page means the class list has arrived. Page 1 is 农资农具, whose three seeded
        // goods are checked as a set because order is not fixed yet.
        idleUntil(15000) { (pager.adapter?.count ?: 0) > 1 }
        pager.currentItem = 1 // 农资农具
        idleUntil(15000) { goodsOfPage(pager, 1).isNotEmpty() }
        assertEquals(setOf("复合肥 50kg", "黄瓜种子 津优35号", "果树剪 SK5钢"), goodsOfPage(pager, 1).map { it.title }.toSet())

        val page = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1).requireView()
        withText(page, "价格排序").performClick()
        idleUntil(15000) { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView
        val choices = popup.findViewById<RecyclerView>(R.id.rv)
        // measure(0, 0) with UNSPECIFIED specs and a fixed layout creates holders, so the popup's
        // choice at position 1 can be clicked.
        choices.measure(0, 0); choices.layout(0, 0, 500, 500)
        choices.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // 价格从高到低
        popup.findViewById<View>(R.id.tv_affirm).performClick()
        // Descending by price, the three goods must come out as 168, 45, 39.
        idleUntil(15000) { goodsOfPage(pager, 1).map { it.price.toDouble() } == listOf(168.0, 45.0, 39.0) }
    }

    @Test
    fun loadingMoreAddsNoRepeatedGoods() {
        // 8 inserted plus the 3 seeded give 11 goods in class 1. The first load fills 10, and
        // loading more must add exactly the one that is left; a repeated page would push the count
        // above 11.
        repeat(8) { n -> // 11 goods in 农资农具, more than a page of other lists
            server.server.store.insert("dealer_goods", JsonObject().apply {
                addProperty("shop_id", 1); addProperty("class_id", 1); addProperty("title", "有机肥 $n"); addProperty("price", "20.00")
            })
        }
        val a = Robolectric.buildActivity(DealerActivity::class.java).setup().get()
        val pager = a.findViewById<ViewPager>(R.id.view_pager)
        idleUntil(15000) { (pager.adapter?.count ?: 0) > 1 }
        pager.currentItem = 1
        idleUntil(15000) { goodsOfPage(pager, 1).size >= 10 }
        val page = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1) as DealerFragment
        // The main looper's clock is moved on by a second before and after autoLoadMore, so the
        // refresh layout's timed work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.requireView().findViewById<SmartRefreshLayout>(R.id.layout_refresh).autoLoadMore()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil(15000) { goodsOfPage(pager, 1).size > 10 } // the second page
        assertEquals(11, goodsOfPage(pager, 1).size)
    }

    @Test
    fun dealerGoodsLeadToTheDealersHomeWithThatDealersGoodsOnly() {
        // The goods id is looked up by title in the store rather than hard-coded.
        val goodsId = server.server.store.find("dealer_goods", "title", "烟台苹果礼盒 12枚")!!.get("id").asString
        val details = Robolectric.buildActivity(GoodsDetailsActivity::class.java,
            Intent().putExtra("goods_id", goodsId).putExtra("from", 2)).setup().get()
        // A non-empty member_id marks the details as loaded, so ll_people has a dealer to open.
        idleUntil(15000) { details.viewModel.member_id.get()!!.isNotEmpty() }
        details.findViewById<View>(R.id.ll_people).performClick() // 进店逛逛
        val open = shadowOf(details).nextStartedActivity
        assertEquals(DealerHomeActivity::class.java.name, open.component!!.className)
        val a = Robolectric.buildActivity(DealerHomeActivity::class.java, open).setup().get()
        val pager = a.findViewById<ViewPager>(R.id.viewPager)
        // DealerHomeActivity is built from the intent the details screen started, and it must show
        // two pages. Page 1 must list only shop 2's two goods.
        idleUntil(15000) { (pager.adapter?.count ?: 0) == 2 }
        pager.currentItem = 1
        val goods = {
            val f = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(1)
            (f.view?.findViewById<RecyclerView>(R.id.rv)?.adapter as DealerGoodsListAdapter?)?.data ?: emptyList()
        }
        idleUntil(15000) { goods().isNotEmpty() }
        assertEquals(setOf("烟台苹果礼盒 12枚", "章丘大葱礼盒"), goods().map { it.title }.toSet())
        assertTrue(goods().all { it.shop_id == "2" })
    }
}
