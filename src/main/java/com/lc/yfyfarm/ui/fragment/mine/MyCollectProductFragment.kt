/*
 * Shows a paged, pull-to-refresh list of collected products, opens the goods detail screen when a
 * product is tapped, and lets the user select products in edit mode and cancel them.
 * loadGoodsList(true) reloads from the first page and loadGoodsList(false) fetches the next one.
 * The refresh LiveData's state number decides whether the adapter list is replaced or extended and
 * which finish call the refresh layout gets. Edit mode is driven by sharedViewModel.isEdit, and a
 * successful cancel or a collectProductSuccess signal reloads the first page.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.content.Intent
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.shop.ProductListAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.home.GoodsListBean
import com.lc.yfyfarm.databinding.FragmentMyCollectProductBinding
import com.lc.yfyfarm.mvvm.mine.MyCollectViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyCollectProductFragment :
    BaseFragment<MyCollectViewModel, FragmentMyCollectProductBinding>(
        R.layout.fragment_my_collect_product
    ) {

    private val productListAdapter: ProductListAdapter by lazy {
        ProductListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val id = data[position].id
                startActivity(GoodsDetailsActivity::class.java, Intent().apply {
                    // The detail screen receives the product id under "goods_id" and a "from"
                    // value of 1.
                    putExtra("goods_id", id)
                    putExtra("from", 1)
                })
            }
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_select) {
                    productListAdapter.switchSelected(position)
                    // All rows are redrawn after the toggle so that the selected state shows.
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun initView() {
        binding.rv.adapter = productListAdapter
        // The first page is requested as soon as the adapter is attached.
        viewModel.loadGoodsList(true)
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

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // States 1 and 2 replace the list, and only 2 shows the empty view. State 3 appends
            // the next page, treating a null list as empty, and state 4 only marks that there is
            // no more data. Other values are ignored without finishing the layout.
            when (it.state) {
                1 -> {
                    productListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    productListAdapter.setList(it.list)
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    productListAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        sharedViewModel.isEdit.observe(this) {
            // Here isEdit is obtained through a call, and the same flag is pushed into the adapter
            // before every row is redrawn.
            viewModel.isEdit().set(it)
            productListAdapter.setEdit(it)
            productListAdapter.notifyDataSetChanged()
        }
        viewModel.cancelSuccess.observe(this) {
            // After a successful cancel the list is reloaded from the first page.
            if (it) viewModel.loadGoodsList(true)
        }

        sharedViewModel.collProductSuccess.observe(this) {
            // autoRefresh animates the header and ends in onRefresh, which loads the first page.
            if (it) binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            // A new ClickProxy is bound, which the layout uses to call cancel.
            put(BR.click, ClickProxy())
        }
    }

    inner class ClickProxy {

        fun cancel() {
            // With no selection, a toast is shown and the view model is not touched.
            if (productListAdapter.getSelectId().isEmpty()) {
                showToast("请选择要取消的产品")
                return
            }
            viewModel.ids.set(productListAdapter.getSelectId())
            viewModel.loadCancel()
        }

    }
}
