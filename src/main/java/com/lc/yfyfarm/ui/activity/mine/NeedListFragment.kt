/*
 * Shows a paged list of need items for one status and runs the actions offered on each row.
 * Pull-to-refresh and load-more ask NeedListViewModel for a page, and its refresh stream tells the
 * fragment whether to replace, clear or append rows, or to stop paging. A second, lazily created
 * view model sends the putaway request confirmed in a popup, shows its errors and loading dialog,
 * and passes success to the shared view model. The fragment observes that shared view model and
 * refreshes the list automatically. The status filter comes from the arguments that
 * needListFragmentInstance sets.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.LogUtil
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.NeedListAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.mine.NeedListBean
import com.lc.yfyfarm.databinding.FragmentNeedListBinding
import com.lc.yfyfarm.mvvm.mine.NeedListControlViewModel
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel
import com.lc.yfyfarm.view.popup.PopupLookReason
import com.lc.yfyfarm.view.popup.PopupPutaway
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class NeedListFragment : BaseFragment<NeedListViewModel, FragmentNeedListBinding>(R.layout.fragment_need_list) {

    inner class ClickProxy {

    }

    /**
     * Its observers are only registered on first access, which happens when the putaway popup is
     * confirmed. They use viewLifecycleOwner, so first access must happen while the fragment has a
     * view.
     */
    private val controlViewModel: NeedListControlViewModel by lazy {
        ViewModelProvider(this)[NeedListControlViewModel::class.java].apply {
            exception.observe(viewLifecycleOwner) {
                LogUtil.e("网络请求错误：${it.message}")
                // A timeout gets its own message, and a refused connection or unknown host share a
                // connection-failure message. Any other exception shows its own message, or a
                // generic one when that message is null.
                when (it) {
                    is SocketTimeoutException -> {
                        showToast("网络请求超时，请稍后重试")
                    }
                    is ConnectException, is UnknownHostException -> {
                        showToast("网络连接失败，请稍后重试")
                    }
                    else -> {
                        showToast(it.message ?: "网络请求错误，请稍后重试")
                    }
                }
            }
            errorResponse.observe(viewLifecycleOwner) {
                it?.message?.let { msg -> showToast(msg) }
            }
            toast.observe(viewLifecycleOwner) {
                showToast(it)
            }
            toastInt.observe(viewLifecycleOwner) {
                showToast(it)
            }
            dialog.observe(viewLifecycleOwner) {
                if (it.isShow) {
                    // A titleRes of -1 means the literal title string is shown; any other value is
                    // resolved as a string resource.
                    if (it.titleRes == -1) {
                        showLoading(it.title)
                    } else {
                        showLoading(getString(it.titleRes))
                    }
                } else {
                    hideLoading()
                }
            }
            // Forwarding success here reaches the sharedViewModel.putawaySuccess observer in
            // createObserve, which refreshes this list.
            putawaySuccess.observe(this@NeedListFragment) {
                sharedViewModel.putawaySuccess.postValue(it)
            }
        }
    }

    /**
     * Confirming the popup hands its value straight to loadPutaway, which drives the loading,
     * error and success observers above.
     */
    private val popupPutaway: PopupPutaway by lazy {
        PopupPutaway(requireActivity()).apply {
            setOnConfirmListener {
                controlViewModel.loadPutaway(it)
            }
        }
    }

    private val popupLookReason: PopupLookReason by lazy {
        PopupLookReason(requireActivity())
    }

    private val needListAdapter: NeedListAdapter by lazy {
        NeedListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->

            }
            setOnItemChildClickListener { adapter, view, position ->
                val bean = data[position]
                when (view.id) {
                    R.id.tv_apply -> {
                        //立即申请
                        val intent = Intent()
                        bean as NeedListBean
                        intent.putExtra("id", bean.id)
                        intent.putExtra("type", bean.type)
                        intent.putExtra("title", bean.title)
                        intent.putExtra("number", bean.number)
                        intent.putExtra("price", bean.price)
                        intent.putExtra("msg", bean.msg)
                        startActivity<CrowdorderingApplyActivity>(intent)
                    }
                    // Edit sends the same six extras as apply, under the same keys, but opens
                    // OutNeedActivity instead.
                    R.id.tv_edit -> {
                        val intent = Intent()
                        bean as NeedListBean
                        intent.putExtra("id", bean.id)
                        intent.putExtra("title", bean.title)
                        intent.putExtra("number", bean.number)
                        intent.putExtra("msg", bean.msg)
                        intent.putExtra("price", bean.price)
                        intent.putExtra("type", bean.type)
                        startActivity<OutNeedActivity>(intent)
                    }
                    R.id.tv_unshelve -> {
                        bean as NeedListBean
                        // Status 1 opens the putaway popup with the item's state and id, and
                        // status 3 shows the stored reason. Any other status ignores the tap.
                        when (bean.status) {
                            1 -> {
                                popupPutaway.setState(bean.state, bean.id)
                                popupPutaway.showPopupWindow()
                            }
                            3 -> {
                                popupLookReason.setContent(bean.reason)
                                popupLookReason.showPopupWindow()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        arguments?.let {
            // The status is only set when arguments exist; a missing key gives -1.
            viewModel.status.set(it.getInt("status", -1))
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = needListAdapter
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // true requests a fresh first page, and false requests the next page.
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the rows and hides the empty view, and state 2 clears them and
            // shows it. State 3 appends the next page, where a null list appends nothing. State 4
            // ends load-more and marks that no more data remains.
            when (it.state) {
                1 -> {
                    needListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    needListAdapter.setList(mutableListOf())
                    binding.empty.isVisible = true
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    needListAdapter.addData(it.list ?: mutableListOf())
                    binding.empty.isVisible = false
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Any emission triggers a refresh whatever its value, unlike the two observers below,
        // which react only to true.
        sharedViewModel.putawaySuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.overSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        sharedViewModel.alterIssueSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        // This reloads through the view model directly, without starting the refresh layout's own
        // refresh.
        sharedViewModel.refreshSuccess.observe(this) {
            if (it) {
                viewModel.loadData(true)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    /**
     * Refreshing on every resume reloads the list after returning from the apply or edit screens.
     */
    override fun onResume() {
        super.onResume()
        binding.layoutRefresh.autoRefresh()
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

}

/**
 * The status goes under the "status" key, which initView reads back into viewModel.status.
 */
fun needListFragmentInstance(status: Int): NeedListFragment {
    val fragment = NeedListFragment()
    val bundle = Bundle()
    bundle.putInt("status", status)
    fragment.arguments = bundle
    return fragment
}
