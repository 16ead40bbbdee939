/*
 * Shows a paged, pull-to-refresh list of orders filtered by a status read from the fragment
 * arguments. Taps on a row or on its two buttons lead to detail, payment, logistics, after-sale or
 * review screens, or to view-model calls that cancel an order or confirm receipt. The view model
 * publishes load results through refresh, whose state number decides whether the adapter list is
 * replaced, cleared, appended to or closed for paging. Shared view-model events, lazyLoadData and
 * onResume all call autoRefresh on the refresh layout, whose listener then runs loadData(true), so
 * these reloads share one first-page path.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.MyOrderAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.mine.OrderListBean
import com.lc.yfyfarm.databinding.FragmentMyOrderBinding
import com.lc.yfyfarm.mvvm.mine.MyOrderViewModel
import com.lc.yfyfarm.ui.activity.mine.AfterSaleDetailsActivity
import com.lc.yfyfarm.ui.activity.mine.ApplyAfterSaleActivity
import com.lc.yfyfarm.ui.activity.mine.LogisticsActivity
import com.lc.yfyfarm.ui.activity.mine.OrderDetailsActivity
import com.lc.yfyfarm.ui.activity.shop.IssueEvaluateActivity
import com.lc.yfyfarm.ui.activity.shop.PayActivity
import com.lc.yfyfarm.view.popup.PopupWaitPay
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

//我的订单
class MyOrderFragment :
    BaseFragment<MyOrderViewModel, FragmentMyOrderBinding>(R.layout.fragment_my_order) {
    /**
     * Created on first use; its confirm callback sends payFrom 4 with the yjorder value as
     * order_id, whereas the direct pay button sends payFrom 3 with the item id.
     */
    private val popupWaitPay: PopupWaitPay by lazy {
        PopupWaitPay(requireActivity()).apply {
            setOnConfirmListener { price, yjorder ->
                startActivity<PayActivity>(Intent().apply {
                    putExtra("payFrom", 4)
                    putExtra("money", price)
                    putExtra("order_id", yjorder)
                })
            }
        }
    }
    /**
     * Lazy, so the adapter and its listeners are built when initView first assigns it to the
     * RecyclerView.
     */
    private val adapter: MyOrderAdapter by lazy {
        MyOrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val id = data[position].id
                val status=data[position].status
                val refund_id = data[position].refund_id
                // Statuses 6, 7 and 8 pass refund_id and ignore id; for example, a status 7 row
                // opens after-sale details keyed by its refund_id. Every other status opens order
                // details keyed by id.
                if(status==6||status==7||status==8){//售后相关状态，跳到售后详情页
                    startActivity<AfterSaleDetailsActivity>(Intent().apply {
                        putExtra("id", refund_id)
                    })
                }else{//跳到订单详情页
                    startActivity<OrderDetailsActivity>(Intent().apply {
                        putExtra("order_id", id)
                    })
                }
            }
            // Both buttons change meaning with item.status, and a status other than 0, 2 or 4
            // makes a tap do nothing.
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                when (view.id) {
                    //取消订单/申请退款
                    R.id.tv_cancel -> {
                        when (item.status) {
                            0 -> {//待付款时，点击取消订单
                                viewModel.cancel(item.id)
                            }
                            2 -> {//待收货时，点击查看物流
                                startActivity<LogisticsActivity>(Intent().apply {
                                    // Logistics is keyed by the order_id field, while the other
                                    // screens here receive item.id.
                                    putExtra("order_id", item.order_id)
                                })
                            }
                            4 -> {//已完成时，点击申请售后
                                startActivity<ApplyAfterSaleActivity>(Intent().apply {
                                    putExtra("price", item.price)
                                    putExtra("thumb_img", item.thumb_img)
                                    putExtra("goods_title", item.goods_title)
                                    putExtra("number", item.number)
                                    // The from value of 1 goes to the after-sale form together
                                    // with the goods fields, so that screen does not need to load
                                    // the order itself.
                                    putExtra("order_id", item.id)
                                    putExtra("from", 1)
                                })
                            }
                        }
                    }
                    R.id.tv_pay -> {
                        item.let {
                            // An isyj of 1 is checked before status, so such rows always open the
                            // payment popup, whatever their status.
                            if(it.isyj==1){
                                popupWaitPay.setData(it.yjattr,it.yjorder)
                                popupWaitPay.showPopupWindow()
                            }else{
                                when (item.status) {
                                    0 -> {//待付款时，点击支付
                                        startActivity<PayActivity>(Intent().apply {
                                            putExtra("payFrom", 3)
                                            putExtra("money", item.price)
                                            putExtra("order_id", item.id)
                                        })
                                    }
                                    2 -> {//待收货时，点击确定收货
                                        viewModel.receiving(item.id)
                                    }
                                    4 -> {//已完成时，点击去评价
                                        // Only ispj equal to 2 opens the review screen; any other
                                        // value ignores the tap.
                                        if (item.ispj == 2) {
                                            startActivity<IssueEvaluateActivity>(
                                                Intent().putExtra("cover", item.thumb_img)
                                                    .putExtra("title", item.goods_title)
                                                    .putExtra("order_id", item.id)
                                            )
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView() {
        // With no arguments the view model keeps its own default status; with arguments but no
        // status key, -1 is set.
        arguments?.let { viewModel.status.set(it.getInt("status", -1)) }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = this@MyOrderFragment.adapter
        }
        // The first page is requested here, before any refresh gesture or shared event.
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
    }

    override fun createObserve() {
        super.createObserve()
        // State 1 replaces the list and hides the empty view; 2 clears the list and shows it; 3
        // appends, treating a null list as empty; 4 only ends load-more with no more data and
        // leaves the list and empty view as they are.
        viewModel.refresh.observe(this, Observer {
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()


                    binding.empty.isVisible = false
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(mutableListOf())
                    binding.empty.isVisible = true
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: mutableListOf())

                    binding.empty.isVisible = false
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()  //加载数据完成，没有更多数据

                }
            }
        })
        // These events only trigger autoRefresh, which reaches onRefresh and reloads page one.
        sharedViewModel.refreshSuccess.observe(this, Observer {
            if (it) binding.layoutRefresh.autoRefresh()
        })
        sharedViewModel.applySuccess.observe(this, Observer {
            if (it) binding.layoutRefresh.autoRefresh()
        })
        sharedViewModel.clearOrderSearchWords.observe(this, Observer {
            if (it) {
                // The keyword is reset before autoRefresh so the reload is run without the old
                // search term.
                viewModel.keywords.set("")
                binding.layoutRefresh.autoRefresh()
            }
        })
        sharedViewModel.myOrderKeyword.observe(this, Observer {
            // An empty keyword is ignored here, so search words can only be cleared through
            // clearOrderSearchWords.
            if (it.isNotEmpty()) {
                viewModel.keywords.set(it)
                binding.layoutRefresh.autoRefresh()
            }
        })
        sharedViewModel.paySuccess.observe(this, Observer {
            if (it) binding.layoutRefresh.autoRefresh()
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the list shows current statuses after coming
        // back from the pay, detail or after-sale screens.
        binding.layoutRefresh.autoRefresh()
    }


}

/**
 * status goes into arguments so it survives fragment recreation.
 */
fun myOrderFragmentInstance(status: Int): MyOrderFragment {
    val fragment = MyOrderFragment()
    val bundle = Bundle()
    // The key must stay "status" to match what initView reads from arguments.
    bundle.putInt("status", status)
    fragment.arguments = bundle
    return fragment
}
