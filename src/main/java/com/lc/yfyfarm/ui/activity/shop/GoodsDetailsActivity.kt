/*
 * Shows one product's detail page and lets the user preview images, favourite the product, add it
 * to the cart, buy it, or open related pages. The "from" extra picks one of three paths (1, 2 or
 * 3), and that choice decides which view model loader, favourite, cart and buy calls run. For
 * paths 1 and 2 the details load at once, then a location request runs. A successful fix stores
 * the coordinates on the view model and loads the details again. The view model's LiveData fills
 * the banner and intro adapters and opens the spec popup, whose confirm button leads to
 * ConfirmOrderActivity.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.common.net.RetrofitManager
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.IntroImgAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityGoodsDetailsBinding
import com.lc.yfyfarm.ext.checkLogin
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.shop.GoodsDetailsViewModel
import com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity
import com.lc.yfyfarm.ui.activity.mine.ScoreProductActivity
import com.lc.yfyfarm.utils.MyUtils
import com.lc.yfyfarm.view.popup.PopupGoodsSpec
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class GoodsDetailsActivity : BaseActivity<GoodsDetailsViewModel, ActivityGoodsDetailsBinding>(R.layout.activity_goods_details),AMapLocationListener {
    /**
     * Created on first use in initView. Its rows load each image URL with Glide, and a tap needs a
     * logged-in user before it opens the image preview.
     */
    private val bannerAdapter: BannerImageAdapter<String> by lazy {
        object : BannerImageAdapter<String>(arrayListOf()) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                Glide.with(holder.itemView).load(data).into(holder.imageView)
            }
        }.apply {
            setOnBannerListener { _, position ->
                checkLogin(this@GoodsDetailsActivity) {
                    // realCount and getData cover only the supplied images, not the extra
                    // items the looping banner adds. So the preview list and position refer to the
                    // same data.
                    this@GoodsDetailsActivity.startActivity(ImagePreviewActivity::class.java,
                        Intent().putExtra("position",position)
                            .putExtra("listImg",ArrayList(List(bannerAdapter.realCount) { bannerAdapter.getData(it) })))
                }
            }
        }
    }
    /**
     * A tap opens the preview without a login check. It passes a copy of the adapter's current
     * list and the tapped index.
     */
    private val introImgAdapter: IntroImgAdapter by lazy {
        IntroImgAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@GoodsDetailsActivity.startActivity(
                    ImagePreviewActivity::class.java,
                    Intent().putExtra("position", position)
                        .putExtra("listImg", ArrayList(data))
                )
            }
        }
    }

    // 声明AMapLocationClient类对象
    var mlocationClient: AMapLocationClient? = null

    // 声明mLocationOption对象
    var mLocationOption: AMapLocationClientOption? = null

    /**
     * Both stay 0.0 until a successful location fix overwrites them in onLocationChanged.
     */
    private var myLng = 0.0
    private var myLat = 0.0
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives a null String, and toString turns it into the text "null", which
        // then becomes the goods id.
        viewModel.goodsId = intent.getStringExtra("goods_id").toString()
        binding.banner.apply {
            adapter = bannerAdapter
            addBannerLifecycleObserver(this@GoodsDetailsActivity)
        }
        // A missing "from" extra defaults to 1. Every later branch reads this field back, so it
        // must be set before any load or click.
        viewModel.from.set(intent.getIntExtra("from",1))
        // Only 1, 2 and 3 are handled, so any other value sets no URL and loads nothing.
        if(viewModel.from.get() == 1 || viewModel.from.get() == 2){
            viewModel.wb_url.set("${RetrofitManager.server()}api/nindex/goods_detail_xq?id=${viewModel.goodsId}")
            // Any exception from the privacy calls, the loaders or the permission code is only
            // printed, so the page stays without location.
            try {
                //高德隐私合规接口
                AMapLocationClient.updatePrivacyShow(this, true, true)
                AMapLocationClient.updatePrivacyAgree(this, true)
                if(viewModel.from.get() == 1){
                    viewModel.loadDetails()
                }else{
                    viewModel.loadDealerDetails()
                }
                // Both permissions must be granted to skip the request. If only one is granted,
                // checkPermission still runs.
                if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                    //已经拥有定位或定位权限
                    startLocation()
                } else {
                    //没有定位或定位权限
                    checkPermission()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }else if(viewModel.from.get() == 3){
            viewModel.wb_url.set("${RetrofitManager.server()}api/Integral/xq?id=${viewModel.goodsId}")
            viewModel.loadIntegralDetails()
        }
        // The "more" view is shown only on path 1 and keeps its layout visibility otherwise.
        if(viewModel.from.get() ==1){
            binding.tvMore.visibility = View.VISIBLE
        }
    }

    override fun createObserve() {
        super.createObserve()

        // After a successful favourite change, the matching detail is reloaded so the shown state
        // matches the server. A false value does nothing.
        viewModel.collSuccess.observe(this){
          if(it){
              if(viewModel.from.get() ==1){
                  viewModel.loadDetails()
              }else if(viewModel.from.get() ==2){
                  viewModel.loadDealerDetails()
              }else if(viewModel.from.get() ==3){
                  viewModel.loadIntegralDetails()
              }
          }
        }
        // Unlike the dealer and integral observers below, this one hands picarr to the banner even
        // when it is empty. Intro images come from splitting content with MyUtils.stringToList.
        viewModel.detail.observe(this){
            bannerAdapter.setDatas(it.picarr)
            if (it.content.isNotEmpty()){
                introImgAdapter.setList(MyUtils.stringToList(it.content))
            }
        }
        // A skn check result opens the spec popup. Path 2 gets dealerDetail and every other path
        // gets detail. The non-null assertion depends on initView having set from.
        viewModel.sknSuccess.observe(this){
            popupSpec.apply {
                initViewData(this@GoodsDetailsActivity.viewModel.run { if (from.get() == 2) dealerDetail else detail }, this@GoodsDetailsActivity.viewModel.from.get()!!)
            }.showPopupWindow()
        }
        // A failed load closes the page instead of showing an empty detail.
        viewModel.detailsFail.observe(this){
            if(it){
                this.finish()
            }
        }
        // An empty banner list is skipped, so any images already set stay in place.
        viewModel.integralDetail.observe(this){
            if(it.banner.size > 0){
                bannerAdapter.setDatas(it.banner)
            }
        }
        viewModel.dealerDetail.observe(this){
            if(it.picarr.size > 0){
                bannerAdapter.setDatas(it.picarr)
            }
        }
        // This is a second observer on the same LiveData, so it runs along with the reload above.
        // It posts true on every emission, whether the value is true or false.
        viewModel.collSuccess.observe(this){
            sharedViewModel.collProductSuccess.postValue(true)
        }
    }


    override fun initListener() {

    }

    override fun onDestroy() {
        // The client is destroyed and cleared before super.onDestroy. It exists only if
        // startLocation ran.
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }
     /**
      * Built on first show and reused afterwards. The confirm listener hands the chosen count
      * straight to goConfirm.
      */
     val popupSpec :PopupGoodsSpec by lazy {
         PopupGoodsSpec(this).apply {
             setOnConfirmListener { count ->
                 goConfirm(count)
             }
         }
     }

    /**
     * The count travels as a String under "number", together with the current path and goods id.
     */
    fun goConfirm(count: String) {
        checkLogin(this@GoodsDetailsActivity){
            this.startActivity(
                ConfirmOrderActivity::class.java, Intent()
                    .putExtra("from", viewModel.from.get())
                    .putExtra("number", count)
                    .putExtra("goods_id", viewModel.goodsId)
            )
        }
    }


    /**
     * The layout reaches this object through the BR.click binding variable, so these method names
     * must match the names used in the layout.
     */
    inner class ClickProxy {
        fun back() {
            this@GoodsDetailsActivity.finish()
        }


        fun evaluate() {
            // This adds bid and member_id to the activity's own launch intent and sends that
            // intent on, so goods_id and from travel with it too.
            this@GoodsDetailsActivity.startActivity(EvaluateActivity::class.java,intent.putExtra("bid",viewModel.goodsId).putExtra("member_id",viewModel.member_id.get()))
        }
        /**
         * Paths 1 and 2 first run a server-side skn check, whose success opens the popup through
         * the sknSuccess observer. Every other path opens the popup directly with integralDetail.
         */
        fun buy() {
            checkLogin(this@GoodsDetailsActivity){
                if(viewModel.from.get() == 1){
                     viewModel.checkSkn()
                }else if(viewModel.from.get() == 2){
                    viewModel.checkDealerSkn()
                }else{
                    popupSpec.apply {
                        initViewData(this@GoodsDetailsActivity.viewModel.integralDetail,this@GoodsDetailsActivity.viewModel.from.get()!!)
                    }.showPopupWindow()
                }
            }
        }
        /**
         * Path 1 uses coll, path 3 uses intergralColl, and any other value, such as 2, falls to
         * dealerColl.
         */
        fun coll() {
            checkLogin(this@GoodsDetailsActivity){
                if(viewModel.from.get() == 1){
                    viewModel.coll()
                }else if(viewModel.from.get() == 3){
                     viewModel.intergralColl()
                }else{
                    this@GoodsDetailsActivity.viewModel.dealerColl()
                }
            }
        }

        fun conversion() {
            checkLogin(this@GoodsDetailsActivity){
                if(viewModel.from.get() == 1){
                    // On path 1 the shared cart count goes up by one before the add request is
                    // sent. If the count is null it stays null, because of the safe call.
                    this@GoodsDetailsActivity.sharedViewModel.cartCount.value =
                        this@GoodsDetailsActivity.sharedViewModel.cartCount.value?.plus(1)
                    viewModel.addToCart()
                }else if(viewModel.from.get() == 2){
                    viewModel.dealerAddToCart()
                }else{
                    viewModel.intergralExchange()
                }
            }

        }

        fun home() {
            // This closes this page and the product list pages that may have led to it. The shared
            // goHome flag then lets another observer switch to the home screen.
            BaseCommonApplication.appApplication.finishActivity(ProductListActivity::class.java,GoodsDetailsActivity::class.java,
              ManagerFarmerActivity::class.java,ScoreProductActivity::class.java)
            sharedViewModel.goHome.postValue(true)
        }
        fun goStore(){
            // Path 1 opens the store with both member and shop ids. Path 2 passes member_id as
            // dealer_id. Path 3 opens nothing.
            if(viewModel.from.get() == 1) {
                this@GoodsDetailsActivity.startActivity(
                    StoreHomeActivity::class.java, Intent()
                        .putExtra("member_id", viewModel.member_id.get())
                        .putExtra("shop_id", viewModel.shop_id.get())
                )
            }else if(viewModel.from.get() == 2){
                this@GoodsDetailsActivity.startActivity(
                    DealerHomeActivity::class.java, Intent().putExtra("dealer_id", viewModel.member_id.get())
                )
            }
        }
        /**
         * Only detail is read here, so before it loads, or on paths 2 and 3, the image, inventory
         * and name extras are empty strings.
         */
        fun consult(){
            checkLogin(this@GoodsDetailsActivity){
                this@GoodsDetailsActivity.startActivity(
                    ProductConsultActivity::class.java,
                    Intent().putExtra("member_id",viewModel.member_id.get())
                        .putExtra("bigger",viewModel.detail.value?.sharethumb.orEmpty())
                        .putExtra("inventory",viewModel.detail.value?.inventory?.toString().orEmpty())
                        .putExtra("goods_name",viewModel.detail.value?.goods_name.orEmpty())
                )
            }
        }
    }

    /**
     * Binds ClickProxy under BR.click and the view model under BR.vm. A new ClickProxy is created
     * on each call.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }
    private fun checkPermission() {
        val permissions: Array<String>
        // All three branches build the same array of fine and coarse location, so every SDK level
        // requests both permissions.
        permissions = if (SDK_INT >= Build.VERSION_CODES.TIRAMISU || applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        } else if (SDK_INT >= Build.VERSION_CODES.R) {
            arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        } else {
            arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        }
        XXPermissions.with(this)
            .permission(permissions)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                // Location starts only when every requested permission is granted. A partial grant
                // leaves the page with the details loaded in initView.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        startLocation()
                    }
                }

                // When the user blocks further prompts, loadData runs the details load again
                // without coordinates. A plain denial does nothing.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {//勾选了不再询问
                       loadData()
                    }
                }
            })
    }

    /**
     * Each call builds a new client and option and stores them in the fields, so onDestroy
     * releases the last one. The options ask for one high-accuracy fix, preferring the most recent
     * one, with mock locations allowed and an address included.
     */
    fun startLocation() {
        //初始化client
        mlocationClient = AMapLocationClient(this)
        //设置定位参数
        mLocationOption = AMapLocationClientOption()
        // 设置定位监听
        mlocationClient!!.setLocationListener(this)
        // 设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)

        // 设置定位间隔,单位毫秒
        mLocationOption!!.setInterval(2000)

        // 优先返回最近的高精度定位结果
        mLocationOption!!.setOnceLocationLatest(true)

        // 设置是否允许模拟位置
        mLocationOption!!.setMockEnable(true)

        //单次定位
        mLocationOption!!.setOnceLocation(true)
        //设置是否返回地址信息
        mLocationOption!!.setNeedAddress(true)

        // 给定位客户端对象设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        // 启动定位
        mlocationClient!!.startLocation()
    }


    /**
     * 定位结果回调
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // A null result or a non-zero errorCode is ignored, so the details are not reloaded and
        // lat and lng keep their previous values.
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                // 可在其中解析amapLocation获取相应内容。
                amapLocation.locationType //获取当前定位结果来源，如网络定位结果，详见定位类型表
                myLat = amapLocation.latitude //获取纬度
                myLng = amapLocation.longitude //获取经度
                // The coordinates reach the view model as decimal text; for example, latitude 30.5
                // becomes "30.5" before loadData runs.
                viewModel.lng = myLng.toString()
                viewModel.lat = myLat.toString()
                loadData()
            }
        }

    }

    /**
     * Reloads paths 1 and 2 with whatever coordinates the view model holds. Path 3 has no
     * location-based reload and does nothing here.
     */
    fun loadData() {
        if (viewModel.from.get() == 1) {
            viewModel.loadDetails()
        } else if (viewModel.from.get() == 2) {
            viewModel.loadDealerDetails()
        }
    }

}
