/*
 * Shows one zone page: a banner carousel, a title and three product lists, all filled from one
 * ZoneViewModel load keyed by the "id" intent extra. initView wires the three adapters and
 * pull-to-refresh, and createObserve pushes each zoneBean emission into the title, banner and
 * adapters. A tap on any list item opens GoodsDetailsActivity through GoDet. The ViewModel and
 * ClickProxy reach the layout through getDataBindingParams.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.ZoneBean
import com.lc.yfyfarm.databinding.ActivityZoneChildBinding
import com.lc.yfyfarm.databinding.ItemChildGood1Binding
import com.lc.yfyfarm.databinding.ItemChildIconBinding
import com.lc.yfyfarm.databinding.ItemHomeGoodsBinding
import com.lc.yfyfarm.mvvm.home.ZoneViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer

class ZoneChildActivity :
    BaseActivity<ZoneViewModel, ActivityZoneChildBinding>(R.layout.activity_zone_child) {


    /**
     * Bound to the layout under BR.click; back() closes this screen.
     */
    inner class ClickProxy {//点击类

        fun back() {
            this@ZoneChildActivity.finish()
        }
    }

    /**
     * Each adapter stays null until initView assigns it, and the zoneBean observer force-unwraps
     * all three, so they must be set before the first emission arrives.
     */
    var adapter1: BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemChildIconBinding>>? =
        null
    var adapter2: BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemChildGood1Binding>>? =
        null

    var adapter3: BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemHomeGoodsBinding>>? =
        null

    override fun initView(savedInstanceState: Bundle?) {
        // The extra may be absent, in which case null is stored as the zone id.
        viewModel.id.set(intent.getStringExtra("id"))
        // Starts the request before the adapters exist; its result reaches the screen only through
        // the zoneBean observer.
        viewModel.loadData()

        adapter1 = object :
            BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemChildIconBinding>>(R.layout.item_child_icon) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemChildIconBinding>,
                item: ZoneBean.ProBean,
            ) {
                holder.dataBinding!!.run {
                    GlideEngine.createGlideEngine()
                        .loadImage(context, item.picture, ivPic)
                    tvName.text = item.btitle
                }
            }
        }
        binding.rv1.adapter = adapter1

        // Every list passes the tapped row's id to GoDet, so all three lists open the same detail
        // screen.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            GoDet(adapter1!!.getItem(position).id)
        }

        adapter2 = object :
            BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemChildGood1Binding>>(R.layout.item_child_good_1) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemChildGood1Binding>,
                item: ZoneBean.ProBean,
            ) {
                holder.dataBinding!!.run {
                    tvTitle.text = item.title
                    GlideEngine.createGlideEngine()
                        .loadImage(context, item.picture, ivPic)
                    // For example, a price of 3.5 shows as "￥3.5/斤".
                    tvPrice.text = "￥" + item.price + "/斤"

                }
            }
        }
        binding.rv2.adapter = adapter2

        adapter2!!.setOnItemClickListener { adapter, view, position ->
            GoDet(adapter2!!.getItem(position).id)
        }

        adapter3 = object :
            BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemHomeGoodsBinding>>(R.layout.item_home_goods) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeGoodsBinding>,
                item: ZoneBean.ProBean,
            ) {
                holder.dataBinding!!.run {
                    tvTitle.text = item.title
                    GlideEngine.createGlideEngine()
                        .loadImage(context, item.picture, ivPic)
                    tvPrice.text = "￥" + item.price + "/斤"

                }
            }
        }
        binding.rv3.adapter = adapter3

        adapter3!!.setOnItemClickListener { adapter, view, position ->
            GoDet(adapter3!!.getItem(position).id)
        }

        // Lets the banner pause and resume its autoplay with this activity's lifecycle.
        binding.banner.addBannerLifecycleObserver(this)
        // Only pull-to-refresh is enabled, because each load returns the whole page at once.
        binding.pull.setEnableLoadMore(false)
        // Reloads the same id. finishRefresh runs right away, so the spinner stops before the new
        // data arrives.
        binding.pull.setOnRefreshListener {
            viewModel.id.set(intent.getStringExtra("id"))
            viewModel.loadData()
            binding.pull.finishRefresh()
        }

    }

    /**
     * The detail screen receives the item id under "goods_id" and the fixed marker "from" = 1.
     */
    private fun GoDet(id: String) {
        val intent = Intent()
        intent.putExtra("goods_id", id)
        intent.putExtra("from", 1)
        startActivity(
            this, GoodsDetailsActivity::class.java, intent
        )
    }

    /**
     * 设置Banner轮播
     * @param slideshowImg 轮播图
     */
    private fun setBanners(slideshowImg: List<BannerBean>) {
        // Each call installs a new adapter over the given list, so a refresh replaces the old
        // slides instead of adding to them.
        binding.banner
            .setAdapter(object : BannerImageAdapter<BannerBean>(slideshowImg) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: BannerBean?,
                    position: Int,
                    size: Int,
                ) {
                    // A null item loads an empty path instead of failing.
                    GlideEngine.createGlideEngine()
                        .loadImage(baseContext, data?.picture ?: "", holder?.imageView)
                }

            })
            .setIndicator(RectangleIndicator(this))
            .setBannerRound(20F)
            .setLoopTime(5000)
            .setPageTransformer(MZScaleInTransformer())
        binding.banner.start()
    }

    override fun initListener() {
    }

    /**
     * Maps binding variable ids to objects so the layout can use vm and click.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // Runs on every emission, including each refresh, and rebuilds the title, banner and lists
        // from the latest value.
        viewModel.zoneBean.observe(this) {
            binding.tvBar.text = viewModel.zoneBean.value!!.xq.title

            val list = ArrayList<BannerBean>()
            viewModel.zoneBean.value!!.xq.picArr.forEach {
                // Each entry of picArr becomes one slide; the other constructor arguments are left
                // empty or zero.
                list.add(BannerBean("", "", it, 0, ""))
            }
            setBanners(list)

            // setList replaces each list's contents, so rows from the earlier load never remain.
            adapter1!!.setList(viewModel.zoneBean.value!!.ztui)
            adapter1!!.notifyDataSetChanged()
            adapter2!!.setList(viewModel.zoneBean.value!!.hot)
            adapter2!!.notifyDataSetChanged()
            adapter3!!.setList(viewModel.zoneBean.value!!.tlist)
            adapter3!!.notifyDataSetChanged()
        }
    }
}
