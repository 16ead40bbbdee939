/*
 * Shows a paged, pull-to-refresh list of dealer goods, queried by the view model from a status
 * argument, an optional price ranking, a chosen district and the device's coordinates. Each filter
 * change, location fix or refresh calls loadgGoodsList(true), and scrolling to the end calls it
 * with false. The view model's refresh LiveData then sends a state code that tells the fragment to
 * replace, clear or append the adapter's list, or to stop paging. Coordinates come from a single
 * AMap fix once location permission is held or granted. The district picker is fed from an asset
 * JSON that is parsed at startup into three index-parallel lists.
 */
package com.lc.yfyfarm.ui.fragment.home

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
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
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.DealerAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.common.LocationBean
import com.lc.yfyfarm.bean.home.DealerGoodsListBean
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.databinding.FragmentDealerBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.home.DealerViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.lc.yfyfarm.view.popup.PopupPriceRank
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.json.JSONArray

/**
 * 述：首页分销
 */
class DealerFragment : BaseFragment<DealerViewModel, FragmentDealerBinding>(R.layout.fragment_dealer),AMapLocationListener {
    /**
     * Status comes from the arguments bundle written by dealerFragmentInstance. The address lists
     * are built before the first load, so the picker is ready when showAddress runs.
     */
    override fun initView() {
        arguments?.apply {
            viewModel.status.set(getString("status"))
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = dealerAdapter
        }
        initAddress()
        viewModel.loadgGoodsList(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull-down refresh drops the district and price filters but keeps the last
                // lat/lng, so after a fix has arrived the reloaded list is still location-based.
                viewModel.area_name.set("")
                viewModel.price.set("")
                viewModel.price_rank.set("")
                viewModel.loadgGoodsList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // false is passed only here, to fetch the next page; every other call in this
                // fragment passes true to restart the list.
                viewModel.loadgGoodsList(false)
            }
        })
    }

    /**
     * Bound to the layout as BR.click in getDataBindingParams, so these methods are called from
     * the XML bindings.
     */
    inner class ClickProxy {
        fun priceRank() {
            popupPriceRank.showPopupWindow()
        }

        fun showAddress(){
            // provinceList stays empty when area.json fails to parse, and in that case the picker
            // is never opened.
            if (provinceList.size>0){
                showPlace(provinceList,cityList,areaList)
            }
        }

        fun back(){

        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        // States 1 and 2 close a refresh, and states 3 and 4 close a load-more. Only state 2 shows
        // the empty view, and only state 4 disables further paging while leaving the current list
        // unchanged.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {
                    dealerAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    dealerAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page becomes an empty list, so nothing is appended instead of passing
                    // null to the adapter.
                    dealerAdapter.addData((it.list ?: ArrayList<DealerGoodsListBean>()) as Collection<DealerGoodsListBean>)
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    private val dealerAdapter: DealerAdapter by lazy {
        DealerAdapter().apply {
            // Opens the goods detail screen with the tapped item's id and a from value of 2.
            setOnItemClickListener { _, _, position ->
                val bean = data[position] as DealerGoodsListBean
                val intent = Intent().apply {
                    putExtra("goods_id", bean.id)
                    putExtra("from",2)
                }
                this@DealerFragment.startActivity(GoodsDetailsActivity::class.java, intent)
            }
        }
    }

    private val popupPriceRank: PopupPriceRank by lazy {
        PopupPriceRank(requireContext()).apply {
            // The popup returns a display title and an id. The id goes into price as the query
            // value and the title into price_rank, then the list restarts from page one.
            setOnConfirmListener { title, id ->
                viewModel.price.set(id)
                viewModel.price_rank.set(title)
                viewModel.loadgGoodsList(true)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires the onRefresh listener set in initListener, so each lazy load also
        // clears the district and price filters before reloading.
        binding.layoutRefresh.autoRefresh()
    }


    //定位
    var mlocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    private var myLng: Double = 0.0
    private var myLat: Double = 0.0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            // Both privacy calls run before startLocation constructs any AMapLocationClient. An
            // exception here or from the client constructor is only printed, and the list then
            // loads without coordinates.
            AMapLocationClient.updatePrivacyShow(requireActivity(), true, true)
            AMapLocationClient.updatePrivacyAgree(requireActivity(), true)
            if (XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                startLocation()
            } else {
                checkPermission()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkPermission() {
        var ss = if (requireActivity().applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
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
        }

        // The request goes through PermissionInterceptor. A partial grant (all is false) does not
        // start location, and only a permanent denial (never is true) triggers a reload without
        // coordinates.
        XXPermissions.with(this)
            .permission(
                arrayOf(*ss)
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        startLocation()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        viewModel.loadgGoodsList(true)
                    }
                }
            })
    }

    fun startLocation() {
        // Any earlier client is destroyed first, so repeated calls, for example after a late
        // grant, leave just one client delivering to this listener.
        mlocationClient?.onDestroy()
        mlocationClient = AMapLocationClient(requireContext())
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        mLocationOption!!.setInterval(2000)
        mLocationOption!!.setOnceLocationLatest(true)
        // Single-shot mode returns one fix per start, and onLocationChanged turns that fix into a
        // full reload.
        mLocationOption!!.setOnceLocation(true)
        mLocationOption!!.setMockEnable(true)
        mLocationOption!!.setNeedAddress(true)
        //设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }

    override fun onDestroy() {
        // The client is released before super and then nulled, so a later startLocation finds
        // nothing to destroy.
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // Only errorCode 0 is used. Failed or null results change nothing, and the list keeps
            // its current contents.
            if (amapLocation.errorCode == 0) {
                //可在其中解析amapLocation获取相应内容。
                amapLocation.locationType//获取当前定位结果来源
                myLat = amapLocation.latitude//获取纬度
                myLng = amapLocation.longitude//获取经度
                val bean = LocationBean(myLat, myLng)
                // The coordinates are published through sharedViewModel so other screens can read
                // them. postValue lets this run off the main thread.
                sharedViewModel.locationBean.postValue(bean)
                //设置搜索经纬度
                viewModel.lng.set("$myLng")
                viewModel.lat.set("$myLat")
                viewModel.loadgGoodsList(true)
            }
        }
    }

    lateinit var pvCustomOptions: OptionsPickerView<Any>
    /**
     * These lists are index-parallel: cityList[i] holds the cities of provinceList[i], and
     * areaList[i][j] holds the districts of city j in province i. addressList keeps the parsed
     * beans so the picker callback can map indices back to area_name.
     */
    private val provinceList = ArrayList<String>()
    private val cityList: ArrayList<ArrayList<String>> = ArrayList()
    private val areaList: ArrayList<ArrayList<ArrayList<String>>> = ArrayList()
    private var addressList: List<AreaJsonBean> = ArrayList()

    private fun showPlace(options1Items: List<String>, options2Items: List<List<String>>, options3Items: List<List<List<String>>>) {
        pvCustomOptions = OptionsPickerBuilder(requireContext())
            { options1, options2, options3, v ->
                //返回的分别是三个级别的选中位置
                val options2Item = addressList[options1].list[options2]
                if (options2Item.list.size > 0) {
                    val options3Item = options2Item.list[options3].area_name
                    viewModel.area_name.set(options3Item)
                    viewModel.loadgGoodsList(true)
                }
            }
            .setLayoutRes(R.layout.custom_select_address) { v ->
                //自定义布局中的控件初始化及事件处理
                val view = v.findViewById<ImageView>(R.id.iv_close)
                val view2 = v.findViewById<TextView>(R.id.tv_affirm_address)
                view.setOnClickListener {
                    pvCustomOptions.dismiss()
                }
                view2.setOnClickListener {
                    // returnData fires the selection callback above. The close icon only
                    // dismisses, so it changes no filter.
                    pvCustomOptions.returnData()
                    pvCustomOptions.dismiss()
                }
            }
            .setTitleColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13)  // 设置标题字体大小
            .setLineSpacingMultiplier(3.0f)
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#45B89E"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13)
            .setSubCalSize(13)
            .setItemVisibleCount(5)
            .setSelectOptions(0, 0, 0)
            .build<Any>()

        // The picker takes mutable lists of Any, so the String lists are cast; the arguments
        // passed in are the ArrayLists built by initAddress.
        pvCustomOptions.setPicker(options1Items as MutableList<Any>?, options2Items as MutableList<MutableList<Any>>?, options3Items as MutableList<MutableList<MutableList<Any>>>?)
        pvCustomOptions.show()
    }

    //    地址选择
    fun initAddress() {//选项选择器
        val getJsonDataUtil = GetJsonDataUtil()
        val JsonData = getJsonDataUtil.getJson(requireContext(), "area.json")
        val parsed = parseData(JsonData)
        addressList = parsed
        // Appends to the lists without clearing them, so each call adds every province again.
        for (i in 0 until parsed.size) {//遍历省份
            provinceList.add(parsed[i].area_name)
            val cityList2 = ArrayList<String>()
            val areaList2 = ArrayList<ArrayList<String>>()
            val cities = parsed[i].list
            for (j in 0 until cities.size) {
                cityList2.add(cities[j].area_name)
                val list = ArrayList<String>()
                if (cities[j].list.isEmpty()) {
                    // The blank placeholder keeps the third picker column non-empty for a city
                    // without districts, so every areaList[i][j] has at least one entry.
                    list.add("")
                } else {
                    for (k in 0 until cities[j].list.size) {
                        list.add(cities[j].list[k].area_name)
                    }
                }
                areaList2.add(list)
            }
            cityList.add(cityList2)
            areaList.add(areaList2)
        }
    }

    /**
     * Each element of the JSON array is converted to an AreaJsonBean through Gson. A malformed
     * array or element ends the loop, and the method returns the beans parsed so far, which may be
     * none.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {
        val list: ArrayList<AreaJsonBean> = ArrayList();
        try {
            val jr = JSONArray(result);
            val gson = Gson();
            for (i in 0 until jr.length()) {
                val jsonObject = jr.optJSONObject(i);
                list.add(gson.fromJson(jsonObject.toString(), AreaJsonBean::class.java));
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace();
        }
        return list;
    }
}

//经销商商品列表
fun dealerFragmentInstance(status: String): DealerFragment {
    // The status string travels in the arguments bundle, and initView reads it back into
    // viewModel.status.
    val fragment = DealerFragment()
    val bundle = Bundle()
    bundle.putString("status", status)
    fragment.arguments = bundle
    return fragment
}
