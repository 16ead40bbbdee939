/*
 * Lists income records page by page with pull-to-refresh and load-more, and shows a running total.
 * Refresh sets the view model's page to 1 and reloads. Load-more raises page by one only while
 * current_page differs from last_page. Each list emission replaces the adapter data and writes
 * price_total, formatted to two decimals, into tvNum.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.IncomeBean
import com.lc.yfyfarm.databinding.ActivityIncomeDetailBinding
import com.lc.yfyfarm.databinding.ItemIncomeRvBinding
import com.lc.yfyfarm.mvvm.mine.IncomeViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class IncomeDetailActivity : BaseActivity<IncomeViewModel, ActivityIncomeDetailBinding>(R.layout.activity_income_detail){

    var adapter:BaseQuickAdapter<IncomeBean,BaseDataBindingHolder<ItemIncomeRvBinding>>?=null

    override fun initView(savedInstanceState: Bundle?) {
        adapter=object :BaseQuickAdapter<IncomeBean,BaseDataBindingHolder<ItemIncomeRvBinding>>(R.layout.item_income_rv){
            override fun convert(
                holder: BaseDataBindingHolder<ItemIncomeRvBinding>,
                item: IncomeBean
            ) {
                holder.dataBinding!!.tvTitle.text=item.title
                holder.dataBinding!!.tvTime.text=item.create_time
                // Puts the minus field directly in front of price to build the displayed amount.
                holder.dataBinding!!.tvCoin.text=item.minus+item.price
                // type_id 2 shows dark grey; any other value shows orange.
                holder.dataBinding!!.tvCoin.setTextColor(Color.parseColor(if (item.type_id==2) "#222222" else "#FF7D18"))
            }
        }
        binding.rv.adapter=adapter
        // The empty layout appears whenever the adapter has no items.
        adapter!!.setEmptyView(R.layout.item_empty_1)
        adapter!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {

                viewModel.page.set(1)
                viewModel.withdrawList()
                // Stops the refresh indicator right after the request starts, without waiting for
                // its result.
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // load the next page until the last page has been reached
                if (viewModel.current_page.get()!=viewModel.last_page.get()){

                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.withdrawList()
                    binding.pull.finishLoadMore()
                }else{
                    // Once current_page equals last_page the footer switches to its no-more-data
                    // state, and no further request is sent.
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })

    }

    override fun getDataBindingParams(): SparseArray<Any> {

        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.list.observe(this){
            adapter!!.setNewInstance(viewModel.list.value)
            adapter!!.notifyDataSetChanged()
            // For example, a price_total of 12.5 is shown as "12.50"; String.format follows the
            // default locale.
            binding.tvNum.text="${String.format("%.2f",viewModel.price_total.get())}"
        }
    }

    inner class ClickProxy {

        fun back(){
            finish()
        }
    }


    override fun initListener() {

    }
}
