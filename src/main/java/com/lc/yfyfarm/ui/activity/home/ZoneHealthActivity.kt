/*
 * Shows a zone screen for the "id" passed in the launch intent: it asks ZoneViewModel to load,
 * then redraws whenever the zoneBean and helpList LiveData change. zoneBean fills the title, an
 * image banner, a grouped product list with a nested product list per group, and up to six fixed
 * image slots. Every product tap goes through GoDet to the goods detail screen. helpList feeds a
 * scrolling text banner whose items open WebActivity. createObserve dereferences adapter with !!,
 * so adapter must be set in initView before zoneBean first delivers a value.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.common.view.textbanner.TextBannerBean
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.ZoneBean
import com.lc.yfyfarm.bean.mine.HelpBean
import com.lc.yfyfarm.databinding.ActivityZoneHealthBinding
import com.lc.yfyfarm.databinding.ItemHealthRvBinding
import com.lc.yfyfarm.databinding.ItemHomeGoodsBinding
import com.lc.yfyfarm.mvvm.home.ZoneViewModel
import com.lc.yfyfarm.ui.activity.mine.WebActivity
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.ProductListActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer

class ZoneHealthActivity : BaseActivity<ZoneViewModel, ActivityZoneHealthBinding>(R.layout.activity_zone_health) {


    /**
     * Outer list adapter: one row per ZoneBean.InnerBean, each row showing a group name and its
     * own product list.
     */
    var adapter: BaseQuickAdapter<ZoneBean.InnerBean, BaseDataBindingHolder<ItemHealthRvBinding>>? =
        null
    /**
     * Rebuilt inside every outer row bind, so it only ever holds the adapter of the most recently
     * bound row.
     */
    var adapter1: BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemHomeGoodsBinding>>? =
        null

    override fun initView(savedInstanceState: Bundle?) {
        // Lets the image banner follow this activity's lifecycle instead of being started and
        // stopped by hand.
        binding.banner.addBannerLifecycleObserver(this)
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.loadData()

        // Only refresh is offered. A refresh re-reads the same "id" extra and reloads, and the
        // indicator is dismissed at once rather than when new data arrives.
        binding.pull.setEnableLoadMore(false)
        binding.pull.setOnRefreshListener {
            viewModel.id.set(intent.getStringExtra("id"))
            viewModel.loadData()
            binding.pull.finishRefresh()
        }
        adapter =
            object : BaseQuickAdapter<ZoneBean.InnerBean, BaseDataBindingHolder<ItemHealthRvBinding>>(
                R.layout.item_health_rv
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemHealthRvBinding>,
                    item: ZoneBean.InnerBean
                ) {
                    // In this scope dataBinding is the row's binding; the inner convert below
                    // declares its own dataBinding that shadows it.
                    val dataBinding = holder.dataBinding
                    dataBinding!!.tvTitle.text = item.name
                    // Each outer row gets a fresh inner adapter, which is attached to that row's
                    // RecyclerView and filled with item.sarr.
                    adapter1 =
                        object : BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemHomeGoodsBinding>>(
                            R.layout.item_home_goods
                        ) {
                            override fun convert(
                                holder: BaseDataBindingHolder<ItemHomeGoodsBinding>,
                                item: ZoneBean.ProBean
                            ) {
                                val dataBinding = holder.dataBinding
                                dataBinding!!.tvTitle.text = item.title
                                GlideEngine.createGlideEngine()
                                    .loadImage(context, item.picture, dataBinding.ivPic)
                                // Builds a label such as ￥12/斤 when item.price is 12.
                                dataBinding.tvPrice.text = "￥" + item.price + "/斤"
                                dataBinding.ll.setOnClickListener {
                                    GoDet(item.id)
                                }
                            }
                        }
                    dataBinding.rv.adapter = adapter1
                    adapter1!!.setList(item.sarr)
                    adapter1!!.notifyDataSetChanged()
                }
            }
        binding.rv.adapter = adapter
        binding.llHealth.setOnClickListener {
            // The extras are written into this activity's own launch intent, and that same intent
            // is passed on, so the list screen also receives the original "id" extra.
            startActivity(
                ProductListActivity::class.java,
                intent.putExtra("isys", "1").putExtra("type", "-1")
            )
        }
    }

    override fun initListener() {
    }

    override fun onResume() {
        super.onResume()
        // The text banner animates only while the screen is resumed and is stopped in onDestroy.
        binding.textBanner.startViewAnimator()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.textBanner.stopViewAnimator()
    }

    /**
     * Each call installs a new adapter over the given list and restarts the banner, with 20f
     * corner rounding and a 5000 ms page interval.
     */
    private fun setBanners(staticBanners: List<BannerBean>) {
        binding.banner
            .setAdapter(object : BannerImageAdapter<BannerBean>(staticBanners) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: BannerBean?,
                    position: Int,
                    size: Int
                ) {
                    // A null banner item passes an empty string as the image path.
                    GlideEngine.createGlideEngine()
                        .loadImage(baseContext, data?.picture ?: "", holder?.imageView)
                }
            })
            .setIndicator(RectangleIndicator(this))
            .setBannerRound(20f)
            .setLoopTime(5000)
            .setPageTransformer(MZScaleInTransformer())
        binding.banner.start()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids for the click proxy and the view model
        val array = SparseArray<Any>()
        // The layout's click variable is bound to this proxy, and vm to the view model.
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.zoneBean.observe(this) {
            // Every access below re-reads zoneBean.value with !!, so a null value posted to
            // zoneBean would crash here.
            binding.tvBar.text = viewModel.zoneBean.value!!.xq.title
            val list = ArrayList<BannerBean>()
            // Wraps each picture URL in a BannerBean whose other fields are blank or zero. For
            // example, a picArr of 3 URLs gives 3 banner pages.
            for (i in 0 until viewModel.zoneBean.value!!.xq.picArr.size) {
                list.add(BannerBean("", "", viewModel.zoneBean.value!!.xq.picArr[i], 0, ""))
            }
            setBanners(list)
            // Replaces the grouped list with yslist. Each group's nested list is filled when its
            // row binds.
            adapter!!.setList(viewModel.zoneBean.value!!.yslist)
            adapter!!.notifyDataSetChanged()
            // The xin entries fill iv1 to iv4 by index, and each slot is guarded by a size check.
            // With 2 entries, only iv1 and iv2 are updated, and iv3 and iv4 keep whatever they
            // showed before.
            if (viewModel.zoneBean.value!!.xin != null) {
                if (viewModel.zoneBean.value!!.xin.size > 0) {
                    GlideEngine.createGlideEngine()
                        .loadImage(
                            baseContext,
                            viewModel.zoneBean.value!!.xin.get(0).picture,
                            binding.iv1
                        )
                    binding.iv1.setOnClickListener {
                        GoDet(viewModel.zoneBean.value!!.xin.get(0).id)
                    }
                }
            }
            if (viewModel.zoneBean.value!!.xin != null) {
                if (viewModel.zoneBean.value!!.xin.size > 1) {
                    GlideEngine.createGlideEngine()
                        .loadImage(
                            baseContext,
                            viewModel.zoneBean.value!!.xin.get(1).picture,
                            binding.iv2
                        )
                    binding.iv2.setOnClickListener {
                        GoDet(viewModel.zoneBean.value!!.xin.get(1).id)
                    }
                }
            }
            if (viewModel.zoneBean.value!!.xin != null) {
                if (viewModel.zoneBean.value!!.xin.size > 2) {
                    GlideEngine.createGlideEngine()
                        .loadImage(
                            baseContext,
                            viewModel.zoneBean.value!!.xin.get(2).picture,
                            binding.iv3
                        )
                    binding.iv3.setOnClickListener {
                        GoDet(viewModel.zoneBean.value!!.xin.get(2).id)
                    }
                }
            }
            if (viewModel.zoneBean.value!!.xin != null) {
                if (viewModel.zoneBean.value!!.xin.size > 3) {
                    GlideEngine.createGlideEngine()
                        .loadImage(
                            baseContext,
                            viewModel.zoneBean.value!!.xin.get(3).picture,
                            binding.iv4
                        )
                    binding.iv4.setOnClickListener {
                        GoDet(viewModel.zoneBean.value!!.xin.get(3).id)
                    }
                }
            }
            // ztui fills iv5 and iv6 the same way, indexes 0 and 1.
            if (viewModel.zoneBean.value!!.ztui != null) {
                if (viewModel.zoneBean.value!!.ztui.size > 0) {
                    GlideEngine.createGlideEngine()
                        .loadImage(
                            baseContext,
                            viewModel.zoneBean.value!!.ztui.get(0).picture,
                            binding.iv5
                        )
                    binding.iv5.setOnClickListener {
                        GoDet(viewModel.zoneBean.value!!.ztui.get(0).id)
                    }
                }
            }
            if (viewModel.zoneBean.value!!.ztui != null) {
                if (viewModel.zoneBean.value!!.ztui.size > 1) {
                    GlideEngine.createGlideEngine()
                        .loadImage(
                            baseContext,
                            viewModel.zoneBean.value!!.ztui.get(1).picture,
                            binding.iv6
                        )
                    binding.iv6.setOnClickListener {
                        GoDet(viewModel.zoneBean.value!!.ztui.get(1).id)
                    }
                }
            }
        }

        viewModel.helpList.observe(this) {
            // Replaces the scrolling texts, and the click listener is set again on every update.
            binding.textBanner.setDatas(viewModel.helpList.value!!)
            // The position indexes the current helpList value, and each entry is cast to HelpBean
            // for its id; the "flag" and "bar" extras are fixed.
            binding.textBanner.setItemOnClickListener { t, position ->
                startActivity(
                    WebActivity::class.java,
                    Intent().putExtra("flag", true)
                        .putExtra("id", (viewModel.helpList.value!!.get(position) as HelpBean).id)
                        .putExtra("bar", "养生资讯")
                )
            }
        }
    }

    /**
     * Shared entry to the goods detail screen from the nested list and all six image slots; it
     * always marks the source with from = 1.
     */
    fun GoDet(id: String) {
        val intent = Intent()
        intent.putExtra("goods_id", id)
        intent.putExtra("from", 1)
        startActivity(GoodsDetailsActivity::class.java, intent)
    }

    /**
     * back closes this screen, and coll opens CollDishActivity.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {

        }

        fun coll() {
            this@ZoneHealthActivity.startActivity(CollDishActivity::class.java)
        }

        fun myDish() {

        }
    }

    /**
     * Adapts a plain title to TextBannerBean: getText returns the title, asserting that it is
     * non-null.
     */
    class TBBean(id: String, title: String) : TextBannerBean() {
        var title: String? = title

        override fun getText(): String {
            return title!!
        }

    }


}
