/*
 * Hosts HomeFragment and ClassfiyFragment through host and waits, with a 15000 limit, for server
 * data to reach the banner, images, lists and icons. Counts and titles are compared with
 * server.server.store where the seed decides them.
 */
package com.lc.yfyfarm.home

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.Request
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.classfiy.RightChildrenAdapter
import com.lc.yfyfarm.adapter.home.GoodsListAdapter
import com.lc.yfyfarm.host
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.ui.activity.home.DealerActivity
import com.lc.yfyfarm.ui.fragment.classfiy.ClassfiyFragment
import com.lc.yfyfarm.ui.fragment.home.HomeFragment
import com.lc.yfyfarm.utils.MySpUtils
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity's first two tabs against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @get:Rule
    val server = FarmServerRule()


    @Test
    fun homeShowsSeededBannerAndGoods() {
        val root = host(HomeFragment()).requireView()
        val banner = root.findViewById<Banner<*, *>>(R.id.banner)
        // Waits for the adapter's real count to rise above 0.
        idleUntil(15000) { (banner.adapter?.realCount ?: 0) > 0 }
        // Every row of the banners table must appear, no more and no less.
        assertEquals(server.server.store.table("banners").size(), banner.adapter.realCount)
        // the cook band loads the seeded placeholder picture (an empty address fails to load)
        val cook = root.findViewById<ImageView>(R.id.iv_cook)
        // The Glide request sits in the view's tag, and isComplete becomes true only when a load
        // succeeds.
        idleUntil(15000) { (cook.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request?)?.isComplete == true }
        // the first goods page ("附近") lists the seeded goods
        idleUntil(15000) { ((root.findViewById<RecyclerView?>(R.id.rv_goods)?.adapter as GoodsListAdapter?)?.data?.size ?: 0) > 0 }
        val goods = (root.findViewById<RecyclerView>(R.id.rv_goods).adapter as GoodsListAdapter).data
        val seeded = server.server.store.table("goods").map { it.asJsonObject["title"].asString }
        // all would hold on an empty list; the wait above makes sure there is at least one row.
        assertTrue(goods.all { it.title in seeded })
    }

    @Test
    fun choosingACategoryShowsItsSubCategories() {
        val root = host(ClassfiyFragment()).requireView()
        val left = root.findViewById<RecyclerView>(R.id.left_rv)
        val right = root.findViewById<RecyclerView>(R.id.rv_c)
        idleUntil(15000) { (right.adapter?.itemCount ?: 0) > 0 && (left.adapter?.itemCount ?: 0) > 1 }
        // The first category is selected at start, so its children show without a tap.
        assertEquals(listOf("苹果", "柑橘橙子", "时令鲜果"), (right.adapter as RightChildrenAdapter).data.map { it.title })

        // measure(0, 0) measures both sides unspecified, and the fixed 300×2000 layout binds the
        // rows that are tapped below.
        left.measure(0, 0); left.layout(0, 0, 300, 2000)
        left.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil(15000) { (right.adapter as RightChildrenAdapter).data.firstOrNull()?.title == "叶菜类" }
        assertEquals(listOf("叶菜类", "瓜果类", "根茎类"), (right.adapter as RightChildrenAdapter).data.map { it.title })
        // 水产海鲜 has no sub-categories: the right side empties
        left.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idleUntil(15000) { (right.adapter as RightChildrenAdapter).data.isEmpty() }
    }

    @Test
    fun farmersDealerTileOpensTheDealerScreen() {
        // The user type is set before hosting, since the icon row is built when the fragment
        // loads.
        MySpUtils.type = 1
        val home = host(HomeFragment())
        val icons = home.requireView().findViewById<RecyclerView>(R.id.rv_icon)
        // Waits for isShow to be set and for all 10 tiles, so that position 8 exists.
        idleUntil(15000) { home.viewModel.isShow.get() != null && (icons.adapter?.itemCount ?: 0) == 10 }
        icons.measure(0, 0); icons.layout(0, 0, 1080, 1000)
        icons.findViewHolderForAdapterPosition(8)!!.itemView.performClick() // 经销商
        assertEquals(DealerActivity::class.java.name, shadowOf(home.requireActivity()).nextStartedActivity.component!!.className)
    }
}
