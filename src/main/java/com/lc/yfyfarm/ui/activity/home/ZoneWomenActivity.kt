/*
 * Shows a product zone screen with a banner, three product lists and the user's location. initView
 * puts the intent's "id" extra and the current lng/lat strings into ZoneViewModel and calls
 * loadData() right away, while those strings are still empty. It then starts a location request,
 * and a successful fix stores the coordinates and calls loadData() again. createObserve watches
 * zoneBean and refills the banner and all three adapters on every emission. Product clicks go
 * through GoDet to GoodsDetailsActivity, and the location client is released in onDestroy.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps2d.model.MyLocationStyle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.ZoneBean
import com.lc.yfyfarm.databinding.ActivityZoneWomenBinding
import com.lc.yfyfarm.databinding.ItemWomenGood1Binding
import com.lc.yfyfarm.databinding.ItemWomenGood2Binding
import com.lc.yfyfarm.databinding.ItemWomenGood3Binding
import com.lc.yfyfarm.databinding.ItemWomenGoodCBinding
import com.lc.yfyfarm.mvvm.home.ZoneViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.ProductListActivity
import com.tencent.mmkv.MMKV
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer

class ZoneWomenActivity :
    BaseActivity<ZoneViewModel, ActivityZoneWomenBinding>(R.layout.activity_zone_women) {


    /**
     * Holds the zone's "ztui" list. It is assigned in initView, and createObserve dereferences it
     * with !!, so initView must run before the first zoneBean value is delivered.
     */
    var adapter1: BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemWomenGood1Binding>>? =
        null
    /**
     * Holds the "hot" list; its rows also show seller details and distance.
     */
    var adapter2: BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemWomenGood2Binding>>? =
        null
    /**
     * Holds "newlist"; each row carries its own nested product list in sarr.
     */
    var adapter3: BaseQuickAdapter<ZoneBean.InnerBean, BaseDataBindingHolder<ItemWomenGood3Binding>>? =
        null

    /**
     * The first load sends lng and lat as they currently are, which is empty on a fresh activity.
     * The location callback issues a second load once real coordinates arrive.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.banner.addBannerLifecycleObserver(this)
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.lng.set(lng)
        viewModel.lat.set(lat)
        viewModel.loadData()
        binding.pull.setEnableLoadMore(false)
        // A refresh re-reads the id and the latest stored coordinates. finishRefresh is called
        // right after loadData returns, not when new data is observed.
        binding.pull.setOnRefreshListener {
            viewModel.id.set(intent.getStringExtra("id"))
            viewModel.id.set(intent.getStringExtra("id"))
            viewModel.lng.set(lng)
            viewModel.lat.set(lat)
            viewModel.loadData()
            binding.pull.finishRefresh()
        }
        adapter1 =
            object : BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemWomenGood1Binding>>(
                R.layout.item_women_good_1
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemWomenGood1Binding>,
                    item: ZoneBean.ProBean
                ) {
                    holder.dataBinding!!.apply {
                        tvTitle.text = item!!.title
                        GlideEngine.createGlideEngine().loadImage(context, item!!.picture, ivPic)
                        // Builds the price text by concatenation: a price of 12.5 becomes
                        // "￥12.5/斤".
                        tvPrice.text = "￥" + item!!.price + "/斤"
                        idNum.text = "${item!!.sale_number}" + "人已购 "
                    }
                }

            }
        binding.rv1.adapter = adapter1
        // The click position indexes into adapter1's current data, and that item's id is opened in
        // the details screen.
        adapter1!!.setOnItemClickListener { _, _, i ->
            GoDet(adapter1!!.getItem(i).id)
        }
        adapter2 =
            object : BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemWomenGood2Binding>>(
                R.layout.item_women_good_2
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemWomenGood2Binding>,
                    item: ZoneBean.ProBean
                ) {
                    holder.dataBinding!!.apply {
                        tvTitle.text = item!!.title
                        GlideEngine.createGlideEngine().loadImage(context, item!!.picture, ivPic)
                        tvPrice.text = "￥" + item!!.price + "/斤"
                        // Only is_spots == 1 shows the badge. GONE is set explicitly because
                        // recycled holders may still show it from a previous item.
                        btnSpot.visibility = if (item!!.is_spots == 1) View.VISIBLE else View.GONE
                        tvAddr.text = item!!.province + item!!.city
                        GlideEngine.createGlideEngine().loadImage(context, item!!.avatar, ivHeader)
                        tvNick.text = item!!.nickname
                        // juli is divided by 1000 and formatted to two decimals, so 2345 becomes
                        // "2.35km". The %f format needs a floating-point value here.
                        tvLoc.text = String.format("%.02f", item!!.juli / 1000) + "km"
                    }
                }

            }
        binding.rv2.adapter = adapter2
        adapter2!!.setOnItemClickListener { _, _, i ->
            GoDet(adapter2!!.getItem(i).id)
        }
        adapter3 =
            object : BaseQuickAdapter<ZoneBean.InnerBean, BaseDataBindingHolder<ItemWomenGood3Binding>>(
                R.layout.item_women_good_3
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemWomenGood3Binding>,
                    item: ZoneBean.InnerBean
                ) {
                    holder.dataBinding!!.apply {
                        GlideEngine.createGlideEngine().loadImage(context, item!!.picture, ivPic)
                        // The listener is set or cleared on every bind, because a recycled holder
                        // would otherwise keep a jump target from an earlier item.
                        if (item!!.is_jump == 1) {
                            ivPic.setOnClickListener {
                                GoDet(item!!.jump_id)
                            }
                        } else {
                            ivPic.setOnClickListener(null)
                        }
                        // A new inner adapter is built on each bind and filled from this item's
                        // sarr. Clicks in it open the tapped product, not jump_id.
                        val adapterc = object :
                            BaseQuickAdapter<ZoneBean.ProBean, BaseDataBindingHolder<ItemWomenGoodCBinding>>(
                                R.layout.item_women_good_c
                            ) {
                            override fun convert(
                                holder: BaseDataBindingHolder<ItemWomenGoodCBinding>,
                                item: ZoneBean.ProBean
                            ) {
                                holder.dataBinding!!.apply {
                                    tvTitle.text = item!!.title
                                    GlideEngine.createGlideEngine().loadImage(context, item!!.picture, ivPic)
                                    tvPrice.text = "￥" + item!!.price + "/斤"
                                }
                            }

                        }
                        crv.adapter = adapterc
                        adapterc.setList(item!!.sarr)
                        adapterc.setOnItemClickListener { adapter, view, position ->
                            GoDet(adapterc.getItem(position).id)
                        }
                    }
                }

            }
        binding.rv3.adapter = adapter3
        // Location is requested only after all adapters exist, since a fix triggers loadData and
        // the observer uses the adapters.
        aboutLocation()
        // putExtra adds "isys" to this activity's own intent, which still carries "id", and that
        // same intent is passed on. The llMore handler does the same with "5".
        binding.llPush.setOnClickListener {
            startActivity(
                ProductListActivity::class.java,
                intent = intent.putExtra("isys", "4")
            )
        }
        binding.llMore.setOnClickListener {
            startActivity(
                ProductListActivity::class.java,
                intent = intent.putExtra("isys", "5")
            )
        }
    }

    /**
     * Uses a fresh Intent carrying only goods_id and from = 1, so none of this screen's extras are
     * forwarded.
     */
    private fun GoDet(id: String?) {
        var intent = Intent()
        intent.putExtra("goods_id", id)
        intent.putExtra("from", 1)
        startActivity(GoodsDetailsActivity::class.java, intent)
    }


    /**
     * Both are kept as strings and stay empty until the first successful fix overwrites them.
     */
    var lng: String = ""
    var lat: String = ""
    /**
     * Tracks the active client so it can be destroyed when startLocation replaces it or when the
     * activity ends.
     */
    private var locationClient: AMapLocationClient? = null

    /**
     * If both location permissions are already granted, location starts at once. Otherwise it
     * starts only after a request in which every permission is granted.
     */
    private fun aboutLocation() {
        if (XXPermissions.isGranted(
                this,
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            startLocation()
        } else {
            checkPermission {
                startLocation()
            }
        }

    }

    /**
     * Each call creates a new client and destroys the previous one before replacing it, so only
     * one client stays referenced. The client uses high-accuracy mode with the SignIn purpose.
     */
    fun startLocation() {
        //声明AMapLocationClient类对象
        var mLocationClient: AMapLocationClient? = null

        mLocationClient = AMapLocationClient(this)
        locationClient?.onDestroy()
        locationClient = mLocationClient
        //初始化定位参数
        val mLocationOption = AMapLocationClientOption()

        val myLocationStyle = MyLocationStyle()
        myLocationStyle.showMyLocation(true)
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        mLocationClient.setLocationOption(mLocationOption)
        mLocationClient.stopLocation()
        //设置定位监听
        mLocationClient.setLocationListener { location ->
            if (null != location) {

                //errCode等于0代表定位成功，其他的为定位失败，具体的可以参照官网定位错误码说明
                if (location.errorCode == 0) {
                    // errorCode 0 is the success case. The coordinates are stored in the fields
                    // and sent to the view model, which is then reloaded.
                    lng = location.longitude.toString()
                    lat = location.latitude.toString()
                    viewModel.id.set(intent.getStringExtra("id"))
                    viewModel.lng.set(lng)
                    viewModel.lat.set(lat)
                    viewModel.loadData()
                    // The same values are saved to the default MMKV store under the keys lng, lat,
                    // location and city.
                    MMKV.defaultMMKV().encode("lng", lng.toString())
                    MMKV.defaultMMKV().encode("lat", lat.toString())
                    // The "location" value joins province, city, district and description with no
                    // separators.
                    MMKV.defaultMMKV()
                        .encode("location", location.province + location?.city + location.district + location.description)
                    MMKV.defaultMMKV().encode("city", location.city)
                    // Stopping after the first fix means one successful callback leads to one
                    // extra reload.
                    mLocationClient.stopLocation()
                } else {
                    // A failed fix is only logged, so the screen keeps whatever the first,
                    // coordinate-less load returned.
                    Log.e(
                        "AmapError",
                        "location Error, ErrCode:"
                                + location.errorCode + ", errInfo:"
                                + location.errorInfo
                    )
                }
            }
        }
        mLocationClient.startLocation()
    }

    private fun checkPermission(nextAction: () -> Unit) {
        // Every branch of the SDK check yields the same pair: fine and coarse location.
        val permissions =
            if (applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    arrayOf(
                        Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
                    )
                } else {
                    arrayOf(
                        Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
                    )
                }
            } else {
                arrayOf(
                    Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
                )
            }

        // The callback acts only when "all" is true. After a partial grant or a denial, nextAction
        // never runs and location is not started.
        XXPermissions.with(this)
            .permission(*permissions)
            .request { _, all ->
                if (all) {
                    nextAction.invoke()
                }
            }
    }

    /**
     * Each call installs a new adapter over the given list. The banner has 20f rounded corners, a
     * scaling page transformer and pages every 5000 ms.
     */
    private fun setBanners(list: MutableList<BannerBean>) {


        binding.banner
            .setAdapter(object : BannerImageAdapter<BannerBean>(list) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: BannerBean?,
                    position: Int,
                    size: Int
                ) {
                    // A missing picture is passed to the loader as an empty string instead of
                    // null.
                    GlideEngine.createGlideEngine().loadImage(baseContext, data?.picture ?: "", holder?.imageView)
                }
            }).setIndicator(RectangleIndicator(this))
            .setBannerRound(20f)
            .setLoopTime(5000).setPageTransformer(MZScaleInTransformer())
        binding.banner.start()
    }


    /**
     * Exposes ClickProxy and the view model to layout expressions under BR.click and BR.vm.
     */
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        // The observer reads viewModel.zoneBean.value!! instead of its argument. Each emission
        // rebuilds the banner and replaces the contents of all three lists.
        viewModel.zoneBean.observe(this) {
            binding.tvBar.text = viewModel.zoneBean.value!!.xq.title
            var list = mutableListOf<BannerBean>()
            viewModel.zoneBean.value!!.xq.picArr.forEach {
                // Only the picture URL, passed third, comes from picArr; the other constructor
                // arguments are fixed.
                list.add(BannerBean("", "", it, 0, ""))
            }
            setBanners(list)
            adapter1!!.setList(viewModel.zoneBean.value!!.ztui)
            adapter1!!.notifyDataSetChanged()
            adapter2!!.setList(viewModel.zoneBean.value!!.hot)
            adapter2!!.notifyDataSetChanged()
            adapter3!!.setList(viewModel.zoneBean.value!!.newlist)
            adapter3!!.notifyDataSetChanged()
        }
    }


    /**
     * Its methods are reached from the layout through the BR.click binding. back closes the
     * screen, and coll opens CollDishActivity.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {

        }

        fun coll() {
            this@ZoneWomenActivity.startActivity(CollDishActivity::class.java)
        }

        fun myDish() {

        }
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        // The client is destroyed and the field cleared before super.onDestroy().
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }
}
