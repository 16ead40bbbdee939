/*
 * Opens the goods, collection, shop and review screens under Robolectric as the consumer logged in
 * before each test. Where a case needs it, a seed row in server.server.store is changed first, and
 * because a screen reads the server when it opens, every change comes before its screen is built.
 * details waits for the title so that assertions see server data. Lists are read from adapter
 * data, and view holders only after a manual measure and layout.
 */
package com.lc.yfyfarm.goods

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lc.yfyfarm.FarmServerRule
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.GoodsListAdapter
import com.lc.yfyfarm.adapter.shop.EvaluateListAdapter
import com.lc.yfyfarm.adapter.shop.ProductListAdapter
import com.lc.yfyfarm.idleUntil
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.ui.activity.mine.MyCollectActivity
import com.lc.yfyfarm.ui.activity.shop.ConfirmOrderActivity
import com.lc.yfyfarm.ui.activity.shop.EvaluateActivity
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.StoreHomeActivity
import com.lc.yfyfarm.ui.fragment.home.GoodsListFragment
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.withText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The goods detail page, collecting, the shop's page and the reviews, against the
 * stand-in server, for the consumer 13800000001 (seed: he has collected goods 1; shop 3 sells
 * goods 5-8, goods 13 off the shelf).
 */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {

    @get:Rule
    val server = FarmServerRule()

    @Before
    fun login() {
        val user = runBlocking { DataRepository.passwordLogin("13800000001", "123456") }.data
        MySpUtils.userId = user.member_info.id
        MySpUtils.type = user.member_info.type
    }

    private fun details(goodsId: String): GoodsDetailsActivity {
        val a = Robolectric.buildActivity(GoodsDetailsActivity::class.java,
            Intent().putExtra("goods_id", goodsId).putExtra("from", 1)).setup().get()
        // title.get()!! throws if the field is still null, not just empty.
        idleUntil { a.viewModel.title.get()!!.isNotEmpty() }
        return a
    }

    private fun collected(a: MyCollectActivity) =
        (a.findViewById<RecyclerView>(R.id.rv).adapter as ProductListAdapter).data.map { it.id }

    @Test
    fun openedGoodsShowsTheServersNameAndPrice() {
        // Changing the stored row before opening means the page shows the changed flag.
        server.server.store.find("goods", "id", "2")!!.addProperty("is_spots", 2)
        val a = details("2")
        withText(a.window.decorView, "烟台大樱桃 2斤装")
        withText(a.window.decorView, "88.00")
        // the spot label follows is_spots as the goods rows show it (1 现货, 2 非现货)
        assertEquals("非现货", a.binding.tvSpotGoods.text.toString())
    }

    private fun collectIcon(a: GoodsDetailsActivity) =
        shadowOf(a.findViewById<ImageView>(R.id.iv_collect).drawable).createdFromResId

    @Test
    fun collectingListsTheGoodsInMyCollectionsAndCancellingRemovesIt() {
        val a = details("2")
        assertEquals(R.mipmap.ic_collect, collectIcon(a))
        a.findViewById<View>(R.id.iv_collect).performClick()
        // The flag changes first, and the icon follows it.
        idleUntil { a.viewModel.islike.get() == 1 }
        idleUntil { collectIcon(a) == R.mipmap.ic_collected }

        val mine = Robolectric.buildActivity(MyCollectActivity::class.java).setup().get()
        idleUntil { collected(mine).isNotEmpty() }
        // Compared as a set because the collection's order is not checked.
        assertEquals(setOf("1", "2"), collected(mine).toSet())

        // 编辑 turns on selection mode, which reveals iv_select in each row.
        withText(mine.window.decorView, "编辑").performClick()
        val rv = mine.findViewById<RecyclerView>(R.id.rv)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // The index is looked up so that the tap hits goods 2 whatever order the rows are in.
        val at = collected(mine).indexOf("2")
        rv.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.iv_select).performClick()
        withText(mine.window.decorView, "取消收藏").performClick()
        // Only goods 1 from the seed should remain after the removal.
        idleUntil { collected(mine) == listOf("1") }
    }

    @Test
    fun storePageListsOnlyThatShopsGoods() {
        val a = Robolectric.buildActivity(StoreHomeActivity::class.java,
            Intent().putExtra("member_id", "3").putExtra("shop_id", "3")).setup().get()
        // single fails unless exactly one GoodsListFragment is attached.
        val list = a.supportFragmentManager.fragments.filterIsInstance<GoodsListFragment>().single()
        val goods = { (list.requireView().findViewById<RecyclerView>(R.id.rv_goods).adapter as GoodsListAdapter).data }
        idleUntil { goods().isNotEmpty() }
        assertEquals(setOf("5", "6", "7", "8"), goods().map { it.id }.toSet())
    }

    @Test
    fun reviewsPageThrough() {
        // Goods 5 gets 12 reviews: a page of 10, then 2, then no more.
        for (i in 1..12) {
            // The reviews must be inserted before the screen opens, since its first page is loaded
            // when it starts.
            server.server.store.insert("evaluations", JsonObject().apply {
                addProperty("type", 2); addProperty("bid", "5"); addProperty("eid", "0"); addProperty("mid", 1)
                addProperty("content", "评价$i"); addProperty("star", "5"); add("picarr", JsonArray())
                addProperty("ctime", "2024-05-01 10:00:00")
            })
        }
        val a = Robolectric.buildActivity(EvaluateActivity::class.java,
            Intent().putExtra("bid", "5").putExtra("member_id", "3")).setup().get()
        val reviews = { (a.findViewById<RecyclerView>(R.id.rv).adapter as EvaluateListAdapter).data.map { it.content } }
        // The first load stops at 10 of the 12.
        idleUntil { reviews().size == 10 }
        loadMore(a)
        idleUntil { reviews().size == 12 }
        // The rows come in reverse order of insertion: 评价12 down to 评价1, across both pages.
        assertEquals((12 downTo 1).map { "评价$it" }, reviews())
        loadMore(a)
        // refresh state 4 is what the last pull ends in once no rows are left, and the count stays
        // at 12.
        idleUntil { a.viewModel.refresh.value?.state == 4 }
        assertEquals(12, reviews().size)
    }

    @Test
    fun shopsReplyShowsUnderTheReview() {
        // seed: goods 1's review 1 has the shop's reply 2
        val a = Robolectric.buildActivity(EvaluateActivity::class.java,
            Intent().putExtra("bid", "1").putExtra("member_id", "2")).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        idleUntil { (rv.adapter as EvaluateListAdapter).data.isNotEmpty() }
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Runs the looper once more so the bound row's reply view is up to date.
        shadowOf(Looper.getMainLooper()).idle()
        val reply = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_reply)
        assertEquals(View.VISIBLE, reply.visibility)
        assertTrue(reply.text.toString().endsWith("回复：感谢支持，欢迎再来！"))
    }

    @Test
    fun buyingStopsWithoutStockAndElseStartsAtTheMinimumBatch() {
        // With zero stock, tapping buy must stop before the popup opens.
        server.server.store.find("goods", "id", "3")!!.addProperty("inventory", 0)
        val empty = details("3")
        empty.findViewById<View>(R.id.ll_buy).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "库存不足" }
        assertFalse(empty.popupSpec.isShowing)

        // The minimum batch is stored as a string, and the popup's count starts from it.
        server.server.store.find("goods", "id", "2")!!.addProperty("limit_num", "3")
        val a = details("2")
        a.findViewById<View>(R.id.ll_buy).performClick()
        idleUntil { a.popupSpec.isShowing }
        val popup = a.popupSpec.contentView
        assertEquals("3", popup.findViewById<TextView>(R.id.tv_count).text.toString())
        // Going below the minimum is refused with a toast, so the count stays at 3, as the extras
        // below confirm.
        popup.findViewById<View>(R.id.iv_minus).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "不可低于起批量" }
        popup.findViewById<View>(R.id.tv_confirm).performClick()
        // The confirm tap starts ConfirmOrderActivity, which is checked here through the next
        // started intent.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ConfirmOrderActivity::class.java.name, next.component!!.className)
        assertEquals("3", next.getStringExtra("number"))
        assertEquals("2", next.getStringExtra("goods_id"))
    }

    /** Pulls up the reviews' refresh layout once the last pull has settled (it animates on the looper's clock). */
    private fun loadMore(a: EvaluateActivity) {
        // Idling before and after the pull lets the earlier animation settle and the new load
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        a.binding.layoutRefresh.autoLoadMore()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
