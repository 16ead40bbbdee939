/*
 * Shows a cooking area screen: a banner and two recommendation lists from one view model result,
 * plus a paged dish list filtered by the "id" extra, a search keyword and a province name. Each
 * reload path writes id, and usually keywords, page and area_name, into the view model before
 * calling loadData. Two observers in createObserve then fill the banner and the adapters. The
 * province comes either from an AMap location fix, once location permission is granted, or from
 * SelectProvinceDialog. That dialog's choices are parsed from the area.json asset. The field
 * area_name is the shared province value copied into each load.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps2d.model.MyLocationStyle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.gson.Gson
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.CookBean
import com.lc.yfyfarm.bean.mine.AreaJsonBean
import com.lc.yfyfarm.databinding.ActivityCookZoneBinding
import com.lc.yfyfarm.databinding.ItemCookPushBinding
import com.lc.yfyfarm.databinding.ItemCookRedBinding
import com.lc.yfyfarm.databinding.ItemCookSpecialBinding
import com.lc.yfyfarm.mvvm.home.CookZoneViewModel
import com.lc.yfyfarm.utils.GetJsonDataUtil
import com.lc.yfyfarm.view.popup.SelectProvinceDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer
import kotlin.reflect.KFunction0
import org.json.JSONArray

class CookZoneActivity : BaseActivity<CookZoneViewModel, ActivityCookZoneBinding>(R.layout.activity_cook_zone) {
     /**
      * adapter1 receives bdtj, adapter2 receives wdts and adapter3 receives cookList;
      * createObserve dereferences them with !!, so they must be assigned in initView before the
      * observers deliver data.
      */
     var adapter1:BaseQuickAdapter<CookBean.InnerBean,BaseDataBindingHolder<ItemCookPushBinding>>?=null
     var adapter2:BaseQuickAdapter<CookBean.InnerBean,BaseDataBindingHolder<ItemCookSpecialBinding>>?=null
     var adapter3:BaseQuickAdapter<CookBean.ProBean,BaseDataBindingHolder<ItemCookRedBinding>>?=null

    /**
     * Created near the end of initView; the location listener also calls dialog.setLocation on it.
     */
    lateinit var dialog:SelectProvinceDialog

    /**
     * The province currently used as a filter; it stays empty until a location fix or a dialog
     * choice sets it.
     */
    var area_name=""

    /**
     * Registered under BR.click in getDataBindingParams, so the layout's click bindings call these
     * methods.
     */
    inner class ClickProxy{
        fun back(){finish()}

        fun search(){
            // Empty input only shows a prompt toast and loads nothing; otherwise the typed text
            // becomes the keyword together with the current province.
            if (binding.edSearch.text.toString().isEmpty()){
                showToast(this@CookZoneActivity, " 今天想吃点什么？")
                return
            }else {
                viewModel.id.set(intent.getStringExtra("id"))
                viewModel.keywords.set(binding.edSearch.text.toString())
                viewModel.area_name.set(area_name)
                viewModel.loadData()
            }
        }

        fun coll(){
            startActivity(this@CookZoneActivity, CollDishActivity::class.java)
        }

        fun myDish(){
            startActivity(this@CookZoneActivity, MyWorksActivity::class.java)
        }

    }
    /**
     * Maps generated binding variable ids to the click proxy and the view model so the layout can
     * reach both.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {

    }

    /**
     * The first load runs with an empty keyword and an empty province, before any location fix or
     * dialog choice exists.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.banner.addBannerLifecycleObserver(this)
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.keywords.set("")
        viewModel.area_name.set(area_name)
        viewModel.loadData()

        // Must run before the city label is tapped, because the click handler reads provinceList
        // filled here.
        initAddress()
        adapter1=object : BaseQuickAdapter<CookBean.InnerBean,BaseDataBindingHolder<ItemCookPushBinding>>(R.layout.item_cook_push){
            override fun convert(holder: BaseDataBindingHolder<ItemCookPushBinding>, item: CookBean.InnerBean) {
                holder.dataBinding!!.apply {
                    GlideEngine.createGlideEngine().loadImage(context,item.logo,ivPic)
                    tvName.text=item.title
                }
            }

        }
        binding.rv1.adapter=adapter1
        // Opens the dish detail screen, passing the id of the tapped item from this adapter's
        // current data.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            startActivity(this,DishDetailActivity::class.java,Intent().putExtra("id",adapter1!!.data[position].id))
        }

        adapter2=object : BaseQuickAdapter<CookBean.InnerBean,BaseDataBindingHolder<ItemCookSpecialBinding>>(R.layout.item_cook_special){
            override fun convert(holder: BaseDataBindingHolder<ItemCookSpecialBinding>, item: CookBean.InnerBean) {
                holder.dataBinding!!.apply {
                    GlideEngine.createGlideEngine().loadImage(context,item.logo,ivPic)
                    tvTitle.text=item.title
                }
            }

        }
        binding.rv2.adapter=adapter2
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            startActivity(this,DishDetailActivity::class.java,Intent().putExtra("id",adapter2!!.data[position].id))
        }

        adapter3=object : BaseQuickAdapter<CookBean.ProBean,BaseDataBindingHolder<ItemCookRedBinding>>(R.layout.item_cook_red){
            override fun convert(holder: BaseDataBindingHolder<ItemCookRedBinding>, item: CookBean.ProBean) {
                holder.dataBinding!!.apply {
                    GlideEngine.createGlideEngine().loadImage(context,item.logo,ivPic)
                    tvName.text=item.title
                    // Counts are shown as plain numbers followed by fixed suffix text, for example
                    // 12 becomes "12人收藏".
                    tvColl.text=item.likes.toString()+"人收藏"
                    tvLook.text=item.hits.toString()+"人浏览"
                }
            }

        }
        binding.rv3.adapter=adapter3
        adapter3!!.setOnItemClickListener { adapter, view, position ->
            startActivity(this,DishDetailActivity::class.java,Intent().putExtra("id",adapter3!!.data[position].id))
        }

        // Starts locating immediately if permission is already held, otherwise only after the
        // request is fully granted.
        aboutLocation()

        binding.pull.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh returns to page 1 and reuses the stored keyword; the refresh indicator
                // is closed right after the load is requested.
                viewModel.page.set(1)
                viewModel.id.set(intent.getStringExtra("id"))
                viewModel.area_name.set(area_name)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {


                // Paging stops when the server's current page equals its last page, e.g. current 2
                // of last 3 requests page+1, while 3 of 3 shows the no-more-data footer.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    // page must already hold a value, since !! throws on null.
                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.id.set(intent.getStringExtra("id"))
                    viewModel.area_name.set(area_name)
                    viewModel.loadData()

                    binding.pull.finishLoadMore()
                }else{
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })

        // Both the picked province and the located province follow the same path: update the label
        // and area_name, clear the keyword, then reload.
        dialog=SelectProvinceDialog(this,object : SelectProvinceDialog.OnSureListen{
            override fun onSure(pro: String) {
                binding.tvCity.text=pro
                area_name=pro
                viewModel.id.set(intent.getStringExtra("id"))
                viewModel.keywords.set("")
                viewModel.area_name.set(pro)
                viewModel.loadData()

            }

            override fun onLoc(loc: String) {
                binding.tvCity.text=loc
                area_name=loc
                viewModel.id.set(intent.getStringExtra("id"))
                viewModel.keywords.set("")
                viewModel.area_name.set(loc)
                viewModel.loadData()
            }

            override fun onCancel() {

            }

        })
        dialog.setOverlayMask(true)
        binding.tvCity.setOnClickListener {
            // If area.json gave no provinces there is nothing to pick, so the tap is ignored.
            if (provinceList.size == 0) {
                return@setOnClickListener
            }
            // Preselects the province last sent to the view model; the !! requires that value to
            // be non-null.
            dialog.setCurrent(viewModel.area_name.get()!!)
            dialog.setProvince(provinceList)
            dialog.setPopupGravity(Gravity.BOTTOM)
            dialog.showPopupWindow()
        }
    }

    /**
     * Filled in step by index in initAddress: provinceList[i], cityList[i] and areaList[i]
     * describe the same province, and areaList[i][k] belongs to cityList[i][k].
     */
    private val provinceList = ArrayList<String>()
    private val cityList = ArrayList<ArrayList<String>>()
    private val areaList = ArrayList<ArrayList<ArrayList<String>>>()
    private var addressList: List<AreaJsonBean> = ArrayList()

    /**
     * Appends without clearing, so each call adds another copy of the parsed tree. A city with no
     * districts gets a single "" entry. For example, a province with cities A (3 districts) and B
     * (none) yields cList [A, B] and pArea [[d1, d2, d3], [""]].
     */
    fun initAddress(){
        val jsonData = GetJsonDataUtil().getJson(this, "area.json")
        addressList = parseData(jsonData)
        for (i in 0 until addressList.size) {
            val pName = addressList[i].area_name
            provinceList.add(pName)
            val cList: ArrayList<String> = ArrayList()
            val pArea: ArrayList<ArrayList<String>> = ArrayList()
            for (k in 0 until addressList[i].list.size) {
                cList.add(addressList[i].list[k].area_name)
                val aArea: ArrayList<String> = ArrayList()
                if (addressList[i].list[k].list.isEmpty()) {
                    aArea.add("")
                } else {
                    for (j in 0 until addressList[i].list[k].list.size) {
                        val aName = addressList[i].list[k].list[j].area_name
                        aArea.add(aName)
                    }
                }
                pArea.add(aArea)
            }
            cityList.add(cList)
            areaList.add(pArea)
        }
    }

    /**
     * Each element of the top-level array is converted to an AreaJsonBean through Gson. Null or
     * malformed input ends in the catch, which returns only the beans parsed before the failure,
     * possibly none.
     */
    fun parseData(result: String?): ArrayList<AreaJsonBean> {
        val detail: ArrayList<AreaJsonBean> = ArrayList()
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val niche: AreaJsonBean = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean::class.java
                )
                detail.add(niche)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return detail
    }


    /**
     * Both fine and coarse location must already be granted to skip the permission request.
     */
    private fun aboutLocation(){
        if (XXPermissions.isGranted(
                this,
                Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
            )
        ){
            startLocation()
        }else{
            checkPermission(::startLocation)
        }
    }

    var lng=""
    var lat=""
    private var locationClient: AMapLocationClient? = null
    /**
     * Each call builds a new client and keeps it in locationClient so onDestroy can release it. A
     * successful fix stores coordinates, switches the province filter to page 1, reloads and
     * persists location details in MMKV. Error results are only logged.
     */
    fun startLocation(){

        val mLocationClient = AMapLocationClient(this)
        locationClient = mLocationClient
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.showMyLocation(true)
        //初始化定位参数
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        val mLocationOption = AMapLocationClientOption()
        // Uses high-accuracy mode with the sign-in purpose preset.
        mLocationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

        //设置定位参数
        mLocationClient!!.setLocationOption(mLocationOption)
        // 停止定位
        mLocationClient!!.stopLocation()

        //设置定位监听
        mLocationClient!!.setLocationListener { amapLocation ->
            //定位回调结果处理
            if (amapLocation == null) {
                //定位结果为null，返回
                return@setLocationListener
            } else if (amapLocation.errorCode == 0) {
                lng=amapLocation.longitude.toString()
                lat=amapLocation.latitude.toString()
                binding.tvCity.text=amapLocation.province
                // area_name falls back to "" when the province is null, while the view model
                // receives the province unchanged.
                area_name=amapLocation.province ?: ""
                viewModel.id.set(intent.getStringExtra("id"))
                viewModel.page.set(1)
                viewModel.area_name.set(amapLocation.province)
                viewModel.loadData()

                MMKV.defaultMMKV().encode("lng",lng.toString())
                MMKV.defaultMMKV().encode("lat",lat.toString())
                // Concatenates the province, city, district and description; a null part appears
                // as the text "null".
                MMKV.defaultMMKV().encode("location",amapLocation.province+""+amapLocation.city+""+amapLocation.district+""+amapLocation.description)
                MMKV.defaultMMKV().encode("city",amapLocation.city)

                // Lets the province dialog show the located province as its location option.
                dialog.setLocation(amapLocation.province)

                // Stopping after the first successful fix limits each startLocation call to one
                // reload.
                mLocationClient!!.stopLocation()
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                Log.e(
                    "AmapError", "location Error, ErrCode:"
                            + amapLocation.errorCode + ", errInfo:"
                            + amapLocation.errorInfo
                )
            }
        }
        mLocationClient!!.startLocation()

    }

    override fun onDestroy() {
        // Releases the AMap client created in startLocation.
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }


    /**
     * 定位权限
     */
    private fun checkPermission(nextAction: KFunction0<Unit>) {
        // Every branch builds the same fine-plus-coarse array, so the result does not depend on
        // SDK level.
        val requestPermission: Array<String>
        if (this.applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                arrayOf(
                    Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION
                )
            } else {
                arrayOf(
                    Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION
                )
            }
        } else {
            requestPermission = arrayOf(
                Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION
            )
        }
        // nextAction runs only when all requested permissions are granted; a partial or full
        // denial does nothing.
        XXPermissions.with(this).permission(requestPermission)
            .request { _, all ->
                if (all) {
                    nextAction()
                }
            }
    }


    /**
     * Loads each banner picture with an empty path fallback, rounds corners by 20, rotates every
     * 5000 ms and starts the carousel once configured.
     */
    private fun setBanners(list:List<BannerBean>){
        binding.banner
            .setAdapter(object : BannerImageAdapter<BannerBean?>(list) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: BannerBean?,
                    position: Int,
                    size: Int
                ) {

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

    /**
     * Each cookBean result rebuilds the banner from xq.picArr and replaces both recommendation
     * lists.
     */
    override fun createObserve() {
        super.createObserve()
        viewModel.cookBean.observe(this){
            val list=ArrayList<BannerBean>()
            viewModel.cookBean.value!!.xq.picArr.forEach {
                // Each picture string is wrapped in a BannerBean whose other arguments are blank
                // or zero.
                list.add(BannerBean("","",it,0,""))
            }
            setBanners(list)

            adapter1!!.setList(viewModel.cookBean.value!!.bdtj)
            adapter1!!.notifyDataSetChanged()

            adapter2!!.setList(viewModel.cookBean.value!!.wdts)
            adapter2!!.notifyDataSetChanged()
        }

        // Whatever list the view model posts fully replaces adapter3's content, for refresh,
        // search and load more alike.
        viewModel.cookList.observe(this){
            Log.e("----number",viewModel.cookList.value!!.size.toString())
            adapter3!!.setList(viewModel.cookList.value)
            adapter3!!.notifyDataSetChanged()
        }

    }

}
