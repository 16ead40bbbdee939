/*
 * Shows a paged, pull-to-refresh list of markets with a distance per item and opens a detail
 * screen when one is tapped. Paging and coordinates live in the view model: page, lat and lng are
 * set before each loadData call, and the manyList observer in createObserve pushes results into
 * the adapter. When MMKV holds no saved longitude, a dialog asks whether to start location; a
 * successful fix saves the coordinates to MMKV and reloads page 1 with them. Otherwise the saved
 * coordinates are used at once. locationClient is kept so it can be destroyed before a new client
 * is built and in onDestroy.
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
import com.amap.api.location.AMapLocationListener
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
import com.lc.yfyfarm.bean.home.MarketBean
import com.lc.yfyfarm.databinding.ActivityMarketBinding
import com.lc.yfyfarm.databinding.ItemMarketBinding
import com.lc.yfyfarm.mvvm.home.MarketListViewModel
import com.lc.yfyfarm.view.popup.CustomDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV

class MarketActivity : BaseActivity<MarketListViewModel, ActivityMarketBinding>(R.layout.activity_market) {

    override fun initView(savedInstanceState: Bundle?) {

        // The first load runs before any coordinates are set further down, so it uses whatever lat
        // and lng the view model already holds.
        viewModel.page.set(1)
        viewModel.loadData()

        adapter1 = object :
            BaseQuickAdapter<MarketBean, BaseDataBindingHolder<ItemMarketBinding>>(R.layout.item_market) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemMarketBinding>,
                item: MarketBean,
            ) {
                // The non-null assertion throws if item_market is not a data-binding layout.
                val dataBinding = holder.dataBinding!!

                GlideEngine.createGlideEngine().loadImage(context, item.logo, dataBinding.ivPic)
                dataBinding.tvTitle.text = item.title

                dataBinding.tvLocation.text = item.address

                // Divides the distance by 1000 and formats it with two decimals in the default
                // locale, so a quotient of 1.5 shows as 1.50km.
                dataBinding.tvJuli.text = String.format("%.02f", item.juli / 1000) + "km"
            }
        }
        binding.rv.adapter = adapter1

        // Passes the tapped item's id to MarketDetailActivity under the "id" extra.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                MarketDetailActivity::class.java,
                Intent().putExtra("id", adapter1!!.getItem(position).id),
            )
        }

        // The empty layout appears whenever the adapter holds no items.
        adapter1!!.setEmptyView(R.layout.item_empty_1)
        adapter1!!.isUseEmpty = true

        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The refresh indicator is closed right after the request is made, not when the
                // data arrives.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // More pages are requested only while current_page differs from last_page; with
                // current 2 and last 3, page goes to page + 1, and once they match the footer
                // shows no more data. The !! throws if page holds null.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })


        val lng = MMKV.defaultMMKV().getString("lng", "")
        // Only the saved longitude decides whether to ask; latitude is read without its own check.
        if (lng.isNullOrEmpty()) {
            val dialog: CustomDialog = CustomDialog(this, (object : CustomDialog.OnSureListen {
                override fun onSure() {
                    aboutLocation()
                }

                // Cancelling leaves the list as the first load produced it, with no location
                // request.
                override fun onCancel() {}
            }))
            dialog.setContent("需要获取定位权限以方便计算离您的位置", "确定", "取消")
            dialog.popupGravity = Gravity.CENTER
            dialog.showPopupWindow()
        } else {
            val lng1 = MMKV.defaultMMKV().getString("lng", "")
            val lat1 = MMKV.defaultMMKV().getString("lat", "")
            viewModel.page.set(1)
            viewModel.lat.set(lat1)
            viewModel.lng.set(lng1)
            viewModel.loadData()
        }

    }

    override fun initListener() {

    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun out() {
            startActivity(TourOutActivity::class.java)
        }

        fun my() {
            startActivity(MyToursListActivity::class.java)
        }

    }

    /**
     * Assigned in initView; the !! uses in the listeners and the observer throw if they run before
     * that.
     */
    var adapter1: BaseQuickAdapter<MarketBean, BaseDataBindingHolder<ItemMarketBinding>>? = null

    /**
     * Held between startLocation calls so each old client can be destroyed before a new one
     * replaces it.
     */
    private var locationClient: AMapLocationClient? = null

    override fun onDestroy() {
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        // binding variable ids for the click proxy and the view model
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)
        return data
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this) {
            // Whatever manyList holds becomes the entire adapter list.
            adapter1!!.setList(viewModel.manyList.value)
            adapter1!!.notifyDataSetChanged()
        }
    }

    private fun aboutLocation() {


        // Location starts at once only when both fine and coarse location are already granted;
        // otherwise the request goes through checkPermission.
        if (XXPermissions.isGranted(
                this,
                Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
            )
        ) {
            startLocation()
        } else {
            checkPermission() {
                startLocation()
            }
        }


    }

    fun startLocation() {
        //声明AMapLocationClient类对象
        locationClient?.onDestroy()
        // The previous client was destroyed just above, so only this client's listener feeds the
        // view model.
        val mLocationClient = AMapLocationClient(this);
        locationClient = mLocationClient
        //初始化定位参数
        val mLocationOption = AMapLocationClientOption()

        val myLocationStyle = MyLocationStyle()
        myLocationStyle.showMyLocation(true)
        //设置定位模式为高精度模式
        mLocationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption)

        mLocationClient.stopLocation();

        // A fix with error code 0 resets to page 1 and reloads with the new coordinates, then
        // saves them with the address and city to MMKV; any other code is only logged, and the
        // list is not reloaded.
        mLocationClient?.setLocationListener(AMapLocationListener { location ->
            if (null != location) {
                //errCode等于0代表定位成功，其他的为定位失败
                if (location.errorCode == 0) {
                    val longitude = location.getLongitude().toString() + ""
                    val latitude = location.getLatitude().toString() + ""

                    viewModel.page.set(1)
                    viewModel.lat.set(latitude)
                    viewModel.lng.set(longitude)
                    viewModel.loadData()

                    MMKV.defaultMMKV().encode("lng", longitude)
                    MMKV.defaultMMKV().encode("lat", latitude)
                    MMKV.defaultMMKV()
                        .encode(
                            "location",
                            location.province + location.city + location.district + location.description
                        )
                    MMKV.defaultMMKV().encode("city", location.city)
                    // Stops after the first successful fix, so later updates cause no further
                    // reloads.
                    mLocationClient.stopLocation()
                } else {

                    Log.e(
                        "AmapError",
                        "location Error, ErrCode:" + location.errorCode + ", errInfo:" + location.errorInfo
                    )
                }
            }
        })
        //启动定位
        mLocationClient.startLocation()

    }

    private fun checkPermission(nextAction: () -> Unit) {
        // Every branch builds the same pair of location permissions.
        val permissions =
            if (applicationInfo.targetSdkVersion < Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    arrayOf<String>(
                        Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
                    )
                } else {
                    arrayOf<String>(
                        Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
                    )
                }
            } else {
                arrayOf<String>(
                    Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
                )
            }
        XXPermissions.with(this).permission(permissions)
            .request { permissions, allGranted ->
                if (allGranted) {
                    nextAction()
                }
            }
    }

}
