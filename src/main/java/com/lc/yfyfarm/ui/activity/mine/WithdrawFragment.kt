/*
 * Shows a paged list of withdrawal records, filtered by a state number passed in the fragment's
 * arguments. initView turns that state into the view model's type and builds an adapter that
 * renders each record as an Alipay or bank withdrawal with a status icon. Pull-to-refresh sets
 * page to 1, load-more advances page, and both then call withdrawList. Whenever viewModel.list
 * emits, the adapter's contents are replaced with it.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.mine.WithdrawBean
import com.lc.yfyfarm.databinding.FragmentWithdrawBinding
import com.lc.yfyfarm.databinding.ItemWithdrawBinding
import com.lc.yfyfarm.mvvm.mine.WithdrawListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

//提现fragment
class WithdrawFragment :
    BaseFragment<WithdrawListViewModel, FragmentWithdrawBinding>(R.layout.fragment_withdraw) {

    lateinit var adapter: BaseQuickAdapter<WithdrawBean, BaseDataBindingHolder<ItemWithdrawBinding>>
    /**
     * Builds a new instance that carries the state under the key "state", which initView reads
     * back.
     */
    fun withdrawFragment(state: Int) = WithdrawFragment().apply {
        arguments = Bundle().apply {
            putInt("state", state)
        }
    }
    override fun initView() {
        // A state of 0, which is also the default when the key is missing, becomes an empty type;
        // any other state is passed on as its decimal string, so 2 becomes "2".
        arguments?.getInt("state", 0).toString().apply {
            viewModel.type.set(this.run { if (this == "0") "" else this })
        }
        adapter = object : BaseQuickAdapter<WithdrawBean, BaseDataBindingHolder<ItemWithdrawBinding>>(
            R.layout.item_withdraw
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemWithdrawBinding>,
                item: WithdrawBean
            ) {
                holder.dataBinding!!.apply {
                    tvPrice.text = "￥${item.price}"
                    tvFee.text = "手续费:￥${item.sxf}"
                    tvName.text = "姓名："+item.truename
                    tvTel.text = "手机：" + item.phone
                    // A null or empty bank name marks the record as Alipay: only tvAli shows the
                    // account, and both bank rows are hidden.
                    if (item.name.isNullOrEmpty()) {
                        //支付宝
                        tvAli.visibility = View.VISIBLE
                        tvAli.text = item.account
                        tvBank.visibility = View.GONE
                        tvBankName.visibility = View.GONE

                        // Replaces the plain account text set above with the labelled form.
                        tvAli.text = "支付宝账号:" + item.account
                    } else {
                        // Bank record: tvAli is hidden, and the bank name and account go into the
                        // two bank views.
                        tvAli.visibility = View.GONE
                        tvBank.visibility = View.VISIBLE
                        tvBankName.visibility = View.VISIBLE
                        tvBank.text = "到账银行:${item.name}"
                        tvBankName.text = "到账账号:${item.account}"
                    }
                    // Status 1 shows the success icon and 2 the in-progress icon; any other value,
                    // such as 0, shows the failure icon.
                    if (item.status == 1) {
                        iv.setImageResource(R.mipmap.withdraw_success)
                    } else if (item.status == 2) {
                        iv.setImageResource(R.mipmap.withdraw_ing)
                    } else {
                        iv.setImageResource(R.mipmap.withdraw_fail)
                    }
                }
            }
        }
        binding.rv.adapter = adapter
        // The item_empty_1 layout takes the list's place while the adapter holds no data.
        adapter.isUseEmpty = true
        adapter.setEmptyView(R.layout.item_empty_1)
    }

    override fun initListener() {
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The page is reset to 1 before the request so that the fetch starts from the
                // first page.
                viewModel.page.set(1)
                viewModel.withdrawList()
                // The spinner is closed right after the request is issued, without waiting for its
                // result.
                binding.pull.finishRefresh()//传入false表示刷新失败
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // More is loaded only while current_page differs from last_page; with current 3
                // and last 3, the footer switches to no-more-data instead.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    // The !! throws if page has never been set.
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.withdrawList()
                    binding.pull.finishLoadMore()//传入false表示加载失败
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })
    }

    inner class ClickProxy {}

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this) {
            // The whole data set is swapped for the list's current value rather than appended to.
            adapter.setNewInstance(viewModel.list.value)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Keeps the six characters that start at the first space, that space included, so "ab
     * 12:34:56" gives " 12:34"; with no space, or fewer than six characters from it, substring
     * throws and the input is returned unchanged.
     */
    fun getTime(createAt: String): String {
        return try {
            createAt.substring(createAt.indexOf(" ")).substring(0, 6)
        } catch (e: Exception) {
            createAt
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        // Null supplies no data binding variables to the base class.
        return null
    }
}
