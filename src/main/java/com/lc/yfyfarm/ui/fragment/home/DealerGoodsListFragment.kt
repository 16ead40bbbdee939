/*
 * Shows one dealer's goods as a paged list and opens a goods detail screen when an item is tapped.
 * The factory function at the end stores the shop id in the fragment arguments. initView copies
 * that id into the view model and requests the first page, and load-more requests ask for the next
 * page. The view model answers through its refresh LiveData with a state code. createObserve turns
 * each code into an adapter update, a finish call on the refresh layout and a change to the empty
 * view's visibility.
 */
package com.lc.yfyfarm.ui.fragment.home

import android.os.Bundle
import android.content.Intent
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.DealerGoodsListAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentDealerGoodsListBinding
import com.lc.yfyfarm.mvvm.shop.DealerGoodsListViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 描述　:经销商商品列表
 */
class DealerGoodsListFragment :
    BaseFragment<DealerGoodsListViewModel, FragmentDealerGoodsListBinding>(R.layout.fragment_dealer_goods_list) {

    private val goodsListAdapter: DealerGoodsListAdapter by lazy {
        DealerGoodsListAdapter().apply {
            // Any open GoodsDetailsActivity is finished before a new one starts, and the new one
            // gets the tapped item's id as goods_id and 2 as from.
            this.setOnItemClickListener { _, _, position ->
                val item = data[position]
                val id = item.id
                BaseCommonApplication.appApplication.finishActivity(GoodsDetailsActivity::class.java)
                startActivity(GoodsDetailsActivity::class.java, Intent().apply {
                    putExtra("goods_id", id)
                    putExtra("from", 2)
                })
            }
        }
    }


    inner class ClickProxy {
        fun back() {
        }
    }

    override fun initView() {
        binding.rv.run {
            addItemDecoration(GridSpacingDecoration(2, 15, 13, false))
            adapter = goodsListAdapter
        }
        // With pull-down refresh switched off, the first page comes from the load below and later
        // pages come from load-more in initListener.
        binding.layoutRefresh.setEnableRefresh(false)
        // This must run before loadgGoodsList. If the fragment was not built through the factory,
        // the arguments are missing and shop_id is set to null.
        viewModel.shop_id.set(arguments?.getString("shop_id"))
        viewModel.loadgGoodsList(true)
    }

    override fun initListener() {
        binding.apply {
            // Passing true reloads from the first page, and passing false fetches the next page.
            layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadgGoodsList(true)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadgGoodsList(false)
                }
            })
        }
    }

    override fun createObserve() {
        super.createObserve()
        // States 1 and 3 carry a page: 1 replaces the list and 3 appends to it, with a null list
        // treated as empty. State 2 clears the list and shows the empty view, and state 4 marks
        // that no more data is left to load.
        viewModel.refresh.observe(this, Observer { it ->
            when (it.state) {
                1 -> {
                    goodsListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    goodsListAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    goodsListAdapter.addData(it.list?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    /**
     * The layout's data binding receives a ClickProxy under the click variable.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }
}

/**
 * Build the fragment with this instead of the constructor so that the shop_id argument read in
 * initView is present.
 */
fun dealerGoodsListFragmentInstance(shop_id: String): DealerGoodsListFragment{
    val fragmentDealerGoodsListFragment = DealerGoodsListFragment()
    val bundle = Bundle()
    bundle.putString("shop_id", shop_id)
    fragmentDealerGoodsListFragment.arguments = bundle
    return fragmentDealerGoodsListFragment
}
