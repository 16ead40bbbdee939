/*
 * Paged, pull-to-refresh list of point records, using the same row layout and sign-and-colour rule
 * as ScoreDetailActivity. A refresh resets page to 1, and load-more advances page until
 * current_page equals last_page. Both gestures call jifenList on JifenViewModel. The list observer
 * replaces the adapter data with the list the view model holds, and the click proxy only closes
 * the screen.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.JifenBean
import com.lc.yfyfarm.databinding.ActivityScoreMoreListBinding
import com.lc.yfyfarm.databinding.ItemIncomeRvBinding
import com.lc.yfyfarm.mvvm.mine.JifenViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ScoreMoreListActivity : BaseActivity<JifenViewModel, ActivityScoreMoreListBinding>(R.layout.activity_score_more_list) {

    /**
     * Created in initView and used with !! in the observer, so it must be set before the first
     * list emission.
     */
    var adapter: BaseQuickAdapter<JifenBean, BaseDataBindingHolder<ItemIncomeRvBinding>>? = null

    override fun initView(savedInstanceState: Bundle?) {
        adapter = object : BaseQuickAdapter<JifenBean, BaseDataBindingHolder<ItemIncomeRvBinding>>(R.layout.item_income_rv) {
            override fun convert(holder: BaseDataBindingHolder<ItemIncomeRvBinding>, item: JifenBean) {
                val binding = holder.dataBinding!!
                 binding.tvTitle.text = item.title
                 binding.tvTime.text = item.create_time
                 // A type_id of 2 gets a minus sign, so integral 5 becomes "-5"; all other types
                 // get a plus.
                 binding.tvCoin.text = "${if (item.type_id == 2) '-' else '+'}${item.integral}"
                 binding.tvCoin.setTextColor(Color.parseColor(if (item.type_id == 2) "#222222" else "#FF7D18"))
            }
        }

        binding.rv.adapter = adapter
        adapter?.setEmptyView(R.layout.item_empty_1)
        adapter?.isUseEmpty = true

        // One listener handles both gestures; they share jifenList and differ only in how they set
        // page.
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For example, with current_page 2 and last_page 5, page goes up by one and the
                // next page is requested; once the two are equal, no request is made and the
                // footer reports no more data.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.jifenList()
                    // The indicator is closed right after jifenList is called, not from the list
                    // observer.
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh always restarts at page 1, whatever page was loaded before.
                viewModel.page.set(1)
                viewModel.jifenList()
                binding.pull.finishRefresh()
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // data binding variable ids
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces all rows with viewModel.list, so whether earlier pages stay
        // visible after load-more depends on what the view model keeps in that list.
        viewModel.list.observe(this, Observer {
            adapter!!.setNewInstance(viewModel.list.value)
            adapter!!.notifyDataSetChanged()
        })
    }

    override fun initListener() {}

    inner class ClickProxy {

        fun back() {
            this@ScoreMoreListActivity.finish()
        }

    }
}
