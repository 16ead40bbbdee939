/*
 * Shows a paged, pull-to-refresh list of addresses and, in select mode, hands a tapped address
 * back through the shared view model and closes. initView sets the select flag before the first
 * load. Pulling down calls loadData(true) to reload, and loading more calls loadData(false). The
 * refresh LiveData then reports a state code that decides whether the adapter is replaced, cleared
 * or appended, and which refresh animation ends. A true addSuccess from elsewhere triggers a full
 * reload.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.AddressLisAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityAddressListBinding
import com.lc.yfyfarm.mvvm.mine.AddressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class AddressListActivity :
    BaseActivity<AddressViewModel, ActivityAddressListBinding>(R.layout.activity_address_list) {
    /**
     * Both listeners read the select flag at click time, so the value set in initView applies to
     * every tap.
     */
    private val addressLisAdapter by lazy {
        AddressLisAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                // In select mode, picking an address hands it back and closes the list
                if (viewModel.isEditSelect().get()) {
                    sharedViewModel.addressBean.postValue(getItem(position))
                    finish()
                }
            }
            // The edit icon opens NewAddressActivity in edit mode, passing the tapped item and the
            // current select flag.
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_edit -> {
                        startActivity(
                            this@AddressListActivity,
                            NewAddressActivity::class.java,
                            Intent().putExtra("key_is_add_address", false)
                                .putExtra("key_is_select_address", viewModel.isEditSelect().get())
                                .putExtra("key_address_info", getItem(position))
                        )
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to false when the extra is absent, so item taps then do nothing.
        viewModel.isEditSelect().set(intent.getBooleanExtra("key_is_select_address", false))
        binding.rv.adapter = addressLisAdapter
        // True asks for the list from its start, the same call a pull-to-refresh makes.
        viewModel.loadData(true)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun goNewAddress() {
            // Opens the form in add mode; no select flag or address is passed.
            startActivity(
                this@AddressListActivity,
                NewAddressActivity::class.java,
                Intent().putExtra("key_is_add_address", true)
            )
        }
    }

    /**
     * These entries fill the layout's click and vm variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // False asks for the next page; the result comes back as state 3 or 4.
                viewModel.loadData(false)
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        // Reloads from the start when another screen reports a successful add.
        sharedViewModel.addSuccess.observe(this) {
            if (it) {
                viewModel.loadData(true)
            }
        }
        viewModel.refresh.observe(this) {
            when (it.state) {
                // State 1 replaces the whole list and hides the empty layout.
                1 -> {
                    addressLisAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.llEmpty.visibility = View.GONE
                    binding.btnNewAddr.visibility = View.VISIBLE
                }
                // State 2 clears the list, shows the empty layout and hides the new-address
                // button.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    addressLisAdapter.setList(mutableListOf())
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.btnNewAddr.visibility = View.GONE
                }
                // State 3 appends a page; a null list appends nothing.
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    addressLisAdapter.addData(it.list ?: mutableListOf())
                    binding.llEmpty.visibility = View.GONE
                    binding.btnNewAddr.visibility = View.VISIBLE
                }
                // State 4 marks no more data, which stops further load-more calls.
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
