/*
 * Shows a paged, filterable product list and ties it to the device location. onCreate copies
 * intent extras into GoodsListViewModel, then either starts a one-shot AMap location fix or asks
 * for location permission. A successful fix writes lat/lng into the view model and the shared view
 * model, then reloads. The price and stock popups and a province/city/district picker built from
 * area.json in initAddress each set view-model fields and call loadgGoodsList(true). The refresh
 * LiveData observer then fills one of two adapters, chosen by MySpUtils.type. onResume and the
 * location callback both reload page one, so the first page can be requested more than once.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.shop.ProductListAdapter
import com.lc.yfyfarm.adapter.shop.ProductListNewAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.common.LocationBean
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.databinding.ActivityProductListBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.home.GoodsListViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.view.popup.PopupPriceRank
import com.lc.yfyfarm.view.popup.PopupSpotsScreen
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.json.JSONArray

/**
 * 商品列表
 */
class ProductListActivity : BaseActivity<GoodsListViewModel, ActivityProductListBinding>(R.layout.activity_product_list), AMapLocationListener {
    /**
     * Created fresh in startLocation; the client is destroyed and cleared in onDestroy.
     */
    var mLocationOption: AMapLocationClientOption? = null
    var mlocationClient: AMapLocationClient? = null
    /**
     * Stays 0.0 until a fix with errorCode 0 arrives in onLocationChanged.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0

    /**
     * The layout reaches ClickProxy and the view model through the binding variables click and vm.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            //点击事件代理与ViewModel的绑定变量
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //数据获取
        viewModel.type.set(intent.getStringExtra("type"))
        viewModel.isys.set(intent.getStringExtra("isys"))
        viewModel.from.set(intent.getIntExtra("from", 1))
        viewModel.goods_type.set(intent.getStringExtra("goods_type"))
        if (intent.getStringExtra("keywords") != null)
            viewModel.keywords.set(intent.getStringExtra("keywords"))
        try {
            // Privacy flags are set before startLocation constructs a client; any exception from
            // these calls or from the client is printed and otherwise ignored.
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
            // If both location permissions are already held, the fix starts at once; otherwise the
            // permission request decides.
            if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                startLocation()
            } else {
                checkPermission()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Adapter used when MySpUtils.type is not 2; a tapped item opens GoodsDetailsActivity with its
     * id as goods_id and from = 1.
     */
    private val productListAdapter by lazy {
        ProductListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val data = data[position]

                this@ProductListActivity.startActivity(GoodsDetailsActivity::class.java, Intent().apply {
                    putExtra("goods_id", data.id)
                    putExtra("from", 1)
                })
            }
        }
    }

    /**
     * Variant for MySpUtils.type == 2, with the same click behaviour as productListAdapter.
     */
    private val productListNewAdapter by lazy {
        ProductListNewAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val data = data[position]

                this@ProductListActivity.startActivity(GoodsDetailsActivity::class.java, Intent().apply {
                    putExtra("goods_id", data.id)
                    putExtra("from", 1)
                })
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        //商品列表
        if (MySpUtils.type == 2) {
            // This choice must match the adapter that createObserve fills, since both branch on
            // MySpUtils.type == 2.
            binding.rv.adapter = productListNewAdapter
        } else {
            binding.rv.adapter = productListAdapter
        }
        // Fills the picker lists once at setup; showAddress opens the picker only if this produced
        // at least one province.
        initAddress()
    }

    override fun initListener() {

        // Pull-to-refresh clears the area, price and stock filters and restores keywords from the
        // intent before reloading page one; load-more keeps every filter and asks for the next
        // page.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.area_name.set("")
                viewModel.price.set("")
                viewModel.price_rank.set("")
                viewModel.is_spots.set("")
                viewModel.is_spots_rank.set("")
                if (intent.getStringExtra("keywords") != null)
                    viewModel.keywords.set(intent.getStringExtra("keywords"))
                viewModel.loadgGoodsList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadgGoodsList(false)
            }

        })
    }

    /**
     * Methods are invoked from the layout through the click binding variable.
     */
    inner class ClickProxy {
        fun back() = this@ProductListActivity.finish()

        //价格等级
        fun priceRank() {
            popupPriceRank.showPopupWindow()
        }

        //现货筛选
        fun spotsScreen() {
            popupSpotsScreen.showPopupWindow()
        }

        //选择城市
        fun showAddress() {
            // The keyboard is hidden first; if area.json gave no provinces, the tap does nothing.
            hideKeyboard()
            if (provinceList.size > 0) showPlace(provinceList, cityList, areaList)
        }

    }

    override fun createObserve() {
        super.createObserve()
        //商品列表数据通知
        viewModel.refresh.observe(this) { bean ->
            when (bean.state) {
                //刷新完成
                1 -> {
                    if (MySpUtils.type == 2) {
                        productListNewAdapter.setList(bean.list)
                    } else {
                        productListAdapter.setList(bean.list)
                    }
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                //刷新无数据
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    if (MySpUtils.type == 2) {
                        productListNewAdapter.setList(bean.list)
                    } else {
                        productListAdapter.setList(bean.list)
                    }

                    binding.empty.visibility = View.VISIBLE
                }
                //加载完成
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    if (MySpUtils.type == 2) {
                        productListNewAdapter.addData(bean.list ?: arrayListOf())
                    } else {
                        productListAdapter.addData(bean.list ?: arrayListOf())
                    }

                    binding.empty.visibility = View.GONE                }
                //加载无数据
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }

        }
    }


    //价格等级筛选
    private val popupPriceRank by lazy {
        // Built lazily on first tap; on confirm, the id is stored as price and the title as
        // price_rank, then page one is reloaded with that filter.
        PopupPriceRank(this).apply {
            setOnConfirmListener { title, _id ->
                viewModel.price.set(_id)
                viewModel.price_rank.set(title)
                viewModel.loadgGoodsList(true)
            }
        }
    }

    //现货筛选
    private val popupSpotsScreen by lazy {
        // Same pattern as the price popup: the id goes to is_spots and the title to is_spots_rank
        // before reloading page one.
        PopupSpotsScreen(this).apply {
            setOnConfirmListener { title, _id ->
                viewModel.is_spots.set(_id)
                viewModel.is_spots_rank.set(title)
                viewModel.loadgGoodsList(true)
            }
        }
    }

    /**
     * Assigned in showPlace before show(); the close and confirm listeners read it only after that
     * assignment.
     */
    lateinit var pvCustomOptions: OptionsPickerView<Any>

    //地址数据
    private val provinceList: ArrayList<String> = ArrayList() //省级菜单
    /**
     * provinceList[i], cityList[i][c] and areaList[i][c][d] are index-aligned with addressList,
     * which the picker callback relies on.
     */
    private val cityList: ArrayList<ArrayList<String>> = ArrayList() //市级菜单
    private val areaList: ArrayList<ArrayList<ArrayList<String>>> =
        ArrayList() //地区(区县)菜单
    /**
     * Kept so the picker callback can map selected indices back to area_name.
     */
    private var addressList: List<AreaJsonBean> = ArrayList() //地址源数据

    //初始化地址数据
    fun initAddress() {
        // The lists are appended to and never cleared, so a second call would duplicate every
        // entry; initView calls it once.
        val jsonStr = GetJsonDataUtil().getJson(this@ProductListActivity, "area.json")
        addressList = parseData(jsonStr)
        for (i in addressList.indices) {
            val pName = addressList[i].area_name //添加省份名
            provinceList.add(pName)
            val cityList_temp =
                ArrayList<String>() //该省的城市列表（第二级）
            val areaList_temp2 =
                ArrayList<ArrayList<String>>() //该省的所有地区列表（第三级）
            val CityArray =
                addressList[i].list
            for (c in CityArray.indices) { //遍历该省份的所有城市
                val CName =
                    addressList[i].list[c].area_name //添加城市
                cityList_temp.add(CName)
                val city_AreaList =
                    ArrayList<String>() //该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (addressList[i].list[c].list.isEmpty()) { //该城市无地区数据
                    // A city with no districts gets [""], so the third picker column shows one
                    // blank row and stays the same shape as the other two.
                    city_AreaList.add("")
                } else {
                    for (d in addressList[i].list[c].list.indices) { //添加该城市所有地区数据
                        val areaName =
                            addressList[i].list[c].list[d].area_name
                        city_AreaList.add(areaName)
                    }
                }
                areaList_temp2.add(city_AreaList) //添加该省所有地区数据
            }
            cityList.add(cityList_temp)
            areaList.add(areaList_temp2)
        }
    }

    //显示地址选择弹框
    private fun showPlace(
        options1Items: List<String>,
        options2Items: List<List<String>>,
        options3Items: List<List<List<String>>>
    ) {
        // A new picker is built on every call and always starts at (0, 0, 0).
        pvCustomOptions =
            OptionsPickerBuilder(this
            ) { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                if (addressList[options1].list[option2].list.size > 0) {
                    viewModel.area_name.set(addressList[options1].list[option2].list[options3].area_name)
                    viewModel.loadgGoodsList(true)
                }
            }.setLayoutRes(
                R.layout.custom_select_address
            ) { v -> //自定义布局中的控件初始化及事件处理
                val ivClose =
                    v.findViewById<ImageView>(R.id.iv_close)
                // Closing dismisses without returnData, so no filter is applied.
                ivClose.setOnClickListener(View.OnClickListener { pvCustomOptions.dismiss() })
                val tvAffirmAddress =
                    v.findViewById<TextView>(R.id.tv_affirm_address)
                tvAffirmAddress.setOnClickListener(View.OnClickListener {
                    // returnData triggers the selection callback above; the picker is dismissed
                    // only after that.
                    pvCustomOptions.returnData()
                    pvCustomOptions.dismiss()
                })
            }.setTitleColor(Color.parseColor("#333333"))
                .setTitleBgColor(Color.parseColor("#ffffff")).setTitleSize(13)
                .setLineSpacingMultiplier(3.0f)
                .setDividerColor(Color.parseColor("#E7E7E7"))
                .setTextColorCenter(Color.parseColor("#45B89E"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setBgColor(resources.getColor(R.color.white)).setContentTextSize(13)
                .setSubCalSize(13).setItemVisibleCount(5).setSelectOptions(0, 0, 0).build()
        pvCustomOptions.setPicker(options1Items, options2Items, options3Items)
        pvCustomOptions.show()
    }

    // 隐藏键盘
    private fun hideKeyboard() {
        // Nothing happens when no view has focus, since there is no window token to hide the
        // keyboard from.
        val v = currentFocus
        if (null != v) {
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    /**
     * Each element of the JSON array is converted to AreaJsonBean by Gson. On any exception, such
     * as null or malformed input, the trace is printed and the entries parsed so far are returned,
     * possibly none.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {
        //Gson 解析
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return detail
    }

    //检查权限
    private fun checkPermission() {
        val permissions: Array<String>
        //检查是否低于Android 13的设备
        val build =
            applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
        // Every branch yields the same fine and coarse location pair.
        if (build) {
            permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                arrayOf(
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.ACCESS_COARSE_LOCATION
                )
            } else {
                arrayOf(
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.ACCESS_COARSE_LOCATION
                )
            }
        } else {
            permissions = arrayOf(
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        }

        // Location starts only when all requested permissions are granted; a permanent denial
        // loads the list without coordinates, and any other denial does nothing here.
        XXPermissions.with(this)
            .permission(permissions) // 设置权限拦截器
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (all) {
                        startLocation()
                    }
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    if (never) {
                        viewModel.loadgGoodsList(true)
                    }
                }

            })
    }

    override fun onResume() {
        super.onResume()
        if (intent.getStringExtra("keywords") != null)
            viewModel.keywords.set(intent.getStringExtra("keywords"))
        // Each return to the foreground reloads page one, reapplying the intent's keywords while
        // keeping the current filters.
        viewModel.loadgGoodsList(true)
    }

    override fun onDestroy() {
        // The client is destroyed before super.onDestroy, and the reference is cleared so no later
        // call reaches it.
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    //获取定位
    fun startLocation() {
        //初始化定位
        mlocationClient = AMapLocationClient(this)
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        mLocationOption!!.setInterval(2000)
        //设置单次定位 true 单次， false 连续
        mLocationOption!!.setOnceLocationLatest(true)
        // One-shot mode, so onLocationChanged is expected to report a single result for each
        // startLocation call.
        mLocationOption!!.setOnceLocation(true)
        // 设置是否允许模拟位置
        mLocationOption!!.setMockEnable(true)
        //设置是否返回地址信息
        mLocationOption!!.setNeedAddress(true)
        //给定位客户端对象设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        // Starts asynchronously; the result arrives in onLocationChanged through the listener
        // registered above.
        mlocationClient!!.startLocation()
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        //获取到定位信息
        if (amapLocation != null) {
            // Only errorCode 0 is accepted; a null or failed fix leaves the coordinates unchanged
            // and triggers no reload here.
            if (amapLocation.errorCode == 0) {
                val locationType = amapLocation.locationType
                //获取纬度
                myLat = amapLocation.latitude
                //获取经度
                myLng = amapLocation.longitude
                val locationBean = LocationBean(myLat, myLng)
                // Other screens receive the fix through the shared view model; postValue delivers
                // it on the main thread.
                sharedViewModel.locationBean.postValue(locationBean)
                // Coordinates are stored as strings, for example 30.5 becomes "30.5", before page
                // one is reloaded with them.
                viewModel.lng.set(myLng.toString())
                viewModel.lat.set(myLat.toString())
                viewModel.loadgGoodsList(true)
            }
        }
    }
}
