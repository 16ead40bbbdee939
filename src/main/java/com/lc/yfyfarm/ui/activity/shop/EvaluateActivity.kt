/*
 * Shows a paged list of evaluations for the `bid` and `member_id` passed in the intent, with
 * pull-to-refresh reloading from the start and load-more appending. The view model's `refresh`
 * LiveData drives the adapter, the refresh indicators and the empty view through numeric states.
 * When the current user matches `member_id` and `MySpUtils.type` is 1, tapping a row's content
 * stores that row's id in `eid` and opens `PopupReply`. Confirming the popup sets `content` and
 * calls `loadReply`, and tapping a row's images opens a full-screen preview.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import cc.shinichi.library.ImagePreview
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.shop.EvaluateListAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityEvaluateBinding
import com.lc.yfyfarm.mvvm.shop.EvaluateViewModel
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.view.popup.PopupReply
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 评价
 */
class EvaluateActivity :
    BaseActivity<EvaluateViewModel, ActivityEvaluateBinding>(R.layout.activity_evaluate) {

    /**
     * Created lazily on first access, which is the `binding.rv.adapter` assignment in `initView`,
     * so every listener is attached before any data is shown.
     */
    private val evaluateListAdapter by lazy {
        EvaluateListAdapter().apply {
            setOnItemChildClickListener { _, view, i ->
                when (view.id) {
                    R.id.tv_content -> {
                        // 发布人本人点击内容，可以回复
                        if (viewModel.member_id.get() == MySpUtils.userId && MySpUtils.type == 1) {
                            // `eid` is set before the popup shows, so it holds the tapped row's id
                            // when the popup's confirm later calls `loadReply`.
                            viewModel.eid.set(data[i].id)
                            popupReply.showPopupWindow()
                        }
                    }

                }
            }

            // `ps` is the tapped image's position and `urlList` that row's images, handed straight
            // to `lookImg`.
            setLookListener { ps, urlList ->
                lookImg(ps, urlList as MutableList<String>)
            }

            setReplyListener {

            }
        }
    }


    /**
     * Built once and reused for every reply; the confirm listener writes the typed text into
     * `content` first, so it is already set when `loadReply` runs.
     */
    private val popupReply: PopupReply by lazy {
        PopupReply(this).apply {

            setOnConfirmListener {
                this@EvaluateActivity.viewModel.content.set(it)
                this@EvaluateActivity.viewModel.loadReply()
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.adapter = evaluateListAdapter

        // `getStringExtra` returns null for a missing extra, and the values are stored as they
        // are.
        val bid = intent.getStringExtra("bid")
        val memberId = intent.getStringExtra("member_id")

        viewModel.bid.set(bid)                              // 设置id
        viewModel.member_id.set(memberId)                   // 发布人id

        // `type` is fixed to "2" before the first `loadData(true)`, the same call `onRefresh`
        // makes.
        viewModel.type.set("2")
        viewModel.loadData(true)
    }

    override fun initListener() {

        // Refresh passes true and load-more passes false; the indicators are only stopped by the
        // `refresh` observer below.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }
    }

    override fun createObserve() {
        super.createObserve()

        // State 1 hides the empty view even if the new list is empty, and a null list in state 3
        // appends nothing. State 4 only marks that there is no more data, leaving the list and the
        // empty view unchanged.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {  // 下拉刷新成功
                    evaluateListAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    // 空布局
                    binding.empty.visibility = View.GONE
                }
                2 -> {  // 下拉刷新失败
                    binding.layoutRefresh.finishRefresh()
                    evaluateListAdapter.setList(arrayListOf())
                    // 显示空布局
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {  // 上拉加载更多成功
                    binding.layoutRefresh.finishLoadMore()
                    evaluateListAdapter.addData(it.list ?: arrayListOf())
                    // 空布局
                    binding.empty.visibility = View.GONE
                }
                4 -> {  // 上拉加载没有更多成功
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }


    /**
     * Configures the shared `ImagePreview` instance on each call; for example, `ps` 2 opens the
     * preview on the third URL.
     */
    fun lookImg(ps: Int, urlList: MutableList<String>) {
        ImagePreview.instance
            .setContext(this)
            .setIndex(ps) //开始点
            .setShowDownButton(false)  //不显示下载按钮
            .setImageList(urlList)
            .start() //开启
    }
}
