/*
 * Shows goods in a two-column staggered grid, loaded page by page through GoodsListViewModel, and
 * opens a details screen when an item is tapped. On activity creation the fragment copies its
 * bundle arguments into the view model and loads the first page. On the first visit it may offer a
 * location prompt, and a granted permission starts one AMap location fix whose coordinates feed a
 * reload. Pull and load-more gestures call the same loader, and createObserve turns the view
 * model's refresh state codes into adapter and refresh-layout updates.
 */
package com.lc.yfyfarm.ui.fragment.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.GoodsListAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.common.LocationBean
import com.lc.yfyfarm.databinding.FragmentGoodsListBinding
import com.lc.yfyfarm.mvvm.home.GoodsListViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.lc.yfyfarm.view.popup.CustomDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mmkv.MMKV

///商品列表
class GoodsListFragment : BaseFragment<GoodsListViewModel, FragmentGoodsListBinding>(R.layout.fragment_goods_list),
    AMapLocationListener {
    lateinit var dialog: CustomDialog
    var mLocationOption: AMapLocationClientOption? = null
    var mlocationClient: AMapLocationClient? = null
    /**
     * 0.0 means "no fix yet" here; onActivityCreated only starts locating or prompts while myLat
     * is still 0.0.
     */
    private var myLat: Double = 0.0
    private var myLng: Double = 0.0

    /** adapter */
    private val goodsListAdapter : GoodsListAdapter by lazy {
        GoodsListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean = data[position]

                // Asks the application to finish any GoodsDetailsActivity, then starts a new one
                // with the tapped item's id and a from value of 1.
                BaseCommonApplication.appApplication.finishActivity(GoodsDetailsActivity::class.java)
                startActivity<GoodsDetailsActivity>(Intent().apply {
                    putExtra("goods_id", bean.id)
                    putExtra("from", 1)
                })
            }
        }
    }
    /** 商品列表RecyclerView滚动监听 */
    private val rvPhotoScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only when scrolling settles: findViewByPosition(0) is null when item 0 is not laid
            // out. So the back-to-top button appears once the top has scrolled away and hides when
            // it returns. The visibility checks skip setting a state that is already set.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                //回到顶部FAB根据位置显示或隐藏
                //滚动到顶判断
                val layoutManager = recyclerView.layoutManager
                if (layoutManager?.findViewByPosition(0) == null) {
                    if (binding.ivScrollTop.visibility == View.INVISIBLE)
                        binding.ivScrollTop.visibility = View.VISIBLE
                } else {
                    if (binding.ivScrollTop.visibility == View.VISIBLE)
                        binding.ivScrollTop.visibility = View.INVISIBLE
                }


            }
        }
    }
    /** 回到顶部FAB点击监听 */
    private val fabScrollTopListener: View.OnClickListener = View.OnClickListener { v: View? ->
        binding.rvGoods.smoothScrollToPosition(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        try {
            // The AMap SDK expects these privacy consent calls before any AMapLocationClient is
            // constructed, which startLocation does later.
            AMapLocationClient.updatePrivacyShow(requireActivity(), true, true)
            AMapLocationClient.updatePrivacyAgree(requireActivity(), true)

            // Keys match those written by goodsListFragmentInstance. Without arguments the values
            // are null, and refresh_from falls back to 1 when its key is absent.
            viewModel.type.set(arguments?.getString("status"))
            viewModel.isys.set(arguments?.getString("isys"))
            viewModel.refresh_from.set(arguments?.getInt("refresh_from", 1))
            viewModel.shop_id.set(arguments?.getString("shop_id"))
            viewModel.shop_id.get().toString()

            // The first page is requested before any location work, so it loads without
            // coordinates; onLocationChanged reloads once a fix arrives.
            viewModel.loadgGoodsList(true)

            // 定位提示只在首次进入时处理
            val dialogCount = MMKV.defaultMMKV().getInt("dialog", 0)
            if (dialogCount > 0) return

            if (XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                if (myLat == 0.0) startLocation()
            } else if (myLat == 0.0) {

                // A stored "cancel" of "1" is cleared and the method returns before the counter
                // increment, so the counter keeps its old value.
                if (MMKV.defaultMMKV().getString("cancel", "").equals("1")) {
                    MMKV.defaultMMKV().encode("cancel", "")
                    return
                }

                // Confirming goes to checkPermission; cancelling stores "1" under "cancel" for the
                // check above.
                dialog =
                    CustomDialog(requireContext(), object : CustomDialog.OnSureListen {
                        override fun onSure() {
                            checkPermission()
                        }
                        override fun onCancel() {
                            MMKV.defaultMMKV().encode("cancel", "1")
                        }
                    })
                dialog.setOverlayMask(false)
                dialog.setContent("需要获取定位以提供您附近的数据？", "确定", "取消")
                dialog.setPopupGravity(Gravity.CENTER)
                dialog.showPopupWindow()

            }
            // Runs straight after the dialog is shown, not after the user answers, and also on the
            // already-granted path.
            MMKV.defaultMMKV().encode("dialog", dialogCount + 1)

        } catch (e: Exception) {
            // Any exception in this setup is printed and otherwise ignored, so a failure can leave
            // the list unloaded or the prompt unshown.
            e.printStackTrace()
        }
    }

    override fun initView() {
        // GAP_HANDLING_NONE keeps the staggered manager from moving items between the two columns
        // to close gaps.
        binding.rvGoods.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            gapStrategy= StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
        binding.rvGoods.adapter = goodsListAdapter

        binding.ivScrollTop.setOnClickListener(fabScrollTopListener)
        binding.rvGoods.addOnScrollListener(rvPhotoScrollListener)
        // refresh_from 2 enables pull-to-refresh; 1 and any other value disable it. Load-more is
        // left as the layout sets it.
        when (viewModel.refresh_from.get()) {
            2 -> binding.layoutRefresh.setEnableRefresh(true)
            1 -> binding.layoutRefresh.setEnableRefresh(false)
            else -> binding.layoutRefresh.setEnableRefresh(false)
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh passes true and load-more passes false, the same flags used
                // elsewhere for a first-page reload.
                viewModel.loadgGoodsList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadgGoodsList(false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Exposes ClickProxy to the layout as the click variable; its back() has an empty body.
        array.put(BR.click, ClickProxy())
        return array
    }

    override fun createObserve() {
        super.createObserve()
        // A true from the shared homeRefreshSuccess empties the grid; a false is ignored.
        sharedViewModel.homeRefreshSuccess.observe(this, Observer {
            if (it) {
                goodsListAdapter.data.clear()
                goodsListAdapter.setList(ArrayList())
                goodsListAdapter.notifyDataSetChanged()
            }
        })
        viewModel.refresh.observe(this, {
            // State 1 replaces the list and hides the empty view. State 2 clears it and shows the
            // empty view. State 3 appends a page. State 4 ends load-more with the no-more-data
            // footer. Other codes do nothing.
            when (it.state) {
                1 -> {
                    goodsListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    goodsListAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // Duplicate guard that checks only the page's first id. If the grid holds ids
                    // 1–10, a page starting with id 5 is dropped whole, and one starting with 11
                    // is appended.
                    if (!it.list.isNullOrEmpty() && goodsListAdapter.data.all { child -> child.id != it.list!![0].id }) {
                        goodsListAdapter.addData(it.list ?: ArrayList())
                        binding.empty.visibility = View.GONE
                    }
                }
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        })
    }

    inner class ClickProxy {
        fun back() {
        }
    }

    private fun checkPermission() {
        // All three branches build the same fine-plus-coarse location array.
        val permissions = if (requireActivity().applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
            || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            arrayOf(
                Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
            )
        } else {
            arrayOf(
                Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION
            )
        }

        XXPermissions.with(this)
            .permission(permissions)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Locating starts only when every requested permission was granted; partial
                    // grants do nothing.
                    if (allGranted) {
                        startLocation()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // On a permanent denial the first page is reloaded without coordinates; an
                    // ordinary denial does nothing.
                    if (doNotAskAgain) {
                        viewModel.loadgGoodsList(true)
                    }
                }
            })
    }

    /**
     * Each call builds a new client and option. With onceLocation set, a single high-accuracy fix
     * with address data is delivered to onLocationChanged, so the 2000 ms interval does not repeat
     * requests.
     */
    fun startLocation() {
        //初始化定位
        mlocationClient = AMapLocationClient(requireContext())
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mlocationClient!!.setLocationListener(this)
        //设置定位模式为高精度模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置定位间隔,单位毫秒
        mLocationOption!!.setInterval(2000)
        //获取最近精度最高的一次定位结果
        mLocationOption!!.setOnceLocationLatest(true)
        //设置只定位一次
        mLocationOption!!.setOnceLocation(true)
        //允许模拟位置
        mLocationOption!!.setMockEnable(true)
        mLocationOption!!.setNeedAddress(true)

        //给定位客户端对象设置定位参数
        mlocationClient!!.setLocationOption(mLocationOption)
        mlocationClient!!.startLocation()
    }

    override fun onDestroy() {
        // Releases the client made by startLocation; the null check covers the case where locating
        // never started.
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // In AMap an errorCode of 0 means success; failed fixes leave myLat at 0.0 without any
            // message.
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                amapLocation.locationType //获取当前定位结果来源
                val currentLat = amapLocation.latitude //获取纬度
                val currentLon = amapLocation.longitude //获取经度
                myLat = currentLat
                myLng = currentLon
                // Publishes the fix to the shared view model, stores it as strings for the goods
                // request, then reloads the first page with it.
                sharedViewModel.locationBean.postValue(LocationBean(myLat, myLng))
                viewModel.lng.set(myLng.toString())
                viewModel.lat.set(myLat.toString())
                viewModel.loadgGoodsList(true)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Starts the refresh layout's refresh, which goes through the onRefresh listener set in
        // initListener.
        binding.layoutRefresh.autoRefresh() //自动加载
    }
}

//商品列表
fun goodsListFragmentInstance(status: String, shop_id: String, isys: String, refresh_from: Int): GoodsListFragment {
    // Writes the keys that onActivityCreated reads back, with refresh_from deciding whether
    // pull-to-refresh is enabled in initView.
    val fragment = GoodsListFragment()
    val bundle = Bundle()
    bundle.putString("status", status)
    bundle.putString("shop_id", shop_id)
    bundle.putString("isys", isys)
    bundle.putInt("refresh_from", refresh_from)
    fragment.setArguments(bundle)
    return fragment
}
