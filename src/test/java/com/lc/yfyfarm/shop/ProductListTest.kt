/*
 * Opens ProductListActivity with goods_type 1 and a keyword, then checks what its RecyclerView
 * adapter holds. A keyword that several titles contain lists only those titles, and the price-sort
 * popup's default choice orders them by ascending price while keeping the filter. A keyword no
 * title contains shows the empty view and an empty adapter.
 */
package com.lc.yfyfarm.shop

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.shop.ProductListAdapter
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.ui.activity.shop.ProductListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ProductListActivity: keyword search, price sort through PopupPriceRank, empty state. */
@RunWith(RobolectricTestRunner::class)
class ProductListTest {
    @get:Rule
    val server = FarmServerRule()

    /**
     * The type extra is empty, so only goods_type and the keyword narrow the list.
     */
    private fun open(keywords: String): ProductListActivity = Robolectric.buildActivity(ProductListActivity::class.java,
        Intent().putExtra("goods_type", "1").putExtra("type", "").putExtra("keywords", keywords)).setup().get()

    private fun titles(a: ProductListActivity) =
        (a.findViewById<RecyclerView>(R.id.rv).adapter as ProductListAdapter).data

    @Test
    fun keywordSearchListsOnlyMatchingGoodsAndPriceSortOrdersThem() {
        val a = open("斤装")
        idleUntil(15000) { titles(a).isNotEmpty() }
        // More than two matches are required, so that the sort check below has an order to verify.
        assertTrue(titles(a).size > 2)
        assertTrue(titles(a).all { it.title.contains("斤装") })

        // 价格排序 -> the popup's first choice (ascending) -> affirm
        a.findViewById<LinearLayout>(R.id.ll_screen).getChildAt(0).performClick()
        idleUntil(15000) { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView.findViewById<View>(R.id.tv_affirm).performClick()
        val prices = { titles(a).map { it.price.toDouble() } }
        // The sorted list arrives after a fresh load, so it is polled. The keyword filter is
        // checked again afterwards.
        idleUntil(15000) { prices() == prices().sorted() }
        assertEquals(prices().sorted(), prices())
        assertTrue(titles(a).all { it.title.contains("斤装") })
    }

    @Test
    fun anEmptyResultShowsTheEmptyState() {
        // No seeded title contains this keyword.
        val a = open("zzzz")
        idleUntil(15000) { a.findViewById<View>(R.id.empty).visibility == View.VISIBLE }
        assertEquals(0, titles(a).size)
    }
}
