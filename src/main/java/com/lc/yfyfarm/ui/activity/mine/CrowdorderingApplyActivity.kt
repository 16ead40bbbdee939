/*
 * Shows the applications for one crowd order entry. initView copies the intent extras into the
 * view model's observable fields, attaches the adapter and calls loadData. Each applyList emission
 * ends the pull-to-refresh and switches between the list and the empty view. Row buttons either
 * preview the row's image or ask the view model to confirm the row, and a successful confirm
 * reloads the list. When overSuccess arrives, the result is posted to the shared view model and
 * the screen closes.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import cc.shinichi.library.ImagePreview
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.CrowdorderingApplyAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityCrowdorderingGoodsBinding
import com.lc.yfyfarm.mvvm.mine.CrowdorderingApplyViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CrowdorderingApplyActivity : BaseActivity<CrowdorderingApplyViewModel, ActivityCrowdorderingGoodsBinding>(R.layout.activity_crowdordering_goods) {
    /**
     * Built lazily on first access, which happens in initView when the adapter is attached to the
     * RecyclerView.
     */
    private val adapter by lazy {
        CrowdorderingApplyAdapter().apply {
            setOnItemClickListener { _, _, _ ->}
            setOnItemChildClickListener { _, view, position ->
                var data = this.data[position]
                when (view.id) {
                    R.id.tv_look -> {
                        // ImagePreview takes a list, so the single image is wrapped in a
                        // one-element list, and the download button is hidden.
                        val picList: MutableList<String> = ArrayList()
                        picList.add(data.img)
                        ImagePreview.getInstance()
                            .setContext(this@CrowdorderingApplyActivity)
                            .setShowDownButton(false)
                            .setImageList(picList)
                            .start()
                    }
                    R.id.tv_affirm -> {
                        // Only rows with status 2 are confirmed. Taps on rows with any other
                        // status do nothing.
                        if(data.status == 2){
                            viewModel.loadAffirm(data.id,1)
                        }
                    }
                }
            }
        }
    }
    
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.id.set(intent.getStringExtra("id"))
        // type falls back to 1 when the extra is missing. The string extras may be null.
        viewModel.type.set(intent.getIntExtra("type",1))
        viewModel.title.set(intent.getStringExtra("title"))
        viewModel.number.set(intent.getStringExtra("number"))
        viewModel.price.set(intent.getStringExtra("price"))
        viewModel.msg.set(intent.getStringExtra("msg"))

        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
        binding.rv.adapter = adapter
        viewModel.loadData()
    }

    /**
     * Exposes the click proxy and the view model to the layout through the click and vm binding
     * variables.
     */
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun initListener() {
        binding.tvApply.setOnClickListener { viewModel.loadOverDemand() }
        binding.tvCancel.setOnClickListener { viewModel.loadCancel() }
        // A pull-to-refresh reloads the whole list through loadData.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.applyList.observe(this) {
            // The refresh is finished on every emission, including an empty one, so the spinner
            // stops in both branches.
            binding.layoutRefresh.finishRefresh()
            if (it.size > 0) {
                binding.rv.visibility = View.VISIBLE
                binding.empty.visibility = View.GONE
                adapter.setList(it)
            } else {
                binding.rv.visibility = View.GONE
                binding.empty.visibility = View.VISIBLE
            }
        }

        // A false value is ignored. Only a true value triggers the reload.
        viewModel.affirmSuccess.observe(this){
            if(it){
                //确认成功
                viewModel.loadData()
            }
        }

        viewModel.overSuccess.observe(this){
            if(it){
                // The result is posted on the shared view model so that observers outside this
                // activity learn the demand has ended before this screen finishes.
                sharedViewModel.overSuccess.postValue(true)
                finish()
            }
        }
    }
}
