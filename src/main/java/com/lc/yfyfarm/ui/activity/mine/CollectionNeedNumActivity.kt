/*
 * Shows the user's collected needs in a refreshable, paged list. initView sets the view model's
 * types to 1 and loads the first page. Pull-to-refresh calls loadNeedList(true) and load-more
 * calls loadNeedList(false). The view model answers through the refresh LiveData, and its state
 * code decides whether the adapter's list is replaced or appended to, whether the empty view is
 * shown, and how the refresh layout finishes.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.CollectionNeedNumListAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityCollectionNeedNumBinding
import com.lc.yfyfarm.mvvm.mine.MyCollectNeedViewModel

class CollectionNeedNumActivity : BaseActivity<MyCollectNeedViewModel, ActivityCollectionNeedNumBinding>(
    R.layout.activity_collection_need_num) {

    private val collectionNeedNumListAdapter by lazy {
        CollectionNeedNumListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->

            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.adapter = collectionNeedNumListAdapter

        // types is set before the first load so that request is made with 1.
        viewModel.types.set(1)

        viewModel.loadNeedList(true)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 is a refresh with rows, 2 a refresh with no rows (the empty view is shown),
            // 3 an extra page to append and 4 the end of the data; any other code is ignored.
            when(it.state) {
                1 -> {
                    collectionNeedNumListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    collectionNeedNumListAdapter.setList(it.list)
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null list becomes an empty one, so addData appends nothing.
                    collectionNeedNumListAdapter.addData(it.list?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                4-> {
                    // State 4 leaves both the rows and the empty view unchanged and only closes
                    // the footer.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    /**
     * Only BR.click is bound here; the view model is not passed to the layout.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.loadNeedList(true)
        }
        binding.layoutRefresh.setOnLoadMoreListener {
            viewModel.loadNeedList(false)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
