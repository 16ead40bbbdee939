/*
 * Shows the user's favourite dishes in a paged list backed by CookCollListViewModel.
 * Pull-to-refresh resets page to 1, and load-more increments page until current_page equals
 * last_page. Each of these calls loadData, and the collList observer then replaces the adapter's
 * contents with the new value. Tapping a row opens DishDetailActivity with that dish's id. A long
 * press asks for confirmation through CustomDialog, then sets viewModel.id and calls coll(); the
 * observed coll result triggers a reload from page 1.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.CookCollBean
import com.lc.yfyfarm.databinding.ActivityCollDishBinding
import com.lc.yfyfarm.databinding.ItemCollDishBinding
import com.lc.yfyfarm.mvvm.home.CookCollListViewModel
import com.lc.yfyfarm.view.popup.CustomDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CollDishActivity : BaseActivity<CookCollListViewModel, ActivityCollDishBinding>(R.layout.activity_coll_dish) {
    /**
     * Created in initView; the force-unwraps in the listeners and observers assume initView has
     * already run.
     */
    var adapter1: BaseQuickAdapter<CookCollBean, BaseDataBindingHolder<ItemCollDishBinding>>? = null
    override fun initView(savedInstanceState: Bundle?) {
        adapter1 = object :
            BaseQuickAdapter<CookCollBean, BaseDataBindingHolder<ItemCollDishBinding>>(
                R.layout.item_coll_dish, null
            ) {
            // Loads the logo into ivPic through GlideEngine and puts the title in tvTitle.
            override fun convert(holder: BaseDataBindingHolder<ItemCollDishBinding>, item: CookCollBean) {
                val dataBinding = holder.dataBinding
                GlideEngine.createGlideEngine()
                    .loadImage(context, item.logo, dataBinding!!.ivPic)
                dataBinding!!.tvTitle.text = item.title
            }
        }
        binding.rv.adapter = adapter1
        // The position indexes adapter1.data, so the "id" extra is the tapped row's CookCollBean
        // id.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                this, DishDetailActivity::class.java, Intent().putExtra(
                    "id", adapter1!!.data[position].id
                )
            )
        }
        adapter1!!.setOnItemLongClickListener(object : OnItemLongClickListener {
            override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
                val dialog = CustomDialog(this@CollDishActivity, object : CustomDialog.OnSureListen {
                    override fun onSure() {
                        // coll() takes no argument, so the selected dish id is handed over through
                        // viewModel.id first.
                        viewModel.id.set(adapter1!!.getItem(position).id)
                        viewModel.coll()
                    }

                    override fun onCancel() {}
                })
                dialog.setOverlayMask(true)
                dialog.setContent("确定取消改菜品为你的最爱吗？", "确定", "取消")
                dialog.setPopupGravity(Gravity.CENTER)
                dialog.showPopupWindow()
                // Returning true consumes the long press, so the row's click listener does not
                // also fire.
                return true
            }
        })
        adapter1!!.setEmptyView(R.layout.item_empty_1)
        // With this set, item_empty_1 is shown whenever the list is empty.
        adapter1!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page.set(1)
                viewModel.loadData()
                // finishRefresh is called as soon as loadData returns.
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For example, with current_page 2 and last_page 3, page goes up by one and loads.
                // When the two are equal, the footer shows no-more-data and page stays unchanged.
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

    override fun getDataBindingParams(): SparseArray<Any>? {
        val sparseArray = SparseArray<Any>()
        // These keys bind ClickProxy and the view model to the layout's click and vm variables.
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {}
    override fun createObserve() {
        super.createObserve()
        viewModel.collList!!.observe(this) { it ->
            adapter1!!.setList(viewModel.collList.value)
            adapter1!!.notifyDataSetChanged()
        }
        viewModel.coll!!.observe(this) { it ->
            viewModel.page.set(1)
            viewModel.loadData()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {}
    }
}
