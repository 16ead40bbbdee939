/*
 * Shows a paged list of nearby entries for the device's current place or for a province, city and
 * area the user picks. initView first parses the bundled area.json into three index-aligned name
 * lists for the picker. It then sets up the list adapter and gets location permission before
 * starting AMap location. A successful fix or a picker choice writes the address fields on the
 * view model and calls nearBuyList. The list LiveData, observed in createObserve, pushes each
 * result into the adapter, and pull-to-refresh and load-more move the view model's page counter.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps2d.model.MyLocationStyle
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.gson.Gson
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.databinding.ActivityNearBuyListBinding
import com.lc.yfyfarm.databinding.ItemNearBuyBinding
import com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV

import org.json.JSONArray

class NearBuyListActivity : BaseActivity<NearBuyListViewModel, ActivityNearBuyListBinding>(R.layout.activity_near_buy_list) {
    /**
     * Registered under BR.click in getDataBindingParams, so the layout's bindings call these
     * methods.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun selectAddress() {
            // provinceList is filled by initAddress during initView; if area.json yields no
            // provinces, the tap does nothing.
            if (provinceList.size > 0) {
                showPlace(provinceList, cityList, areaList)
            }
        }
    }
    /**
     * The three lists stay index-aligned: cityList[p] holds the cities of province p, and
     * areaList[p][c] holds the areas of city c in province p. The linked picker wheels rely on
     * this shape.
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    /**
     * Assigned each time showPlace builds a picker; the dialog's button listeners read it only
     * after that assignment.
     */
    lateinit var addressPick: OptionsPickerView<Any>
    lateinit var adapter: BaseQuickAdapter<NearBuyBean, BaseDataBindingHolder<ItemNearBuyBinding>>
    /**
     * Parsed area tree kept so the picker callback can read names straight from the beans.
     */
    private var addressList = listOf<AreaJsonBean>()
    /**
     * Held so onDestroy can release the client; each startLocation call replaces it.
     */
    private var locationClient: AMapLocationClient? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before anything else so the picker lists are complete before a click can open the
        // picker.
        initAddress()
        val binding = binding
        adapter = object : BaseQuickAdapter<NearBuyBean, BaseDataBindingHolder<ItemNearBuyBinding>>(R.layout.item_near_buy) {
            override fun convert(holder: BaseDataBindingHolder<ItemNearBuyBinding>, item: NearBuyBean) {
                holder.dataBinding!!.run {
                    bean = item
                    executePendingBindings()
                }
                // juli is divided by 1000 and printed with two decimals, e.g. 1534.0 becomes
                // "1.53km".
                val juli = "${String.format("%.02f", item.juli/1000)}km"
                // Runs after the binding sets bean, so this formatted text is what the distance
                // view shows.
                holder.setText(R.id.tv_location,juli)
            }

        }
        // Opens BuyHomeActivity with the tapped item's member_id as the "id" extra.
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.getItem(position)
            startActivity(BuyHomeActivity::class.java,Intent().putExtra("id",data.member_id))
        }
        binding.rv.adapter = adapter
        // With an empty list the adapter shows item_empty_1 instead of rows.
        adapter.isUseEmpty = true
        adapter.setEmptyView(R.layout.item_empty_1)
        val mContext = this
        // Both privacy calls happen before startLocation constructs an AMapLocationClient, which
        // the AMap SDK expects.
        AMapLocationClient.updatePrivacyShow(mContext,true,true)
        AMapLocationClient.updatePrivacyAgree(mContext,true)
        // Without a granted permission, location does not start, and nearBuyList is not called
        // until the user refreshes or picks an address.
        if (XXPermissions.isGranted(this,
                Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)){
            startLocation()
        }else{
            checkPermission { startLocation() }
        }
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // If current_page and last_page differ, the page is incremented before the
                // request. finishLoadMore is called at once rather than when data arrives.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.nearBuyList()
                    binding.pull.finishLoadMore()
                }else{
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh always restarts from page 1 with whatever address fields the view model
                // holds.
                viewModel.page.set(1)
                viewModel.nearBuyList()
                binding.pull.finishRefresh()
            }

        })
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces the adapter's whole contents with the LiveData's current value.
        viewModel.list.observe(this){
            adapter.setList(viewModel.list.value)
            adapter.notifyDataSetChanged()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Data binding variable ids
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initListener() {

    }

    /**
     * Releases the AMap client before the activity is torn down.
     */
    override fun onDestroy() {
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    private fun checkPermission(nextAction: () -> Unit) {
        // Every branch yields the same fine and coarse location permissions, so the SDK checks do
        // not change what is requested.
        val permissionList = if (applicationInfo.targetSdkVersion < 33
            && Build.VERSION.SDK_INT < 33) {
            if (Build.VERSION.SDK_INT >= 30) {
                arrayOf(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
            } else {
                arrayOf(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
            }
        } else {
            arrayOf(Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION)
        }
        XXPermissions.with(this)
            .permission(permissionList)
            .request { list, isAll ->
                if (isAll) {
                    nextAction.invoke()
                }
            }
    }

    /**
     * Builds a new high-accuracy client each call and stores it in locationClient. The listener
     * stops the client after the first successful fix, so each call triggers at most one
     * nearBuyList from location.
     */
    fun startLocation(){
        var mLocationClient: AMapLocationClient? = null
        //AMapLocationClientOption object
        var mLocationOption: AMapLocationClientOption? = null
        mLocationClient = AMapLocationClient(this)
        locationClient = mLocationClient

        //Initialize AMapLocationClientOption objects
        mLocationOption = AMapLocationClientOption()

        val style = MyLocationStyle()
        style.showMyLocation(true)//Anchor displayed
        mLocationOption!!.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)//Set the positioning scene
        //Set Positioning Mode
        //High Precision Mode AMapLocationMode.Hight_Accuracy
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //Setting LocationClient Positioning Options
        mLocationClient.setLocationOption(mLocationOption)
        mLocationClient.stopLocation()
        //Set Positioning Listener
        mLocationClient.setLocationListener { aMapLocation ->
            if (aMapLocation != null) {
                // AMap reports success as errorCode 0; other codes are only logged, and the list
                // is not requested.
                if (aMapLocation.errorCode == 0) {
                    val longitude: String = "${aMapLocation.longitude}"
                    val latitude: String = "${aMapLocation.latitude}"
                    // The coordinates are saved as strings in MMKV, along with a joined address
                    // string and the city. The coordinates are then read back for the view model.
                    MMKV.defaultMMKV().encode("lng",longitude.toString())
                    MMKV.defaultMMKV().encode("lat",latitude.toString())
                    MMKV.defaultMMKV().encode("location",aMapLocation.province+aMapLocation.city+aMapLocation.district+aMapLocation.description)
                    MMKV.defaultMMKV().encode("city",aMapLocation.city)
                    // Stopping here keeps later fixes from firing repeated list requests.
                    mLocationClient!!.stopLocation()
                    viewModel.lat.set(MMKV.defaultMMKV().getString("lat", ""))
                    viewModel.lng.set(MMKV.defaultMMKV().getString("lng", ""))
                    viewModel.province.set(aMapLocation.province)
                    viewModel.city.set(aMapLocation.city)
                    viewModel.area.set(aMapLocation.district)
                    viewModel.det_address.set("${aMapLocation.province}${aMapLocation.city}${aMapLocation.district}")
                    // page is not reset here, so the request uses the view model's current page
                    // value.
                    viewModel.nearBuyList()
                } else {
                    //Positioning failure, error messages can be checked for detailed causes.
                    Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.errorCode + ", errInfo:"
                        + aMapLocation.errorInfo)
                }
            }
        }
        //Start location
        mLocationClient.startLocation()
    }

    /**
     * Builds the three aligned picker lists from the parsed area tree: one pass per province,
     * nested over its cities and their areas.
     */
    fun initAddress() {
        val jsonFileName = "area.json"
        val jsonBean: String = GetJsonDataUtil().getJson(this, jsonFileName)//Read the area data from the JSON file
        addressList = parseData(jsonBean)

        for (i in addressList.indices) {//Iterate over the provinces
            val provinceName = addressList[i].area_name
            provinceList.add(provinceName)
            val cityList = ArrayList<String>() //Create a list of all the cities in this province.
            val province_AreaList = ArrayList<ArrayList<String>>() //Creation of region data for this province

            for (c in 0 until addressList[i].list.size) { //Iterate over the cities of this province
                val cityName = addressList[i].list[c].area_name
                cityList.add(cityName) //Add city name
                val city_AreaList = ArrayList<String>() //Areas of this city

                //A city without areas gets one empty entry
                if (addressList[i].list[c].list.isEmpty()) {
                    city_AreaList.add("")
                } else {
                    for (d in addressList[i].list[c].list.indices) { //Iterate over the areas of this city
                        val articleName = addressList[i].list[c].list[d].area_name
                        city_AreaList.add(articleName) //Add Area Data
                    }
                }
                province_AreaList.add(city_AreaList) //Add the city's areas to the province
            }

            /**
             * Add data to the list
             */
            this.cityList.add(cityList) //Add City Data
            this.areaList.add(province_AreaList) //Add Provincial Area Data
        }
    }
    /**
     * Parses each array element separately with Gson. Any exception, such as invalid JSON or a
     * non-object element, stops the loop, and the elements parsed so far are returned, possibly
     * none.
     */
    fun parseData(result: String): ArrayList<AreaJsonBean> { //The Gson object is parsed with type to a collection.
        val detail = ArrayList<AreaJsonBean>()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }
    private fun showPlace(options1Items:List<String>,options2Items:List<List<String>>,options3Items:List<List<List<String>>>) {
        val pvOptions: OptionsPickerView<Any>
        // The indices come from the three wheels. The address fields are set from the aligned
        // lists, page is reset to 1 and nearBuyList is called. After that the province, city and
        // area names are written again from addressList.
        pvOptions = OptionsPickerBuilder(this) { option1, option2, option3, v -> //Apply the selected province, city and area
            val s = provinceList[option1] + cityList[option1][option2] + areaList[option1][option2][option3]
            viewModel.province.set(provinceList[option1])
            viewModel.city.set(cityList[option1][option2])
            viewModel.area.set(areaList[option1][option2][option3])
            viewModel.det_address.set(s)
            viewModel.page.set(1)
            viewModel.nearBuyList()
            viewModel.province.set(addressList[option1].area_name)
            viewModel.city.set(addressList[option1].list[option2].area_name)
            // A city with no areas has no bean at option3; area then keeps the placeholder set
            // from areaList above.
            if (addressList[option1].list[option2].list.size > 0) {
                viewModel.area.set(addressList[option1].list[option2].list[option3].area_name)
            }
        }
            .setLayoutRes(R.layout.custom_select_address) { view ->
                view.findViewById<ImageView>(R.id.iv_close)
                    .setOnClickListener {
                        addressPick.dismiss()
                    }
                view.findViewById<TextView>(R.id.tv_affirm_address)
                    .setOnClickListener {
                        addressPick.returnData()
                        addressPick.dismiss()
                    }
            }.setTitleColor(Color.parseColor("#333333"))
            .setTitleBgColor(Color.parseColor("#ffffff"))
            .setTitleSize(13)
            .setTitleText("选择地区")
            .setLineSpacingMultiplier(3f)
            .setCancelColor(Color.parseColor("#999999"))
            .setSubmitColor(Color.parseColor("#e60805"))
            .setDividerColor(Color.parseColor("#E7E7E7"))
            .setTextColorCenter(Color.parseColor("#45B89E"))
            .setTextColorOut(Color.parseColor("#999999"))
            .setBgColor(resources.getColor(R.color.white))
            .setContentTextSize(13)
            .setSubCalSize(13)
            .setItemVisibleCount(5)
            .setSelectOptions(0, 0, 0)
            .build<Any>()
        // A new picker is built on each selectAddress call, and addressPick points to the latest
        // one.
        addressPick = pvOptions
        addressPick.setPicker(options1Items, options2Items, options3Items)
        addressPick.show()
    }
}
