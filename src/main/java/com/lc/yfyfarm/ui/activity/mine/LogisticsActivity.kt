/*
 * Shows the tracking entries for one order. The order_id intent extra is stored in the view model,
 * and every detail emission toggles between the logistics layout and the empty view. The same
 * emission then feeds its data to LogisticsAdapter.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.LogisticsAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityLogisticsBinding
import com.lc.yfyfarm.mvvm.mine.LogisticsViewModel

class LogisticsActivity : BaseActivity<LogisticsViewModel, ActivityLogisticsBinding>(R.layout.activity_logistics) {

    /**
     * Created lazily on first access, which is the assignment in initView.
     */
    private val adapter by lazy { LogisticsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra gives null when the caller passes no order_id.
        viewModel.order_id.set(intent.getStringExtra("order_id"))
        binding.rvLogistics.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> {

        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.detail.observe(this) {

            // A null or empty data list hides the tracking layout and shows the empty view
            // instead.
            if (it.data.isNullOrEmpty()) {
                binding.layoutLogistics.visibility = View.GONE
                binding.empty.visibility = View.VISIBLE
            } else {
                binding.layoutLogistics.visibility = View.VISIBLE
                binding.empty.visibility = View.GONE
            }
            // Runs in both branches, so the adapter always holds the data from the most recent
            // detail.
            adapter.setList(it.data)
        }
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }
    }


    override fun initListener() {

    }
}
