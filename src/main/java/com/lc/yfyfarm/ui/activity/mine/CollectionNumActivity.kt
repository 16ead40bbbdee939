/*
 * Shows a paged goods list that is loaded once without a location and then reloaded with the
 * device's coordinates once an AMap fix arrives. onCreate binds the adapter, sets the view model's
 * type and isys filters, loads the first page and then asks for location permission. If every
 * permission is granted, a single AMap fix writes longitude, latitude and district into the view
 * model before another reload. Pull-to-refresh and load-more call loadGoodsList with true and
 * false, and createObserve maps each state code from viewModel.refresh onto the adapter, the
 * refresh layout and the empty view.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.CollectionNumListAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityCollectionNumBinding
import com.lc.yfyfarm.location.PermissionInterceptor
import com.lc.yfyfarm.mvvm.mine.MyCollectViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Implements AMapLocationListener so the activity itself receives the fix in onLocationChanged
 * once startLocation has registered it.
 */
class CollectionNumActivity : BaseActivity<MyCollectViewModel, ActivityCollectionNumBinding>(R.layout.activity_collection_num), AMapLocationListener {

    /**
     * Created only in startLocation, so it stays null when permission is not fully granted;
     * onDestroy uses a safe call for that case.
     */
    var mlocationClient: AMapLocationClient? = null  //高德定位负责定位功能
    var mLocationOption: AMapLocationClientOption? = null //定位配置

    //商品列表
    private val collectionNumListAdapter: CollectionNumListAdapter by lazy {
        CollectionNumListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val id = data[position].id
                val intent = Intent()
                // The row id and a from value of 1 travel to GoodsDetailsActivity as extras under
                // the keys goods_id and from.
                intent.putExtra("goods_id", id)
                intent.putExtra("from", 1)
                startActivity(this@CollectionNumActivity, GoodsDetailsActivity::class.java, intent)
            }
        }
    }

    /**
     * Left empty; this screen does its setup in onCreate after super.onCreate returns.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rv.adapter= collectionNumListAdapter
        // Filters are set before the first load so that first request carries them; it runs with
        // no coordinates yet.
        viewModel.type.set("-1")
        viewModel.isys.set("2")
        viewModel.loadGoodsList(true)
        // Permission is asked after the first load, so the list appears without waiting for the
        // dialog.
        checkPermission()
    }

    //检查权限，授权后启动高德定位
    private fun checkPermission() {
        // Every branch builds the same pair of fine and coarse location permissions.
        val permission =
            if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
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
        XXPermissions.with(this).permission(permission).interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant does not start location, so the list keeps its first,
                    // location-free result.
                    if (allGranted) {
                        startLocation()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // Only a permanent denial triggers another load; a plain denial adds no
                    // request beyond the one from onCreate.
                    if (doNotAskAgain) {
                        viewModel.loadGoodsList(true)
                    }
                }
            })
    }

    fun startLocation() {
        //初始化定位客户端
        mlocationClient = AMapLocationClient(this)
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        // The listener is attached before startLocation so the single fix reaches
        // onLocationChanged.
        mlocationClient!!.setLocationListener(this)
        //高精度定位模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //定位间隔，单位毫秒
        mLocationOption!!.setInterval(2000)
        mLocationOption!!.setOnceLocationLatest(true);
        //只定位一次
        mLocationOption!!.setOnceLocation(true);
        //允许模拟位置
        mLocationOption!!.setMockEnable(true);
        //返回地址信息
        mLocationOption!!.setNeedAddress(true);
        // 设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption);
        // 启动定位
        mlocationClient!!.startLocation();

    }

    override fun onDestroy() {
        // The client is released before super.onDestroy and set to null so later code cannot reuse
        // it.
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // A fix with a non-zero errorCode is ignored and the list keeps its earlier results.
            if (amapLocation.errorCode == 0) {
                //定位成功，更新经纬度和区域后重新加载列表
                val locationType = amapLocation.locationType
                // Coordinates are stored as strings, e.g. a longitude of 116.4 becomes "116.4".
                viewModel.lng.set(amapLocation.longitude.toString())
                viewModel.lat.set(amapLocation.latitude.toString())
                viewModel.area_name.set(amapLocation.district)
                viewModel.loadGoodsList(true)
            }

        }
    }


    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadGoodsList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadGoodsList(false)
            }
        })

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // ClickProxy is exposed to the layout under BR.click, which gives it access to back().
            put(BR.click, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.refresh.observe(this) {
            // States 1 and 2 end a refresh with data or with an empty result, 3 appends a page,
            // and 4 marks the end of paging.
            when (it.state) {
                1 -> {
                    collectionNumListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    // setList still replaces the rows, so older entries are cleared before the
                    // empty view is shown.
                    collectionNumListAdapter.setList(it.list)
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is treated as empty, so nothing is appended but load-more still
                    // finishes.
                    collectionNumListAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // Only the footer changes; the rows and the empty view stay as they were.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
