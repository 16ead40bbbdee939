/*
 * Shows a pull-to-refresh, paged list of dish posts from DishListViewModel and opens
 * CompositionDetailActivity for a tapped post. initView sets the query fields, starts the first
 * load and builds the adapter, which fills each row with a picture, author, counts, like icon and
 * up to two badges. The model's manyList LiveData is the only path by which rows reach the
 * adapter: createObserve replaces the whole list on each emission. Refresh resets page to 1 and
 * load-more advances it, both by calling loadData again. The observer dereferences adapter1, so it
 * must already be set by initView when data first arrives.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.databinding.ActivityCookDishBinding
import com.lc.yfyfarm.databinding.ItemCookDishBinding
import com.lc.yfyfarm.mvvm.home.DishListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CookDishActivity :
    BaseActivity<DishListViewModel, ActivityCookDishBinding>(R.layout.activity_cook_dish) {

    var adapter1: BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemCookDishBinding>>? =
        null

    override fun initView(savedInstanceState: Bundle?) {
        // The type and status are set before the first loadData call, so they are in place when it
        // runs.
        viewModel.type.set("1")
        viewModel.status.set("")
        viewModel.loadData()
        adapter1 =
            object :
                BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemCookDishBinding>>(
                    R.layout.item_cook_dish,
                    null
                ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemCookDishBinding>,
                    item: CompositionDetBean,
                ) {
                    // The non-null assertion relies on the holder being created from the
                    // data-binding layout item_cook_dish.
                    val dataBinding = holder.dataBinding!!
                    // Only the first picture is shown. A null or empty list clears
                    // ivPic.
                    if (item.picarr != null && item.picarr.isNotEmpty() && item.picarr.size > 0) {
                        GlideEngine.createGlideEngine().loadImage(context, item.picarr.get(0), dataBinding.ivPic)
                    } else {
                        dataBinding.ivPic.setImageDrawable(null)
                    }
                    // The avatar and nickname are filled only when member_id is present, and
                    // cleared otherwise.
                    if (item.member_id != null) {
                        GlideEngine.createGlideEngine().loadImage(
                            context,
                            item.member_id!!.avatar,
                            dataBinding.ivHeader
                        )
                        dataBinding.tvNick.text = item.member_id!!.nickname
                    } else {
                        dataBinding.ivHeader.setImageDrawable(null)
                        dataBinding.tvNick.text = ""
                    }

                    dataBinding.tvContent.text = item.content
                    dataBinding.tvNum.text = item.plun
                    dataBinding.tvZan.text = item.zan
                    // Only iszan equal to 1 selects ic_cook_zan_1; any other value, including 0,
                    // shows ic_cook_zan_0.
                    dataBinding.ivZan.setImageResource(if (item.iszan == 1) R.mipmap.ic_cook_zan_1 else R.mipmap.ic_cook_zan_0)

                    val king1 = item.member_id?.dzname
                    // Each badge is made visible and loaded only for a non-empty name, and
                    // hidden otherwise.
                    if (king1 != null && king1.length > 0) {
                        dataBinding.ivKing1.visibility = View.VISIBLE
                        GlideEngine.createGlideEngine().loadImage(context, king1, dataBinding.ivKing1)
                    } else {
                        dataBinding.ivKing1.visibility = View.GONE
                    }
                    val king2 = item.member_id?.csname
                    if (king2 != null && king2.length > 0) {
                        dataBinding.ivKing2.visibility = View.VISIBLE
                        GlideEngine.createGlideEngine().loadImage(context, king2, dataBinding.ivKing2)
                    } else {
                        dataBinding.ivKing2.visibility = View.GONE
                    }
                }
            }


        binding.rv.adapter = adapter1
        // The position indexes adapter1.data, so the id sent as the "id" extra comes from the row
        // the user tapped.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                CompositionDetailActivity::class.java,
                Intent().putExtra(
                    "id",
                    adapter1!!.data[position].id
                )
            )
        }
        // item_empty_1 is shown in place of rows while the adapter's list is empty.
        adapter1!!.setEmptyView(R.layout.item_empty_1)
        adapter1!!.isUseEmpty = true

        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Returning to page 1 before reloading makes the next emission start the list
                // over; finishRefresh is called right after loadData is invoked, not from the
                // observer.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For example, with current_page 2 and last_page 3, page becomes 2 + 1 = 3 and the
                // next page loads; once the two are equal, the footer switches to no more data and
                // page is left unchanged.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else binding.pull.finishLoadMoreWithNoMoreData()
            }
        })
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        // keys are the generated data binding variable ids
        val parameters = SparseArray<Any>()
        // The layout reaches back() through click and the view model's fields through vm.
        parameters.put(BR.click, ClickProxy())
        parameters.put(BR.vm, viewModel)
        return parameters
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this) {
            // setList replaces the rows rather than appending, so any build-up of earlier pages
            // during load-more has to be already present in the emitted list.
            adapter1!!.setList(it)
            adapter1!!.notifyDataSetChanged()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {
        }
    }
}
