/*
 * Lists after-sale requests for a buyer (from 1) or a shop (from 2), with pull-to-refresh and
 * load-more through the view model's refresh LiveData. The row buttons change meaning by from and
 * by the row's state. The buyer enters a return tracking number, while the shop approves, agrees
 * to a refund, refuses with a reason or changes the refund amount. Each successful action, and
 * every return to this screen, reloads the list from page 1.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.SaleLisAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityAfterSaleListBinding
import com.lc.yfyfarm.mvvm.mine.AfterSaleListViewModel
import com.lc.yfyfarm.view.popup.PopupAuditRefuse
import com.lc.yfyfarm.view.popup.PopupWriteNumber
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 售后列表：from 1 the buyer's requests (MyOrderActivity), from 2 the shop's (FarmShopOrderListActivity)
 */
class AfterSaleListActivity :
    BaseActivity<AfterSaleListViewModel, ActivityAfterSaleListBinding>(R.layout.activity_after_sale_list) {

    /**
     * Read from the intent in initView before the list loads; the adapter and all click handlers
     * branch on it.
     */
    private var from = 1

    private val adapter: SaleLisAdapter by lazy {
        SaleLisAdapter().apply {
            // A row tap opens the details with the row id and the same from.
            setOnItemClickListener { _, _, position ->
                val id = data[position].id
                startActivity<AfterSaleDetailsActivity>(Intent().apply {
                    putExtra("id", id)
                    putExtra("from", from)
                })
            }
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                when (view.id) {
                    // This one button has three actions. Buyer rows enter a tracking number, shop
                    // rows whose seller_agree is 1 are approved, and other shop rows are agreed
                    // for refund.
                    R.id.bt_pass -> {
                        if (from == 1) {//填写物流单号
                            popupWriteNumber.setId(item.id)
                            popupWriteNumber.showPopupWindow()
                        } else if (item.seller_agree == 1) {//审核通过
                            viewModel.loadAgree(item.id)
                        } else {//同意退款
                            // The refund fields are set before loadOperate. message is cleared so
                            // that no reason from an earlier refusal stays in it.
                            viewModel.status.set("7")
                            viewModel.refund_id.set(item.id)
                            viewModel.message.set("")
                            viewModel.loadOperate()
                        }
                    }
                    R.id.bt_refuse -> {
                        // Only a shop row with status 6 is refused through the reason popup. In
                        // every other case this button opens the details.
                        if (from == 2 && item.status == 6) {//审核拒绝
                            popupAuditRefuse.setId(item.id)
                            popupAuditRefuse.showPopupWindow()
                        } else {//查看详情
                            startActivity<AfterSaleDetailsActivity>(Intent().apply {
                                putExtra("id", item.id)
                                putExtra("from", from)
                            })
                        }
                    }
                    R.id.bt_alter -> {//修改退款金额
                        // Opens the amount editor with the row's prices, picture, title, number
                        // and id, always as from 2.
                        startActivity<ModifyPriceActivity>(Intent().apply {
                            putExtra("price", item.price)
                            putExtra("single_price", item.attach_price)
                            putExtra("thumb_img", item.thumb_img)
                            putExtra("goods_title", item.title)
                            putExtra("number", item.number)
                            putExtra("refund_id", item.id)
                            putExtra("from", 2)
                        })
                    }
                }
            }
        }
    }

    //填写退货物流单号
    private val popupWriteNumber: PopupWriteNumber by lazy {
        // Built on first use. The confirm callback hands back the number typed and the id set by
        // setId.
        PopupWriteNumber(this).apply {
            setOnConfirmListener { number, id ->
                viewModel.tracking_number.set(number)
                viewModel.loadWrite(id)
            }
        }
    }

    //拒绝理由
    private val popupAuditRefuse: PopupAuditRefuse by lazy {
        // The refusal popup returns the reason and the row id, which go into the same fields as a
        // refund before loadOperate is called.
        PopupAuditRefuse(this).apply {
            setOnConfirmListener { reason, id ->
                viewModel.status.set("8")
                viewModel.refund_id.set(id)
                viewModel.message.set(reason)
                viewModel.loadOperate()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // An intent without "from" counts as the buyer list.
        from = intent.getIntExtra("from", 1)
        viewModel.from.set(from)
        // The adapter is told from before any rows arrive.
        adapter.setFrom(from)
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = this@AfterSaleListActivity.adapter
        }
        loadData(true)
    }

    private fun loadData(isRefresh: Boolean) {
        // Only from 2 uses the shop's list request; any other value uses the buyer's.
        if (from == 2) viewModel.loadAfterData(isRefresh) else viewModel.loadData(isRefresh)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData(true)
            }

            // Load-more asks for the next page of whichever list from selects.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData(false)
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this, Observer {
            // State 1 replaces the list, 2 clears it and shows the empty view, 3 appends, 4 ends
            // load-more.
            when (it.state) {
                1 -> {
                    // Null entries in the page are dropped before display.
                    adapter.setList(it.list?.filterNotNull())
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
                    // A null page appends nothing.
                    adapter.addData(it.list?.filterNotNull() ?: mutableListOf())
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })
        // Every answer (approve, refund, refuse, tracking number) changes the row: reload.
        viewModel.operateSuccess.observe(this, Observer {
            if (it) loadData(true)
        })
        viewModel.agreeSuccess.observe(this, Observer {
            if (it) loadData(true)
        })
    }

    override fun onRestart() {
        super.onRestart()
        // Back from changing the refund amount or the details page.
        loadData(true)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
