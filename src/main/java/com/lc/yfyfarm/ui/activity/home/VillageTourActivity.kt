/*
 * Shows a list screen of village tour items. initView sets the view model's type and status
 * filters before the first load, builds the adapter and wires pull-to-refresh and load-more to the
 * view model's page counter. createObserve pushes each new manyList value into the adapter.
 * ClickProxy and the view model are handed to the layout's data binding, which routes the header
 * buttons to back, out and my.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.databinding.ActivityVillageTourBinding
import com.lc.yfyfarm.databinding.ItemVillageTourBinding
import com.lc.yfyfarm.mvvm.home.DishListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/*
*村落之旅
* */
class VillageTourActivity : BaseActivity<DishListViewModel, ActivityVillageTourBinding>(R.layout.activity_village_tour) {
    /**
     * Nullable until initView builds it; every later use unwraps it with !!, so it must run before
     * any list update or click.
     */
    var adapter1: BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemVillageTourBinding>>? = null
    override fun initListener() {

    }

    /**
     * Exposed to the layout as the click variable; each method either closes this screen or opens
     * another activity without extras.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun out() {
            startActivity(TourOutActivity::class.java)
        }

        fun my() {
            startActivity(MyToursListActivity::class.java)
        }
    }

    /**
     * Binding keys come from the generated BR class and must match the variable names declared in
     * the layout.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Filters are set before loadData so the first request already uses type 3 and the status
        // value.
        viewModel.type.set("3")
        viewModel.status.set("")
        viewModel.loadData()
        adapter1 = object : BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemVillageTourBinding>>(R.layout.item_village_tour) {
            override fun convert(holder: BaseDataBindingHolder<ItemVillageTourBinding>, item: CompositionDetBean) {
                val dataBinding = holder.dataBinding!!
                val pic = item.picarr
                var c: String? = ""
                // Only the first picture is shown; when picarr is null or empty, loadImage
                // receives c's initial value.
                if (!pic.isNullOrEmpty() && pic.size > 0) {
                    c = pic[0]
                }
                GlideEngine.createGlideEngine().loadImage(context, c, dataBinding.ivPic)
                dataBinding.tvTitle.text = item.title
                dataBinding.tvContent.text = item.content
                dataBinding.tvNum.text = "${item.hits}人看过"
                dataBinding.tvLocation.text = item.address
            }
        }
        binding.rv.adapter = adapter1
        // The tapped row's id and flag 0 are passed to the detail screen.
        adapter1!!.setOnItemClickListener { _, _, position ->
            startActivity(TourDetailActivity::class.java, Intent().putExtra("id", adapter1!!.getItem(position).id).putExtra("flag", "0"))
        }
        adapter1!!.setEmptyView(R.layout.item_empty_1)
        adapter1!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts from page 1 and closes the spinner right after starting the
                // load, not when data arrives.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With current_page 2 and last_page 3, page is raised by one and loaded; once the
                // two are equal, the footer shows no more data.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this@VillageTourActivity) {
            // The whole list is replaced with each emission rather than appended.
            adapter1!!.setList(viewModel.manyList.value)
            adapter1!!.notifyDataSetChanged()
        }
    }
}
