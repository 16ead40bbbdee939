/*
 * Shows a paged, pull-to-refresh list of shop orders, filtered by a status taken from the fragment
 * arguments. Taps on an order route to detail, after-sale, price-change or shipping screens.
 * StoreOrderViewModel does the loading: loadData(true) starts over and loadData(false) fetches the
 * next page. Its refresh LiveData carries a state code that decides whether the adapter's list is
 * replaced, cleared or appended to. Flags from the shared view model force a new refresh.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.ShopOrderAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentFarmShopOrderBinding
import com.lc.yfyfarm.mvvm.mine.StoreOrderViewModel
import com.lc.yfyfarm.ui.activity.mine.AfterSaleDetailsActivity
import com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity
import com.lc.yfyfarm.ui.activity.mine.OrderDetailsActivity
import com.lc.yfyfarm.view.popup.PopupSelectLogidtics
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FarmShopOrderFragment : BaseFragment<StoreOrderViewModel, FragmentFarmShopOrderBinding>(
    R.layout.fragment_farm_shop_order
) {

    /**
     * Built lazily, so it is first created when initView assigns it to the RecyclerView; both
     * listeners read the adapter's current data by position.
     */
    private val adapter by lazy {
        ShopOrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val id = data[position].id
                viewModel.id.set(id)
                // Statuses 6, 7 and 8 open the after-sale screen keyed by refund_id; every other
                // status opens order details keyed by the order id, both with from = 2.
                when (data[position].status) {
                    6, 7, 8 -> {
                        val intent = Intent()
                        intent.putExtra("id", data[position].refund_id)
                        intent.putExtra("from", 2)
                        startActivity(this@FarmShopOrderFragment, AfterSaleDetailsActivity::class.java, intent)
                    }
                    else -> {
                        val intent = Intent()
                        intent.putExtra("order_id", id)
                        intent.putExtra("from", 2)
                        startActivity(this@FarmShopOrderFragment, OrderDetailsActivity::class.java, intent)
                    }
                }
            }
            // Child clicks react only to the tv_pay button, and what it does depends on the order
            // status.
            setOnItemChildClickListener { _, view, position ->
                val data = data[position]
                when (view.id) {
                    R.id.tv_pay -> {
                        //修改价格 / 发货
                        when (data.status) {
                            // Status 0 sends the order's prices, image, title, count and id to the
                            // price change screen.
                            0 -> {
                                val intent = Intent()
                                intent.putExtra("single_price", data.single_price)
                                intent.putExtra("price", data.price)
                                intent.putExtra("thumb_img", data.thumb_img)
                                intent.putExtra("goods_title", data.goods_title)
                                intent.putExtra("number", data.number)
                                intent.putExtra("order_id", data.id)
                                startActivity(this@FarmShopOrderFragment, ModifyPriceActivity::class.java, intent)
                            }
                            // Status 1 gives the order id to the logistics popup and shows it; any
                            // other status does nothing.
                            1 -> {
                                popupSelectLogidtics.setId(data.id)
                                popupSelectLogidtics.showPopupWindow()
                            }
                            else -> {
                            }
                        }


                    }
                }
            }
        }
    }

    //编辑物流
    private val popupSelectLogidtics by lazy {
        PopupSelectLogidtics(requireActivity()).apply {
            // Overwrites viewModel.id with the id the popup returns and sets the courier company,
            // and only then calls delivery().
            setOnConfirmListener { content, poi ->
                //设置物流公司并发货
                viewModel.id.set(poi)
                viewModel.kuaidicom.set(content)
                viewModel.delivery()
            }
        }
    }


    override fun initView() {
        // A missing status argument becomes -1.
        arguments?.run {
            viewModel.status.set(getInt("status", -1))
        }
        binding.apply {
            rv.apply {
                addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
                adapter = this@FarmShopOrderFragment.adapter
            }
        }
        // Loads the first page at once; lazyLoadData later calls autoRefresh, which loads the
        // first page again.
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
        viewModel.refresh.observe(this) {
            // State 1 replaces the list, 2 clears it and shows the empty view, 3 appends a page (a
            // null list adds nothing), and 4 ends load more with no more data; other codes are
            // ignored.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }
        // Both shared flags reload only when true; autoRefresh shows the header and calls
        // onRefresh.
        sharedViewModel.alterPriceSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        sharedViewModel.refreshSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }


    /**
     * Returns the six characters starting at the first space, leading space included: "d 12:30:45"
     * gives " 12:30". If there is no space, indexOf gives -1 and substring throws; it also throws
     * if fewer than six characters remain. In both cases the input comes back unchanged.
     */
    fun getTime(createAt: String): String {
        return try {
            val index = createAt.indexOf(" ")
            val substring = createAt.substring(index).substring(0, 6)
            substring
        } catch (e: Exception) {
            createAt
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh runs the onRefresh listener set in initListener, so the first page is
        // fetched again.
        binding.layoutRefresh.autoRefresh()
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    inner class ClickProxy {

    }

}

/**
 * status goes into arguments so it survives fragment recreation.
 */
fun shopOrderFragmentInstance(status: Int): FarmShopOrderFragment {
    val fragment = FarmShopOrderFragment()
    val bundle = Bundle()
    bundle.putInt("status", status)
    fragment.arguments = bundle
    return fragment
}
