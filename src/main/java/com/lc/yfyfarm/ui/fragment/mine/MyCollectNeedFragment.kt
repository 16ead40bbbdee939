/*
 * Shows a paged, pull-to-refresh list of collected need entries, opens a detail screen when an
 * entry is tapped, and lets the user select entries in edit mode and cancel them. Every fetch goes
 * through loadNeedList, where true reloads from the first page and false asks for the next one.
 * Results arrive on the refresh LiveData, and its state number decides whether the adapter is
 * replaced or appended to and how the refresh layout finishes. Edit mode comes from
 * sharedViewModel.isEdit, and a successful cancel or a collect change on sharedViewModel triggers
 * a first-page reload.
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.content.Intent
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.CollectNeedListAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.databinding.FragmentMyCollectNeedBinding
import com.lc.yfyfarm.mvvm.mine.MyCollectNeedViewModel
import com.lc.yfyfarm.ui.activity.mine.BuyDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyCollectNeedFragment :
    BaseFragment<MyCollectNeedViewModel, FragmentMyCollectNeedBinding>(
        R.layout.fragment_my_collect_need
    ) {

    private val collectNeedListAdapter: CollectNeedListAdapter by lazy {
        CollectNeedListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val i = Intent().putExtra("id", data[position].id)
                startActivity(BuyDetailActivity::class.java, i)
            }
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_select) {
                    collectNeedListAdapter.switchSelected(position)
                }
            }
        }
    }

    override fun initView() {
        binding.rv.adapter = collectNeedListAdapter
        // Passing true requests the first page, so the list starts empty and is filled by state 1
        // or 2.
        viewModel.loadNeedList(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadNeedList(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadNeedList(false)
            }

        })
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.refresh.observe(this) {
            // States 1 and 2 both replace the whole list, and only 2 shows the empty view. State 3
            // appends a page, with a null list treated as empty, and state 4 only stops further
            // load-more. Any other state calls no finish method.
            when (it.state) {
                1 -> {
                    collectNeedListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    collectNeedListAdapter.setList(it.list)
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    collectNeedListAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        sharedViewModel.isEdit.observe(this) {
            // Copies the shared flag into this view model for the layout and into the adapter,
            // then redraws all rows for the new mode.
            viewModel.isEdit.set(it)
            collectNeedListAdapter.setEdit(it)
            collectNeedListAdapter.notifyDataSetChanged()
        }
        viewModel.cancelSuccess.observe(this) {
            if (it) viewModel.loadNeedList(true)
        }

        sharedViewModel.collNeedSuccess.observe(this) {
            // autoRefresh plays the layout's refresh animation and then calls onRefresh, which
            // loads the first page.
            if (it) binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // The layout reaches the view model through the vm binding variable and these click
            // handlers through click.
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }

    inner class ClickProxy {

        fun cancel() {
            // When nothing is selected, a toast is shown and no cancel request is sent.
            if (collectNeedListAdapter.getSelectId().isEmpty()) {
                showToast("请选择要取消的产品")
                return
            }
            viewModel.ids.set(collectNeedListAdapter.getSelectId())
            viewModel.loadCancel()
        }

        fun switchType(type: Int) {
            // Loads from the first page again so that the list is rebuilt for the chosen type.
            viewModel.needType.set(type)
            viewModel.loadNeedList(true)
        }
    }
}
