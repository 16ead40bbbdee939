/*
 * Shows a dish from its "id". The view model loads the detail, and the detBean observer fills the
 * title, collect label, HTML body, ingredient goods, shared works and picture banner. Collecting
 * goes through the view model, and on success the detail is loaded again. Buying asks the view
 * model for the dish's goods and opens the one-click order screen with them. The other buttons
 * open the share, work-detail and all-works screens.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.CookDetBean
import com.lc.yfyfarm.databinding.ActivityDishDetailBinding
import com.lc.yfyfarm.databinding.ItemCookDishBinding
import com.lc.yfyfarm.databinding.ItemDetProductBinding
import com.lc.yfyfarm.mvvm.home.DishDetModel
import com.lc.yfyfarm.ui.activity.shop.AKeyBuyConfirmOrderActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator

/**
 * A dish (menu) of the cook zone, opened with its "id": pictures, ingredients, steps and the
 * works shared for it; collect it, share a work of it, or buy its ingredients at once.
 */
class DishDetailActivity :
    BaseActivity<DishDetModel, ActivityDishDetailBinding>(R.layout.activity_dish_detail) {

    /**
     * Lists the dish's goods from sgoods, showing only each one's picture.
     */
    val adapter1 =
        object : BaseQuickAdapter<CookDetBean.InnerBean, BaseDataBindingHolder<ItemDetProductBinding>>(R.layout.item_det_product) {
            override fun convert(holder: BaseDataBindingHolder<ItemDetProductBinding>, item: CookDetBean.InnerBean) {
                GlideEngine.createGlideEngine().loadImage(context, item.picture, holder.dataBinding!!.ivPic)
            }
        }

    /**
     * Lists the works shared for the dish from wecd: first picture, author avatar and nickname,
     * text, counts and like icon.
     */
    val adapter2 =
        object : BaseQuickAdapter<CookDetBean.ProBean, BaseDataBindingHolder<ItemCookDishBinding>>(R.layout.item_cook_dish) {
            override fun convert(holder: BaseDataBindingHolder<ItemCookDishBinding>, item: CookDetBean.ProBean) {
                holder.dataBinding!!.apply {
                    // Only the first picture of a work is shown.
                    if (!item.picarr.isNullOrEmpty()) {
                        GlideEngine.createGlideEngine().loadImage(context, item.picarr[0], ivPic)
                    }
                    GlideEngine.createGlideEngine().loadImage(context, item.member_id.avatar, ivHeader)
                    tvNick.text = item.member_id.nickname
                    tvContent.text = item.content
                    tvNum.text = item.plun
                    tvZan.text = item.zan
                    // An iszan of 1 shows the liked icon; any other value shows the plain one.
                    ivZan.setImageResource(if (item.iszan == 1) R.mipmap.ic_cook_zan_1 else R.mipmap.ic_cook_zan_0)
                    // Each badge shows only when its name field on the member is non-empty.
                    ivKing1.visibility = if (item.member_id.dzname.isNullOrEmpty()) View.GONE else View.VISIBLE
                    ivKing2.visibility = if (item.member_id.csname.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        // Ties the banner to this activity's lifecycle. This is done once here, because the
        // observer below may set the banner's adapter again.
        binding.banner.addBannerLifecycleObserver(this)
        viewModel.id.set(intent.getStringExtra("id"))
        binding.rvProduct.adapter = adapter1
        binding.rvComposition.adapter = adapter2
        // A tap on a work opens its detail with that work's id.
        adapter2.setOnItemClickListener { _, _, position ->
            startActivity(CompositionDetailActivity::class.java, Intent().putExtra("id", adapter2.data[position].id))
        }
        viewModel.loadData()
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.detBean.observe(this) {
            binding.tvTitle.text = it.title
            binding.tvColl.text = getString(if (it.islike == 1) R.string.have_collect else R.string.collect)
            // content is a list of HTML pieces, joined without a separator into one page with no
            // base URL.
            binding.web.loadDataWithBaseURL(null, it.content.joinToString(""), "text/html", "utf-8", null)
            adapter1.setList(it.sgoods)
            adapter2.setList(it.wecd)
            // The banner is rebuilt on every detail load, such as the reload after collecting.
            // With no pictures it keeps its earlier adapter.
            if (!it.picarr.isNullOrEmpty()) {
                binding.banner
                    .setAdapter(object : BannerImageAdapter<BannerBean>(it.picarr.map { pic -> BannerBean("", "", pic, 0, "") }) {
                        override fun onBindView(holder: BannerImageHolder, data: BannerBean, position: Int, size: Int) {
                            GlideEngine.createGlideEngine().loadImage(baseContext, data.picture, holder.imageView)
                        }
                    })
                    .setIndicator(RectangleIndicator(this))
            }
        }
        // Collecting succeeded: the detail is read again so the collect state matches the server.
        viewModel.coll.observe(this) {
            viewModel.loadData()
        }
        // The dish's goods go to the one-click order as "goods id:number" pairs; that screen also
        // reads a single goods' id, which a dish has none of.
        viewModel.buyBean.observe(this) {
            // For example, goods "12" with number 2 and goods "30" with number 1 give glist
            // "12:2,30:1".
            startActivity(AKeyBuyConfirmOrderActivity::class.java, Intent()
                .putExtra("goods_id", "")
                .putExtra("glist", it.list.joinToString(",") { item -> item.id + ":" + item.number }))
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        //收藏
        fun collDish() {
            viewModel.coll()
        }

        //晒作品
        fun shareComposition() {
            // The share screen gets this dish's id as "cpid".
            startActivity(ShareCompositionActivity::class.java, Intent().putExtra("cpid", viewModel.id.get()))
        }

        //一键购买
        fun buy() {
            // The goods list arrives through buyBean, whose observer opens the order screen.
            viewModel.loadBuyList()
        }

        //更多作品
        fun moreComposition() {
            startActivity(CookDishActivity::class.java)
        }
    }
}
