/*
 * Shows a paged list of orders filtered by a status passed in the arguments, with pull-to-refresh
 * and load-more calling the list view model's loadData and its refresh LiveData's state deciding
 * how the adapter changes. Tapping a row opens the details screen. Tapping tv_affirm opens a
 * logistics popup whose confirm goes to a separate control view model. That control view model's
 * errors, toasts and loading dialog are shown here, and its deliverySuccess is forwarded to
 * sharedViewModel, whose success flags this fragment watches to auto-refresh the list.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.os.Bundle
import android.content.Intent
import android.util.SparseArray
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.LogUtil
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.FarmersCrowdorderingAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean
import com.lc.yfyfarm.databinding.FragmentFarmersCrowdorderingBinding
import com.lc.yfyfarm.mvvm.mine.CrowdorderingControlViewModel
import com.lc.yfyfarm.mvvm.mine.FarmersCrowdorderingOrderViewModel
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingDetailsActivity
import com.lc.yfyfarm.view.popup.PopupSelectLogidtics
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 农户端 集团订单列表
 */
class FarmersCrowdorderingFragment : BaseFragment<FarmersCrowdorderingOrderViewModel, FragmentFarmersCrowdorderingBinding>(R.layout.fragment_farmers_crowdordering) {
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    // 声明控制类 ViewModel
    private val controlViewModel: CrowdorderingControlViewModel by lazy {
        // Scoped to this fragment; because it is lazy, these observers attach only on first
        // access, which is the popup's confirm, when viewLifecycleOwner already exists.
        ViewModelProvider(this).get(CrowdorderingControlViewModel::class.java).apply {
            exception.observe(viewLifecycleOwner) {
                LogUtil.e("网络请求错误：${it.message}")
                // Timeouts and connection or host failures get fixed messages; any other exception
                // shows its own message, or a generic one when that is null.
                when (it) {
                    is SocketTimeoutException -> showToast("网络请求超时，请稍后重试")
                    is ConnectException, is UnknownHostException -> showToast("网络连接失败，请稍后重试")
                    else -> showToast(it.message ?: "网络请求错误，请稍后重试")
                }
            }
            errorResponse.observe(viewLifecycleOwner) {
                it?.message?.let { message -> showToast(message) }
            }
            toast.observe(viewLifecycleOwner) {
                showToast(it)
            }
            toastInt.observe(viewLifecycleOwner) {
                showToast(it)
            }
            dialog.observe(viewLifecycleOwner) {
                if (it.isShow) {
                    // A titleRes of -1 means the literal title string is used; otherwise the
                    // resource is resolved.
                    if (it.titleRes == -1) {
                        showLoading(it.title)
                    } else {
                        showLoading(getString(it.titleRes))
                    }
                } else {
                    hideLoading()
                }
            }
            // 发货结果转发给共享 ViewModel
            deliverySuccess.observe(this@FarmersCrowdorderingFragment) {
                // Posting here reaches the deliverySuccess observer in initListener, which
                // auto-refreshes the list after a delivery.
                sharedViewModel.deliverySuccess.postValue(it)
            }
        }
    }
    private val adapter by lazy {
        FarmersCrowdorderingAdapter().apply {
            setOnItemClickListener { _, _, i -> startActivity(FarmersCrowdorderingDetailsActivity::class.java, Intent().apply {
                // The clicked order's id is passed under the key "id".
                putExtra("id",getItem(i).id)
            }) }
            setOnItemChildClickListener { adapter, view, i ->
                val  bean=data[i]
                // The id is stored on the list view model for any child click, though only
                // tv_affirm triggers an action.
                viewModel.id.set(bean.id)
                when(view.id){
                    R.id.tv_affirm->{
                       popupSelectLogidtics.setId(bean.id)
                       popupSelectLogidtics.showPopupWindow()
                    }
                }
            }
        }
    }

    /**
     * Built once and reused. On confirm, the first value is stored in kuaidicom before delivery is
     * called with the second, so delivery runs with the company already set.
     */
    private val popupSelectLogidtics by lazy {
        PopupSelectLogidtics(requireActivity()).apply { setOnConfirmListener { s, s2 ->
            controlViewModel.kuaidicom.set(s)
            controlViewModel.delivery(s2)
        } }
    }

    override fun initView() {
        arguments?.apply {
            // Falls back to -1 when no status was supplied; it is set before the first loadData so
            // that load uses it.
            viewModel.status.set(getInt("status",-1))
        }

        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1,0,10,true))
            adapter=this@FarmersCrowdorderingFragment.adapter
        }
        // The argument true requests the first page, as in onRefresh; false is used for the next
        // page.
        viewModel.loadData(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
        // Each of the three shared flags refreshes only when it is true; autoRefresh runs
        // onRefresh, which reloads from the first page.
        sharedViewModel.refreshSuccess.observe(this, Observer {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        })
        sharedViewModel.deliverySuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        sharedViewModel.applySuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this){
            // 1 replaces the list with a fresh page, 2 clears it and shows the empty view, 3
            // appends a further page with a null list treated as empty, and 4 stops load-more. For
            // example, refreshing to an empty result gives state 2, so the adapter is emptied.
            when(it.state){
                1->{
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility=View.GONE
                }
                2->{
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility=View.VISIBLE
                }
                3->{
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list?: arrayListOf())
                    binding.empty.visibility=View.GONE
                }
                // Only the footer state changes here; the rows already loaded stay as they are.
                4->binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }
}

/**
 * The status is stored under "status", which initView reads back with -1 as its default.
 */
fun farmersCrowdorderingFragmentInstance(status: Int): FarmersCrowdorderingFragment {
    val fragment = FarmersCrowdorderingFragment()
    val bundle = Bundle()
    bundle.putInt("status", status)
    fragment.arguments = bundle
    return fragment
}
