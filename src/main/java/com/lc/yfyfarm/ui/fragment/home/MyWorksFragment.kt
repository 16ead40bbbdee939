/*
 * Shows a paged, pull-to-refresh list of the user's works, filtered by a status string passed in
 * the fragment arguments. initView stores that status in the view model and starts the first load.
 * The refresh layout's callbacks request more data, and the integer states posted on
 * viewModel.refresh decide whether the adapter is replaced, cleared or appended to. Row taps open
 * the detail screen, and the two child buttons cancel a work or show its rejection reason.
 */
package com.lc.yfyfarm.ui.fragment.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.home.MyWorksAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentMyWorksBinding
import com.lc.yfyfarm.mvvm.home.MyWorksViewModel
import com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyWorksFragment: BaseFragment<MyWorksViewModel, FragmentMyWorksBinding>(R.layout.fragment_my_works){

    /**
     * The click listeners look items up by position in the adapter's current data, so they act on
     * whatever list was last set or appended.
     */
    private val adapter by lazy {
        MyWorksAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val id = data[position].id
                // The work id is passed to the detail screen as an extra under the key "id".
                val intent = Intent().putExtra("id", id )
                startActivity(this@MyWorksFragment, CompositionDetailActivity::class.java, intent)
            }
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                when(view.id){
                    R.id.tv_cancel -> {
                        // status 3: show the rejection reason; status 2: cancel the work
                        if (getItem(position).status == 3) {
                            showToast(this@MyWorksFragment, getItem(position).reason)
                        } else if (getItem(position).status == 2) {
                            // cancel() takes no arguments, so the tapped work's id is stored in
                            // viewModel.id just before the call.
                            viewModel.id.set(getItem(position).id)
                            viewModel.cancel()
                        }
                    }
                    // Unlike tv_cancel, this button cancels without checking the status.
                    R.id.tv_cancel_2 -> {
                        viewModel.id.set(getItem(position).id)
                        viewModel.cancel()
                    }
                }
            }
        }
    }

    override fun initView() {
        // If the fragment is built without arguments, no status is set and no first load happens.
        arguments?.let {
            viewModel.status.set(it.getString("status", ""))
            viewModel.loadData(true)
        }
        binding.rv.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
            adapter = this@MyWorksFragment.adapter
        }
    }
    override fun initListener() {
        // Pull-down calls loadData(true) and pull-up calls loadData(false). Their results come
        // back through viewModel.refresh in createObserve.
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
        viewModel.refresh.observe(this){
            // State 1 replaces the list and state 2 clears it and shows the empty view. State 3
            // appends rows, and a null list there appends nothing but still hides the empty view.
            // State 4 marks that there is no more data.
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
                    adapter.addData(it.list?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        viewModel.del.observe(this){
            // Each value posted on del sets the page counter back to 1 and reloads the whole list.
            viewModel.currentPage = 1
            viewModel.loadData(true)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/** A page of MyWorksActivity: the user's works of one review status ("" for all). */
fun myWorksFragmentInstance(status: String): MyWorksFragment {
    val fragment = MyWorksFragment()
    val bundle = Bundle()
    // This is the key that initView reads back.
    bundle.putString("status", status)
    fragment.arguments = bundle
    return fragment
}
