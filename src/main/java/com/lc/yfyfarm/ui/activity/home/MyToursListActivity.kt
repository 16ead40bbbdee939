/*
 * Shows the user's own tour posts as a list that can be filtered by status and loaded page by
 * page, and lets the user delete a post, withdraw it, or read why it was rejected. The filter
 * tags, pull-to-refresh and load-more each write type, status and page into the shared
 * DishListViewModel and then call loadData. The view model's manyList LiveData feeds the list
 * adapter in createObserve. A confirmed delete or withdraw sets the view model's id and calls
 * cancel, and the del response triggers a reload from page 1.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.CheckBean
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.databinding.ActivityMyTourListBinding
import com.lc.yfyfarm.databinding.ItemRvTagBinding
import com.lc.yfyfarm.databinding.ItemTourBinding
import com.lc.yfyfarm.mvvm.home.DishListViewModel
import com.lc.yfyfarm.view.popup.CustomDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyToursListActivity : BaseActivity<DishListViewModel, ActivityMyTourListBinding>(R.layout.activity_my_tour_list) {
    override fun initView(savedInstanceState: Bundle?) {
        // type "4" stays fixed on this screen, and later calls change only status and page. The
        // empty status matches the first tag, which starts checked.
        viewModel.type.set("4")
        viewModel.status.set("")
        viewModel.page.set(1)
        viewModel.loadData()

        adapter1 = object : BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemRvTagBinding>>(R.layout.item_rv_tag) {
            override fun convert(holder: BaseDataBindingHolder<ItemRvTagBinding>, item: CheckBean) {
                val binding = holder.dataBinding!!
                binding.apply {
                    tvTag.text=item.name
                    // A selected tag gets darker text and a visible icon. Unselected tags hide the
                    // icon with alpha 0, so the icon still takes space and the row keeps its size.
                    tvTag.setTextColor(Color.parseColor(if (item.check) "#222222" else "#666666"))
                    ivTag.alpha = if (item.check) 1f else 0f
                }
            }
        }
        binding.rvTag.adapter=adapter1
        adapter1!!.setList(tags)
        // The tags act as a single choice: every check flag is cleared, the tapped tag is marked,
        // and all rows are redrawn. The list then reloads from page 1 with that tag's id as the
        // status, so tapping the third tag sends status "1".
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            for (bean in tags) {
                bean.check=false
            }
            tags[position].check=true
            adapter.notifyDataSetChanged()
            viewModel.status.set(tags[position].id)
            viewModel.page.set(1)
            viewModel.loadData()
        }


        adapter2 = object : BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemTourBinding>>(R.layout.item_tour) {
            override fun convert(holder: BaseDataBindingHolder<ItemTourBinding>, item: CompositionDetBean) {
                val binding = holder.dataBinding!!
                // The first picture is used when there is one; otherwise an empty path goes to
                // GlideEngine.
                val path = if (item.picarr.isNullOrEmpty() || item.picarr.size <= 0) "" else item.picarr[0]
                GlideEngine.createGlideEngine().loadImage(context, path, binding.ivPic)

                binding.apply {
                    tvTitle.text=item.title
                    tvDes.text=item.content
                    tvLocation.text=item.address
                    tvState.text=item.statustitle
                    tvTime.text="发布时间："+item.create_time
                    // Status 1 and 2 get the delete and withdraw labels, and status 3 gets the
                    // label for viewing the reason. Any other status leaves the button blank, and
                    // a click on it does nothing.
                    btn.text=if (item.status==1) "删除" else if (item.status==2)"取消发布" else if (item.status==3) "查看原因" else ""

                    btn.setOnClickListener {

                        // Delete and withdraw share one confirmation dialog. Only onSure sends a
                        // request, and both statuses use the same call: the view model's id is set
                        // and cancel() runs.
                        if (item.status==1||item.status==2){
                            val dialog=CustomDialog(this@MyToursListActivity, object :CustomDialog.OnSureListen{
                                override fun onSure() {
                                    viewModel.id.set(item.id)
                                    viewModel.cancel()
                                }

                                override fun onCancel() {
                                }

                            })
                            dialog.apply {
                                setOverlayMask(true)
                                setContent("确定${if (item.status==1)"删除" else "取消发布"}这条记录？","确定","取消")
                                setPopupGravity(Gravity.CENTER)
                                showPopupWindow()
                            }
                        }else if (item.status==3){
                            // A rejected post shows its stored reason in a toast instead of a
                            // dialog.
                            showToast(item.reason)
                        }

                    }


                }

            }
        }
        binding.rv.adapter=adapter2
        // Opens the detail screen for the tapped post, passing its id and flag "1".
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            startActivity(TourDetailActivity::class.java, Intent().putExtra("id",adapter2!!.getItem(position).id).putExtra("flag","1"))
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page.set(1)
                viewModel.loadData()
                // The refresh indicator is closed as soon as the request starts, not when the
                // response arrives.
                binding.pull.finishRefresh();
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page is requested only while current_page differs from last_page. For
                // example, page 2 of 3 requests page 3, while page 3 of 3 sends no request and
                // marks that there is no more data.
                if (viewModel.current_page.get()!=viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }

        })
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun back(){
            finish()
        }
        fun search(){

        }
    }

    /**
     * Each tag's id becomes the status sent to loadData. Only the first tag, with an empty id,
     * starts checked, which matches the initial status.
     */
    var tags = listOf(
        CheckBean("","全部",true),
        CheckBean("2","待审核",false),
        CheckBean("1","已通过",false),
        CheckBean("3","已驳回",false),
    )
    var adapter2: BaseQuickAdapter<CompositionDetBean, BaseDataBindingHolder<ItemTourBinding>>? = null
    var adapter1: BaseQuickAdapter<CheckBean, BaseDataBindingHolder<ItemRvTagBinding>>? = null

    /**
     * Passes ClickProxy to the layout as the click variable and the view model as vm.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }
    override fun createObserve() {
        super.createObserve()
        // Each manyList emission replaces the adapter's whole list with the view model's current
        // value.
        viewModel.manyList.observe(this,{
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        })
        // After a delete or withdraw response, the list reloads from page 1 and keeps the current
        // status filter.
        viewModel.del.observe(this,{
            viewModel.page.set(1)
            viewModel.loadData()
        })
    }
}
