/*
 * Shows a paged, pull-to-refresh list of records filtered by a status string, and lets the user
 * cancel a record or preview its image. The status goes in through the fragment arguments, and
 * initView copies it into the view model before the first load. Pull-to-refresh calls
 * loadData(true) and load-more calls loadData(false). The view model answers through refresh with
 * a state code that decides how the adapter and the refresh layout are updated. Successful cancels
 * and the shared refresh and apply signals all call autoRefresh, which fires onRefresh and so
 * reloads through loadData(true).
 */
package com.lc.yfyfarm.ui.fragment.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import cc.shinichi.library.ImagePreview
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.FarmersCrowdorderingRecordAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.databinding.FragmentFarmersCrowdorderingBinding
import com.lc.yfyfarm.mvvm.mine.FarmersCrowdorderingRecordViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FarmersCrowdorderingRecordFragment :
    BaseFragment<FarmersCrowdorderingRecordViewModel, FragmentFarmersCrowdorderingBinding>(
        R.layout.fragment_farmers_crowdordering
    ) {


    /**
     * Created lazily on first use. Before acting on any child click, the clicked record's id is
     * written into viewModel.id.
     */
    private val adapter: FarmersCrowdorderingRecordAdapter by lazy {
        FarmersCrowdorderingRecordAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                val bean = data[position]
                viewModel.id.set(bean.id)
                when (view.id) {
                    R.id.tv_cancel -> { //取消
                       viewModel.cancel(bean.id)
                    }
                    R.id.tv_look -> { //查看图片
                        // The preview list always holds exactly one entry, this record's single
                        // image.
                        val iamgeList: MutableList<String> = ArrayList()
                        iamgeList.add(bean.img)
                        ImagePreview.getInstance()
                            .setContext(requireContext())
                            //设置为false，不显示下载按钮
                            .setShowDownButton(false)
                            .setImageList(iamgeList)
                            .start()
                    }
                }
            }
        }
    }


    override fun initView() {
        // A missing argument or a missing "status" key leaves the status as an empty string rather
        // than null.
        viewModel.status.set(arguments?.getString("status") ?: "")
        binding.rv.addItemDecoration(GridSpacingDecoration(1, 0, 10, true))
        binding.rv.adapter = adapter
        viewModel.loadData(true)
    }

    override fun initListener() {

        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
        // Any true value from these signals triggers the same reload path as a manual pull-down.
        sharedViewModel.refreshSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        sharedViewModel.applySuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
        viewModel.cancelSuccess.observe(this) {
            if (it) {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    override fun createObserve() {

        super.createObserve()
        viewModel.refresh.observe(this) {
            // States 1 and 2 come from a refresh and replace the whole list, and state 2 also
            // shows the empty view. States 3 and 4 come from load-more: 3 appends, while 4 leaves
            // the list as it is and turns off further loading.
            when (it.state) {
                1 -> {  //刷新有数据
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {  //刷新无数据
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {  //加载更多数据
                    binding.layoutRefresh.finishLoadMore()
                    // A null page under state 3 appends nothing but still hides the empty view.
                    adapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {  //加载更多无数据
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    /**
     * Every return to this screen reloads from the first page through onRefresh.
     */
    override fun onResume() {
        super.onResume()
        binding.layoutRefresh.autoRefresh()
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null
}

/**
 * Writes the status under the same "status" key that initView reads back.
 */
fun farmersCrowdoRderingRecordFragmentInstance(status: String): FarmersCrowdorderingRecordFragment {
    val fragment = FarmersCrowdorderingRecordFragment()
    val bundle = Bundle()
    bundle.putString("status", status)
    fragment.arguments = bundle
    return fragment
}
