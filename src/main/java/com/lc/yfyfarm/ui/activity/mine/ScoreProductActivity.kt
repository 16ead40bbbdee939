/*
 * Shows a refreshable, paged list of integral products from IntegralViewModel and opens the goods
 * detail screen for a tapped item. initView attaches the adapter and asks the view model for the
 * first load. createObserve then reacts to each refresh emission by replacing, clearing or
 * appending adapter rows, and it closes the matching refresh or load-more state of layoutRefresh.
 * The layout reaches the back action and the view model through the click and vm binding
 * variables.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.mine.IntegralProductAdapter
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.IntegralProductListBean
import com.lc.yfyfarm.databinding.ActivityScoreProductBinding
import com.lc.yfyfarm.mvvm.mine.IntegralViewModel
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity

/**
 * 积分产品
 */
class ScoreProductActivity : BaseActivity<IntegralViewModel, ActivityScoreProductBinding>(R.layout.activity_score_product){
    var list: List<String> = arrayListOf("", "", "", "", "", "")
    /**
     * Built on first access, which happens in initView. The click listener reads the item at the
     * tapped position, so the goods_id extra always comes from the adapter's current rows.
     */
    private val adapter: IntegralProductAdapter by lazy {
        IntegralProductAdapter().apply {
            setOnItemClickListener { _, _, position ->
                startActivity<GoodsDetailsActivity>{
                    putExtra("goods_id", getItem(position).id)
                    putExtra("from", 3)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.adapter = adapter
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            refresh.observe(this@ScoreProductActivity){
                // Each state pairs an adapter change with the call that ends the matching gesture.
                // States 1 and 2 end a pull-to-refresh, 3 ends a load-more, and 4 stops further
                // load-more without touching the rows. Any other value is ignored.
                when(it.state){
                    1->{
                        adapter.setList(it.list)
                        binding.layoutRefresh.finishRefresh()
                        binding.empty.visibility = View.GONE
                    }
                    2->{
                        binding.layoutRefresh.finishRefresh()
                        // An empty result clears the old rows and shows the empty view instead of
                        // leaving stale items on screen.
                        adapter.setList(arrayListOf())
                        binding.empty.visibility = View.VISIBLE
                    }
                    3->{
                        binding.layoutRefresh.finishLoadMore()
                        // A null page is appended as an empty list, so the existing rows stay and
                        // only the load-more spinner closes.
                        adapter.addData(it.list?: arrayListOf())
                        binding.empty.visibility = View.GONE
                    }
                    4->binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
