/*
 * Builds the home screen: a banner carousel, a grid of shortcut icons, a demand list, a zone list,
 * and a ViewPager of goods-list fragments with a MagicIndicator tab strip. initView attaches the
 * adapters and starts viewModel.loadData and loadClassList. createObserve then fills the views as
 * homeIndexBean, homeZoneBean and goodsClassList emit. Pull-to-refresh, a true login event and a
 * true crowdorderingSuccess event all lead back to those same two loads. The icon lists and the
 * icon click handlers both branch on MySpUtils.getType() and match entries by list position, so
 * the two must stay in the same order.
 */
package com.lc.yfyfarm.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.IconAdapter
import com.lc.yfyfarm.adapter.home.IconCopyAdapter
import com.lc.yfyfarm.adapter.home.NeedAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.DemandBean
import com.lc.yfyfarm.bean.home.HomeIconBean
import com.lc.yfyfarm.bean.home.HomeZoneBean
import com.lc.yfyfarm.databinding.FragmentHome2Binding
import com.lc.yfyfarm.databinding.ItemHomeZoneBinding
import com.lc.yfyfarm.ext.checkLogin
import com.lc.yfyfarm.mvvm.home.HomeViewModel
import com.lc.yfyfarm.ui.activity.home.CookZoneActivity
import com.lc.yfyfarm.ui.activity.home.DealerActivity
import com.lc.yfyfarm.ui.activity.home.MarketActivity
import com.lc.yfyfarm.ui.activity.home.VillageTourActivity
import com.lc.yfyfarm.ui.activity.home.ZoneChildActivity
import com.lc.yfyfarm.ui.activity.home.ZoneHealthActivity
import com.lc.yfyfarm.ui.activity.home.ZoneWomenActivity
import com.lc.yfyfarm.ui.activity.login.LoginActivity
import com.lc.yfyfarm.ui.activity.mine.AddressListActivity
import com.lc.yfyfarm.ui.activity.mine.BuyDetailActivity
import com.lc.yfyfarm.ui.activity.mine.BuyRequestListActivity
import com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity
import com.lc.yfyfarm.ui.activity.mine.GoPinActivity
import com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity
import com.lc.yfyfarm.ui.activity.mine.MyOrderActivity
import com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity
import com.lc.yfyfarm.ui.activity.mine.NeedListActivity
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.ProductListActivity
import com.lc.yfyfarm.utils.MySpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUICore
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * viewModel, binding and sharedViewModel are not declared in this class; every use of them below
 * relies on BaseFragment supplying them.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHome2Binding>(R.layout.fragment_home2) {
    /**
     * setIcon resets this to 5 each time it fills rvIcon; nothing else in this class reads it.
     */
    var columnCount = 5

    /**
     * The listener reads MySpUtils.getType() again at click time, not when the list was filled,
     * and treats the position as an index into the list setIcon built for that type. For example,
     * with type 1, position 4 is the fifth entry, the customer-service label, and opens the
     * dialer.
     */
    private val iconAdapter by lazy {
        IconAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                when (MySpUtils.getType()) {
                    -1 -> {
                        // These five positions follow the order of the type -1 list in setIcon:
                        // tour, service phone, orders, address, all categories.
                        when (position) {
                            0 -> {
                                checkLogin {
                                    // GoTour makes its own user-id check, so this entry is gated
                                    // twice.
                                    GoTour()
                                }
                            }
                            1 -> {
                                // ACTION_DIAL only opens the dialer with the number filled in; it
                                // places no call. The number is read from viewModel.set_phone when
                                // the icon is tapped.
                                startActivity(Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + viewModel.set_phone.get())))
                            }
                            2 -> {
                                checkLogin {
                                    startActivity(MyOrderActivity::class.java)
                                }
                            }
                            3 -> {
                                checkLogin {
                                    startActivity(AddressListActivity::class.java)
                                }
                            }
                            4 -> {
                                // When isShow is not 1, tapping this entry does nothing. postValue
                                // hands the event to whoever observes goClassSuccess on the shared
                                // view model.
                                if (viewModel.isShow.get() == 1) {
                                    sharedViewModel.goClassSuccess.postValue(true)
                                }
                            }
                        }
                    }
                    1 -> {
                        // These ten positions match the ten-item type 1 list in setIcon, from
                        // store orders at 0 to all categories at 9.
                        when (position) {
                            0 -> {
                                checkLogin {
                                    startActivity(FarmShopOrderListActivity::class.java)
                                }
                            }
                            1 -> {
                                checkLogin {
                                    startActivity(ManagerFarmerActivity::class.java)
                                }
                            }
                            2 -> {
                                checkLogin {
                                    GoTour()
                                }
                            }
                            3 -> {
                                GoMarket()
                            }
                            4 -> {
                                startActivity(Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + viewModel.set_phone.get())))
                            }
                            5 -> {
                                checkLogin {
                                    startActivity(MyOrderActivity::class.java)
                                }
                            }
                            6 -> {
                                checkLogin {
                                    startActivity(AddressListActivity::class.java)
                                }
                            }
                            7 -> {
                                startActivity(NearBuyListActivity::class.java)
                            }
                            // setIcon builds the same ten items whatever isShow is, so isShow only
                            // changes what positions 8 and 9 do here. With isShow 1, position 8
                            // opens DealerActivity; otherwise it posts goClassSuccess.
                            8 -> {
                                if (viewModel.isShow.get() == 1) {
                                    startActivity(DealerActivity::class.java)
                                } else {
                                    sharedViewModel.goClassSuccess.postValue(true)
                                }
                            }
                            // Acts only when isShow is 1; otherwise this tap does nothing.
                            9 -> {
                                if (viewModel.isShow.get() == 1) {
                                    sharedViewModel.goClassSuccess.postValue(true)
                                }
                            }
                        }
                    }
                    2 -> {
                        // For type 2, setIcon hides rvIcon and fills iconCopyAdapter instead. This
                        // branch matches iconCopyAdapter's type 2 handling position for position.
                        when (position) {
                            0 -> {
                                checkLogin {
                                    startActivity(NeedListActivity::class.java)
                                }
                            }
                            1 -> {
                                checkLogin {
                                    startActivity(MyOrderActivity::class.java)
                                }
                            }
                            2 -> {
                                GoMarket()
                            }
                            3 -> {
                                sharedViewModel.goClassSuccess.postValue(true)
                            }
                        }
                    }
                    else -> {

                        // Any type other than -1, 1 or 2 ends up here. The six positions follow
                        // the last list in setIcon: orders, phone, address, all categories, tour,
                        // market.
                        when (position) {
                            0 -> {
                                checkLogin {
                                    startActivity(MyOrderActivity::class.java)
                                }
                            }
                            1 -> {
                                startActivity(Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + viewModel.set_phone.get())))
                            }
                            2 -> {
                                checkLogin {
                                    startActivity(AddressListActivity::class.java)
                                }
                            }
                            3 -> {
                                if (viewModel.isShow.get() == 1) {
                                    sharedViewModel.goClassSuccess.postValue(true)
                                }
                            }
                            4 -> {
                                // Unlike the other branches, tour is not wrapped in checkLogin
                                // here; only GoTour's own user-id check applies.
                                GoTour()
                            }
                            5 -> {
                                GoMarket()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the market screen with no login check; any branch may call it.
     */
    private fun GoMarket() {
        startActivity(MarketActivity::class.java)
    }

    /**
     * A null or empty stored user id sends the user to LoginActivity; otherwise
     * VillageTourActivity opens.
     */
    fun GoTour(){

            if (MySpUtils.getUserId().isNullOrEmpty()){
                startActivity(LoginActivity::class.java)
            }else{
                startActivity(VillageTourActivity::class.java)
            }


    }

    /**
     * Backs rvIcon2, which setIcon only shows for type 2. Its else branch repeats iconAdapter's
     * fallback positions, in case the type changes while this grid is still showing.
     */
    private val iconCopyAdapter by lazy {
        IconCopyAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                when (MySpUtils.getType()) {
                    2 -> {
                        when (position) {
                            0 -> {
                                checkLogin {
                                    startActivity(NeedListActivity::class.java)
                                }
                            }
                            1 -> {
                                checkLogin {
                                    startActivity(MyOrderActivity::class.java)
                                }
                            }
                            2 -> {
                                GoMarket()
                            }
                            3 -> {
                                sharedViewModel.goClassSuccess.postValue(true)
                            }
                        }
                    }
                    else -> {
                        when (position) {
                            0 -> {
                                checkLogin {
                                    startActivity(MyOrderActivity::class.java)
                                }
                            }
                            1 -> {
                                startActivity(Intent(Intent.ACTION_DIAL,
                                    Uri.parse("tel:" + viewModel.set_phone.get())))
                            }
                            2 -> {
                                checkLogin {
                                    startActivity(AddressListActivity::class.java)
                                }
                            }
                            3 -> {
                                if (viewModel.isShow.get() == 1) {
                                    sharedViewModel.goClassSuccess.postValue(true)
                                }
                            }
                            4 -> {
                                GoTour()
                            }
                            5 -> {
                                GoMarket()
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Runs after every homeIndexBean emission and every true login event. It first picks which
     * grid is visible and empties its adapter, so the old icons disappear before the new list is
     * set. It then fills the list for the current type.
     */
    fun setIcon(
    ) {
        if (MySpUtils.getType() == 2) {
            binding.rvIcon2.isVisible = true
            binding.rvIcon.isVisible = false
            binding.rvIcon2.addItemDecoration(GridSpacingDecoration(4, 0, 10, false))
            binding.rvIcon2.adapter = iconCopyAdapter
            iconCopyAdapter.data.clear()
            iconCopyAdapter.notifyDataSetChanged()
        } else {
            columnCount = 5
            binding.rvIcon2.isVisible = false
            binding.rvIcon.isVisible = true
            binding.rvIcon2.addItemDecoration(GridSpacingDecoration(5, 0, 10, false))
            binding.rvIcon.adapter = iconAdapter
            iconAdapter.data.clear()
            iconAdapter.notifyDataSetChanged()
        }
        // The need section is shown only for type 1; for -1, 2 and every other value setNeedGONE
        // hides it.
        when (MySpUtils.getType()) {
            -1 -> {
                setNeedGONE()
                iconAdapter.setList(
                    mutableListOf(
                        HomeIconBean(R.mipmap.ic_home_tour, "村游"),
                        HomeIconBean(R.mipmap.ic_kf, "联系客服"),
                        HomeIconBean(R.mipmap.ic_order, "我的订单"),
                        HomeIconBean(R.mipmap.ic_home_address, "收货地址"),
                        HomeIconBean(R.mipmap.ic_all_type, "全部分类"),
                    )
                )
            }
            2 -> {
                setNeedGONE()
                iconCopyAdapter.setList(
                    mutableListOf(
                        HomeIconBean(R.mipmap.homt_icon_ic, "采购中心"),
                        HomeIconBean(R.mipmap.ic_order, "我的订单"),
                        HomeIconBean(R.mipmap.ic_home_market, "供销社"),
                        HomeIconBean(R.mipmap.ic_all_type, "全部分类"),
                    )
                )
            }

            1 -> {
                setNeedVISIBLE()
                // Both branches set the identical ten-item list; the isShow value matters only in
                // iconAdapter's click handling for positions 8 and 9.
                if (viewModel.isShow.get() == 1) {
                    iconAdapter.setList(
                        mutableListOf(
                            HomeIconBean(R.mipmap.ic_store_order, "店铺订单"),
                            HomeIconBean(R.mipmap.ic_farmers_manage, "农户管理"),
                            HomeIconBean(R.mipmap.ic_home_tour, "村游"),
                            HomeIconBean(R.mipmap.ic_home_market, "供销社"),
                            HomeIconBean(R.mipmap.ic_kf, "联系客服"),
                            HomeIconBean(R.mipmap.ic_order, "我的订单"),
                            HomeIconBean(R.mipmap.ic_home_address, "收货地址"),
                            HomeIconBean(R.mipmap.ic_purchaser, "品牌采购商"),
                            HomeIconBean(R.mipmap.ic_agency, "经销商"),
                            HomeIconBean(R.mipmap.ic_all_type, "全部分类"),
                        )
                    )
                } else {
                    iconAdapter.setList(
                        mutableListOf(
                            HomeIconBean(R.mipmap.ic_store_order, "店铺订单"),
                            HomeIconBean(R.mipmap.ic_farmers_manage, "农户管理"),
                            HomeIconBean(R.mipmap.ic_home_tour, "村游"),
                            HomeIconBean(R.mipmap.ic_home_market, "供销社"),
                            HomeIconBean(R.mipmap.ic_kf, "联系客服"),
                            HomeIconBean(R.mipmap.ic_order, "我的订单"),
                            HomeIconBean(R.mipmap.ic_home_address, "收货地址"),
                            HomeIconBean(R.mipmap.ic_purchaser, "品牌采购商"),
                            HomeIconBean(R.mipmap.ic_agency, "经销商"),
                            HomeIconBean(R.mipmap.ic_all_type, "全部分类"),
                        )
                    )
                }
            }
            else -> {
                setNeedGONE()
                iconAdapter.setList(
                    mutableListOf(
                        HomeIconBean(R.mipmap.ic_order, "我的订单"),
                        HomeIconBean(R.mipmap.ic_farmers_manage, "联系客服"),
                        HomeIconBean(R.mipmap.ic_agency, "收货地址"),
                        HomeIconBean(R.mipmap.ic_all_type, "全部分类"),
                        HomeIconBean(R.mipmap.ic_home_tour, "村游"),
                        HomeIconBean(R.mipmap.ic_home_market, "供销社"),
                    )
                )
            }
        }
    }

    /**
     * Shows the divider, heading, more link and rvBuy as one unit, so the demand section appears
     * or disappears whole.
     */
    fun setNeedVISIBLE() {
        binding.line.isVisible = true
        binding.tvNeed.isVisible = true
        binding.tvMore.isVisible = true
        binding.rvBuy.isVisible = true
    }

    /**
     * The counterpart of setNeedVISIBLE; it hides all four views so no heading is left without its
     * list.
     */
    fun setNeedGONE() {
        binding.line.isVisible = false
        binding.tvNeed.isVisible = false
        binding.tvMore.isVisible = false
        binding.rvBuy.isVisible = false
    }


    /**
     * A row tap opens BuyDetailActivity with the item's id. Child taps first go through
     * checkLogin, then dispatch on the tapped view. btn_msg and bt_consult both open a chat
     * through consult, and btn_go_pin opens GoPinActivity with the same id.
     */
    private val needAdapter by lazy {
        NeedAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                startActivity(BuyDetailActivity::class.java, Intent().putExtra("id", data[position].id))
            }
            setOnItemChildClickListener { adapter, view, position ->
                val bean = data[position]
                checkLogin {
                    when (view.id) {
                        R.id.btn_msg -> {
                            consult(bean)
                        }
                        R.id.bt_consult -> {
                            consult(bean)
                        }
                        R.id.btn_go_pin -> {
                            startActivity(GoPinActivity::class.java, Intent().apply {
                                putExtra("id", bean.id)
                            })
                        }

                    }
                }
            }
        }
    }

    /**
     * Packs the demand's im_id, nickname and avatar into a Bundle with chatType 1. TUICore then
     * starts the chat screen it knows by the name TUIC2CChatActivity, so no activity class is
     * referenced from here.
     */
    fun consult(
        bean: DemandBean
    ) {
        var chatId = bean.im_id
        var chatName = bean.nickname
        val faceUrl = bean.avatar
        val bundle: Bundle = Bundle()
        bundle.putString("chatId", chatId)
        bundle.putString("chatName", chatName)
        bundle.putInt("chatType", 1)
        bundle.putString("faceUrl", faceUrl)
        TUICore.startActivity("TUIC2CChatActivity", bundle)
    }


    /**
     * Assigned in initView. The homeZoneBean observer dereferences it with !!, so it must be
     * assigned before that observer first gets a value.
     */
    var zoneAdapter: BaseQuickAdapter<HomeZoneBean.ZoneBean, BaseDataBindingHolder<ItemHomeZoneBinding>>? =
            null

    override fun initView() {
        // Registering the activity as lifecycle owner lets the banner follow that lifecycle rather
        // than this fragment's view.
        binding.banner.addBannerLifecycleObserver(activity)
        binding.rvBuy.adapter = needAdapter

        zoneAdapter = object :
            BaseQuickAdapter<HomeZoneBean.ZoneBean, BaseDataBindingHolder<ItemHomeZoneBinding>>(R.layout.item_home_zone) {
            override fun convert(holder: BaseDataBindingHolder<ItemHomeZoneBinding>,
                item: HomeZoneBean.ZoneBean) {
                // Shows up to three round pictures from indata, one image view per index. A view
                // is loaded and made fully opaque only when indata reaches its index. For example,
                // with size 2, iv1 and iv2 load and iv3 is left untouched.
                holder.dataBinding!!.run {

                    this.tvTitle.text = item.title
                    this.tvDes.text = item.des

                    if (item.indata != null) {
                        if (item.indata.size > 0) {
                            this.iv1.alpha = 1f
                            GlideEngine.createGlideEngine().loadImageCircle(this@HomeFragment.context,
                                item.indata[0].picture,
                                this.iv1)
                        }
                    }
                    if (item.indata != null) {
                        if (item.indata.size > 1) {
                            this.iv2.alpha = 1f
                            GlideEngine.createGlideEngine().loadImageCircle(this@HomeFragment.context,
                                item.indata[1].picture,
                                this.iv2)
                        }
                    }
                    if (item.indata != null) {
                        if (item.indata.size > 2) {
                            this.iv3.alpha = 1f
                            GlideEngine.createGlideEngine().loadImageCircle(this@HomeFragment.context,
                                item.indata[2].picture,
                                this.iv3)
                        }
                    }

                }
            }
        }
        binding.rvZone.adapter = zoneAdapter
        // The zone position picks the screen: 0 opens ZoneHealthActivity, 1 ZoneWomenActivity, 2
        // ZoneChildActivity, and any later position does nothing. The outer Intent copies the
        // extras of the inner one, so the id still arrives.
        zoneAdapter!!.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as HomeZoneBean.ZoneBean
            when (position) {
                0 -> {
                    startActivity(ZoneHealthActivity::class.java, Intent(Intent().putExtra("id", bean.id)))
                }
                1 -> {
                    startActivity(ZoneWomenActivity::class.java, Intent(Intent().putExtra("id", bean.id)))
                }
                2 -> {
                    startActivity(ZoneChildActivity::class.java, Intent(Intent().putExtra("id", bean.id)))
                }
            }
        }

        // Both loads only start the requests; the results reach the screen through the observers
        // registered in createObserve.
        viewModel.loadData()
        viewModel.loadClassList()
    }


    /**
     * Sets a new adapter on the banner each time homeIndexBean carries banners. A null picture is
     * passed to Glide as an empty string. The banner advances every 5000 ms with the MZScaleIn
     * page transform.
     */
    private fun setBanners(list: List<BannerBean>) {
        binding.banner.setAdapter(object : BannerImageAdapter<BannerBean>(list) {
            override fun onBindView(holder: BannerImageHolder?, data: BannerBean?, position: Int, size: Int) {
                GlideEngine.createGlideEngine().loadImage(context, data?.picture
                    ?: "", holder?.imageView)
            }

        }).setIndicator(RectangleIndicator(activity))
            .setBannerRound(20f).setLoopTime(5000).setPageTransformer(MZScaleInTransformer())

        // Only banners with is_jump equal to 1 react to a tap. They open the goods detail screen
        // with jump_id as goods_id and from set to 1; any other is_jump value ignores the tap.
        binding.banner.setOnBannerListener { data, position ->
            data as BannerBean
            if (data.is_jump == 1) {
                startActivity(GoodsDetailsActivity::class.java, Intent().apply {
                    putExtra("goods_id", data.jump_id)
                    putExtra("from", 1)
                })
            }
        }
        // start() begins autoplay with the loop time set above.
        binding.banner.start()

    }

    override fun initListener() {

        // Load more is turned off, so only pull-to-refresh drives this listener. The spinner stops
        // only in the homeIndexBean observer through finishRefresh, so it keeps spinning until
        // that LiveData emits again.
        binding.layoutRefresh.setEnableLoadMore(false)
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Posts the refresh to the shared view model first so its other observers refresh
                // too, then repeats the same two loads initView starts.
                sharedViewModel.homeRefreshSuccess.postValue(true)
                viewModel.loadData()
                viewModel.loadClassList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Only logs, and with load more disabled above nothing else happens here.
                Log.e("000", "触发了")
            }

        })
    }

    /**
     * Handed to the layout as BR.click, so its methods are called from data-binding click
     * expressions, not from this class.
     */
    inner class ClickProxy {
        fun buyMore() {
            startActivity(BuyRequestListActivity::class.java)
        }

        /**
         * Empty; a click bound to toTop does nothing.
         */
        fun toTop() {

        }

        /**
         * With a stored user id, this requires homeZoneBean to already hold a value. Before the
         * zone data arrives, the !! on value throws instead of opening CookZoneActivity.
         */
        fun cookZone() {
            if (MySpUtils.getUserId().isNullOrEmpty()){
                startActivity(LoginActivity::class.java)
            }else{
                startActivity(CookZoneActivity::class.java,
                    Intent().putExtra("id", viewModel.homeZoneBean.value!!.er.id))
            }

        }

        /**
         * The keyword is copied into the Intent before the field is cleared. The next screen gets
         * the typed text, and the bound search box is emptied once the activity has been started.
         */
        fun search() {
            startActivity(ProductListActivity::class.java, Intent().apply {
                putExtra("goods_type", "1")
                putExtra("keywords", viewModel.keyword.get())
                putExtra("type", "")
            })

            viewModel.keyword.set("")

        }

    }

    /**
     * Binds BR.vm and BR.click for the layout. A new ClickProxy is created on each call.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }

    /**
     * Holds the tab titles. Index 0 is always 附近, paired with the category-"0" fragment, and each
     * later title matches the fragment at the same index. The navigator adapter reads this list
     * live, so it must be rebuilt together with the pager.
     */
    private val mDataList: MutableList<String> = mutableListOf("附近")

    override fun createObserve() {
        super.createObserve()
        // Banners and demands are replaced only when the lists are non-empty, so an empty response
        // leaves the previous content on screen. setIcon runs on every emission.
        viewModel.homeIndexBean.observe(this) {
            binding.layoutRefresh.finishRefresh()
            if (it.banner.size > 0) {
                setBanners(it.banner)
            }
            if (it.demand.size > 0) {
                needAdapter.setList(it.demand)
            }
            setIcon()

        }
        // A true login rebuilds the icon grid for the stored type. A second login observer further
        // down also reloads the data, and both run on the same event.
        sharedViewModel.login.observe(this) {
            if (it)
                setIcon()
        }

        // Reads value again rather than the lambda argument. yi fills the zone list and er.picUrl
        // loads the cook image; er.id is also what cookZone passes on.
        viewModel.homeZoneBean.observe(this) {
            zoneAdapter!!.setList(viewModel.homeZoneBean.value!!.yi)
            GlideEngine.createGlideEngine()
                .loadImage(context, viewModel.homeZoneBean.value!!.er.picUrl, binding.ivCook)
        }

        // An empty class list leaves the current tabs and pages as they are. For three classes,
        // mDataList gets four titles and four fragments are made. offscreenPageLimit becomes 4, so
        // every page stays alive. initMagicIndicator runs after the pager has its adapter so the
        // tabs bind to the new pages.
        viewModel.goodsClassList.observe(this) {
            if (it.isNotEmpty()) {
                mDataList.clear()
                mDataList.add("附近")
                val fragments = ArrayList<Fragment>()
                fragments.add(goodsListFragmentInstance("0", "", "6", 1))
                it.forEach { items ->
                    mDataList.add(items.title)
                    fragments.add(goodsListFragmentInstance(items.id, "", "6", 1))
                }
                //设置ViewPager适配器
                val adapter = CustomFragmentPagerAdapter(requireActivity(),
                    childFragmentManager,
                    fragments)
                binding.viewPager.adapter = adapter
                binding.viewPager.offscreenPageLimit = fragments.size
                initMagicIndicator()
            }
        }

        // autoRefresh plays the refresh animation and calls onRefresh, which posts
        // homeRefreshSuccess and reloads both data sets.
        sharedViewModel.crowdorderingSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        // This is the second observer on login; on true it reloads both data sets, while the
        // earlier one rebuilds the icons.
        sharedViewModel.login.observe(this){
            if (it){
                viewModel.loadData()
                viewModel.loadClassList()
            }
        }

    }

    /**
     * Builds a fresh navigator every time the class list arrives. getCount and the title texts
     * come from mDataList, and tapping a title moves the ViewPager to that index.
     */
    private fun initMagicIndicator() {

        val navigator = CommonNavigator(requireActivity())
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val title = SizeChangeTitleView(context)
                title.isSelectedBold = true
                title.setPadding(15.dp.toInt(), 0, 15.dp.toInt(), 0)
                title.includeFontPadding = false
                title.text = mDataList[index]
                title.selectedTextSize = 17
                title.normalTextSize = 15
                title.normalColor = ContextCompat.getColor(context, R.color.color_666666)
                title.selectedColor = ContextCompat.getColor(context, R.color.color_222222)
                title.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return title
            }

            // The colours passed to setColors are the same, so the line keeps one colour while it
            // moves. The accelerate and decelerate interpolators set how the line's ends move from
            // tab to tab.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.lineHeight = 5
                indicator.roundRadius = 2
                indicator.yOffset = 15
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_45b89e),
                    ContextCompat.getColor(context, R.color.color_45b89e))
                return indicator
            }
        }
        // With adjust mode off, titles keep their own width with the padding set above rather than
        // splitting the strip evenly.
        navigator.isAdjustMode = false
        binding.indicator.navigator = navigator
        // Links the pager's page and scroll events to the indicator so the selected title and line
        // follow swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }


}
