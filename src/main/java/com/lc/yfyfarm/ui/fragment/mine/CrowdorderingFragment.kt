/*
 * Shows a paged, pull-to-refresh list of crowd-ordering orders filtered by the status passed in
 * the fragment arguments, with row buttons whose action depends on each order's status. The page
 * view model loads pages and reports each outcome through a refresh state that drives the adapter,
 * the refresh layout and the empty view. A second view model cancels or confirms receipt for the
 * row id it was last given, and reports errors, toasts and loading dialogs. Action success and
 * shared-view-model events all end in autoRefresh, which runs onRefresh and so reloads from the
 * first page.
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
import com.lc.yfyfarm.adapter.mine.CrowdorderingAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentCrowdorderingBinding
import com.lc.yfyfarm.mvvm.mine.CrowdorderingControlViewModel
import com.lc.yfyfarm.mvvm.mine.CrowdorderingOrderViewModel
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingDetailsActivity
import com.lc.yfyfarm.ui.activity.mine.LogisticsActivity
import com.lc.yfyfarm.ui.activity.shop.PayActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CrowdorderingFragment :
    BaseFragment<CrowdorderingOrderViewModel, FragmentCrowdorderingBinding>(R.layout.fragment_crowdordering) {

    /**
     * Created lazily, so its observers are attached on first use, which is the first row-button
     * tap; because they bind to viewLifecycleOwner, that first access must come after the view
     * exists.
     */
    private val controlViewModel by lazy {
        ViewModelProvider(this).get(CrowdorderingControlViewModel::class.java).apply {
            exception.observe(viewLifecycleOwner, Observer {
                LogUtil.e("网络请求错误：${it.message}")
                // Chooses the message by failure type: timeouts and connection or unknown-host
                // failures get fixed texts, and anything else shows its own message, or a fallback
                // when the message is null.
                when (it) {
                    is SocketTimeoutException -> this@CrowdorderingFragment.showToast("网络请求超时，请稍后重试")
                    is ConnectException, is UnknownHostException -> this@CrowdorderingFragment.showToast(
                        "网络连接失败，请稍后重试"
                    )
                    else -> this@CrowdorderingFragment.showToast(
                        it.message ?: "网络请求错误，请稍后重试"
                    )
                }
            })

            errorResponse.observe(viewLifecycleOwner, Observer {
                // A null response or a null message shows nothing.
                it?.message?.let { msg ->
                    this@CrowdorderingFragment.showToast(msg)
                }
            })

            toast.observe(viewLifecycleOwner, Observer {
                this@CrowdorderingFragment.showToast(it)
            })
            toastInt.observe(viewLifecycleOwner, Observer {
                this@CrowdorderingFragment.showToast(it)
            })

            dialog.observe(viewLifecycleOwner, Observer {
                if (it.isShow) {
                    // A titleRes of -1 means the literal title string is shown; any other value is
                    // resolved as a string resource.
                    if (it.titleRes == -1)
                        this@CrowdorderingFragment.showLoading(it.title)
                    else
                        this@CrowdorderingFragment.showLoading(getString(it.titleRes))
                } else
                    hideLoading()
            })

            // Cancel and receive success both go through the same shared flag,
            // crowdorderingCancelSuccess, which createObserve turns into a list refresh.
            cancelSuccess.observe(this@CrowdorderingFragment, {
                sharedViewModel.crowdorderingCancelSuccess.postValue(it)
            })

            receivingSuccess.observe(this@CrowdorderingFragment, {
                sharedViewModel.crowdorderingCancelSuccess.postValue(it)
            })
        }
    }

    private val adapter by lazy {
        CrowdorderingAdapter().apply {
            // Tapping a row opens its details screen with the order id under "id".
            setOnItemClickListener { _, _, position ->
                data[position].apply {
                    startActivity(
                        CrowdorderingDetailsActivity::class.java,
                        Intent().putExtra("id", this.id)
                    )
                }
            }

            setOnItemChildClickListener { _, view, position ->
                data[position].apply {
                    // The id is stored before the branch so that cancel() and receiving() act on
                    // this row; it is set even when the tap only opens another screen.
                    controlViewModel.id.set(this.id)
                    when (view.id) {
                        // The cancel button does two jobs: status 0 cancels the order, status 2
                        // opens logistics with the order id, and any other status does nothing.
                        R.id.tv_cancel -> {
                            when (this.status) {
                                0 -> {
                                    controlViewModel.cancel()
                                }
                                2 -> {
                                    startActivity(
                                        LogisticsActivity::class.java,
                                        Intent().putExtra("order_id", this.id)
                                    )
                                }
                            }
                        }
                        // The pay button likewise: status 0 opens payment with payFrom 3, the
                        // price and the order id, status 2 confirms receipt, and other statuses do
                        // nothing.
                        R.id.tv_pay -> {
                            when (this.status) {
                                0 -> {
                                    startActivity(
                                        PayActivity::class.java,
                                        Intent()
                                            .putExtra("payFrom", 3)
                                            .putExtra("money", this.price)
                                            .putExtra("order_id", this.id)
                                    )
                                }
                                2 -> {
                                    controlViewModel.receiving()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        // Without arguments the status is left unset; a bundle lacking "status" sets -1.
        arguments?.let {
            viewModel.status.set(it.getInt("status", -1))
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = this@CrowdorderingFragment.adapter
        }
        // Requests the first page as soon as the view is set up.
        viewModel.loadData(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })

        // A true value reloads via autoRefresh; false or null values are ignored.
        sharedViewModel.refreshSuccess.observe(this, Observer {
            if (it == true) {
                binding.layoutRefresh.autoRefresh()
            }
        })

        sharedViewModel.crowdorderingKeyword.observe(this, Observer {
            // An empty keyword is ignored here, so clearing the search goes through
            // clearCrowdorderingSearchWords instead.
            if (it.isNotEmpty()) {
                viewModel.keywords.set(it)
                binding.layoutRefresh.autoRefresh()
            }
        })

        sharedViewModel.clearCrowdorderingSearchWords.observe(this, Observer {
            if (it == true) {
                viewModel.keywords.set("")
                binding.layoutRefresh.autoRefresh()
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this, Observer {
            // State 1 replaces the list with a first page, 2 means an empty first page (list
            // cleared, empty view shown), 3 appends a further page, 4 stops load-more with no more
            // data; other values do nothing.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null list appends nothing.
                    adapter.addData(it?.list ?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })

        sharedViewModel.applySuccess.observe(this, Observer {
            if (it == true) {
                binding.layoutRefresh.autoRefresh()
            }
        })

        sharedViewModel.crowdorderingCancelSuccess.observe(this, Observer {
            if (it == true) {
                binding.layoutRefresh.autoRefresh()
            }
        })

        sharedViewModel.paySuccess.observe(this, Observer {
            if (it == true) {
                binding.layoutRefresh.autoRefresh()
            }
        })

        sharedViewModel.crowdorderingCancelSuccess.observe(this, Observer {
            if (it == true) {
                binding.layoutRefresh.autoRefresh()
            }
        })
    }

    /**
     * On lazy load the list is refreshed through autoRefresh, so the refresh header and onRefresh
     * run together.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null
}

/**
 * Builds the fragment with the status it filters by, which initView reads back from the arguments.
 */
fun crowdorderingFragmentInstance(status: Int): CrowdorderingFragment {
    val fragment = CrowdorderingFragment()
    val bundle = Bundle()
    bundle.putInt("status", status)
    fragment.arguments = bundle
    return fragment
}
