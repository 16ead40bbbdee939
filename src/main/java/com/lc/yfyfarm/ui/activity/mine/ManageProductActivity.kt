/*
 * Shows the farmer's products in a paged, pull-to-refresh list and lets the user search, delete,
 * edit, or list and delist each product. Every action first writes its parameters into the view
 * model's observable fields (id, state, page, keywords) and then calls a request method. Observers
 * on list, delOk and upDownOk then redraw the adapter or reload from page 1. onResume also reloads
 * page 1, so changes made in AddProductActivity show up on return.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.ProductBean
import com.lc.yfyfarm.databinding.ActivityManageProductBinding
import com.lc.yfyfarm.databinding.ItemManageProductBinding
import com.lc.yfyfarm.mvvm.mine.ManagerProductViewModel
import com.lc.yfyfarm.view.popup.CustomDialog
import com.lc.yfyfarm.view.popup.ProductUpDownDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.io.Serializable

class ManageProductActivity : BaseActivity<ManagerProductViewModel, ActivityManageProductBinding>(R.layout.activity_manage_product) {

    /**
     * Assigned in initView; the list observer in createObserve calls it, so it must be assigned
     * before list first emits.
     */
    lateinit var adapter: BaseQuickAdapter<ProductBean, BaseDataBindingHolder<ItemManageProductBinding>>

    override fun initView(savedInstanceState: Bundle?) {
        adapter = object :
            BaseQuickAdapter<ProductBean, BaseDataBindingHolder<ItemManageProductBinding>>(R.layout.item_manage_product) {

            // Binds one row. A state of 1 is shown as listed and any other value as delisted, and
            // the toggle button is labelled with the opposite action.
            override fun convert(
                holder: BaseDataBindingHolder<ItemManageProductBinding>,
                item: ProductBean
            ) {
                holder.setText(R.id.tv_title, item.title)
                    .setText(R.id.tv_price_1, "消费者：￥${item.price}/斤")
                    .setText(R.id.tv_price_2, "批发：￥${item.wholesale_price}/斤")
                    .setText(R.id.tv_state, if (item.state == 1) "已上架" else "已下架")
                    .setText(R.id.btn_updown, if (item.state == 1) "下架" else "上架")
                // dataBinding is force-unwrapped here and below, so item_manage_product must be a
                // data binding layout or these lines throw.
                GlideEngine.createGlideEngine()
                    .loadImage(this@ManageProductActivity, item.picture, holder.dataBinding!!.ivPic)
                // Deletion runs only from the dialog's onSure. It writes this row's id into the
                // shared viewModel.id field before calling delProduct.
                holder.dataBinding!!.btnDel.setOnClickListener {
                    val dialog = ProductUpDownDialog(
                        this@ManageProductActivity,
                        object : ProductUpDownDialog.OnSureListen {
                            override fun onSure() {
                                viewModel.id.set(item.id)
                                viewModel.delProduct()
                            }
                        })
                    dialog.setOverlayMask(true)
                    dialog.setPopupGravity(Gravity.CENTER)
                    dialog.showPopupWindow()
                }
                // flag=true plus the whole row under "bean" opens AddProductActivity in edit mode.
                // The cast needs ProductBean to implement Serializable.
                holder.dataBinding!!.btnEdit.setOnClickListener {
                    this@ManageProductActivity.startActivity(
                        AddProductActivity::class.java,
                        Intent().putExtra("flag", true).putExtra("bean", item as Serializable)
                    )
                }
                holder.dataBinding!!.btnUpdown.setOnClickListener {
                    val dialog = CustomDialog(this@ManageProductActivity, object : CustomDialog.OnSureListen{
                        override fun onSure() {
                            viewModel.id.set(item.id)
                            // The new state flips the current one: item.state 1 sends "2", and any
                            // other value sends "1".
                            viewModel.state.set(if (item.state == 1) "2" else "1")
                            viewModel.updown()
                        }

                        override fun onCancel() {

                        }

                    })
                    // The question reuses the button's current text, so it names the same action
                    // the button shows.
                    dialog.setContent(
                        "确定要${holder.dataBinding!!.btnUpdown.text}该商品吗？",
                        "确定",
                        "取消"
                    )
                    dialog.setOverlayMask(true)
                    dialog.setPopupGravity(Gravity.CENTER)
                    dialog.showPopupWindow()
                }
            }
        }
        binding.rv.adapter = adapter
        // When the list is empty, item_empty_1 is shown instead of rows.
        adapter.isUseEmpty = true
        adapter.setEmptyView(R.layout.item_empty_1)
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts from page 1. finishRefresh is called immediately, not when the
                // response arrives.
                viewModel.page.set(1)
                viewModel.productList()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Paging stops when current_page equals last_page. For example, current 2 and last
                // 3 bumps page from 2 to 3 and requests it, while current 3 and last 3 shows the
                // no-more-data footer.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.productList()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })

        // Only the IME send action triggers a search, and empty text is ignored. The listener
        // returns true in every branch, so the key event is always consumed.
        binding.edSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (binding.edSearch.text.toString().isNullOrEmpty()) {
                    return@OnEditorActionListener true
                }
                viewModel.keywords.set(binding.edSearch.text.toString())
                viewModel.page.set(1)
                viewModel.productList()
            }
            true
        })
        // Does the same search as the keyboard action, but shows a toast instead of silently
        // ignoring empty input.
        binding.tvSearch.setOnClickListener {
            if (binding.edSearch.text.toString().isNullOrEmpty()) {
                showToast("请输入关键词？")
                return@setOnClickListener
            }
            viewModel.keywords.set(binding.edSearch.text.toString())
            viewModel.page.set(1)
            viewModel.productList()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces the adapter's entire data set with the current value of list.
        viewModel.list.observe(this){
            adapter.setList(viewModel.list.value)
            adapter.notifyDataSetChanged()
        }
        // After a successful delete or state toggle, the list is reloaded from page 1 so the
        // change appears.
        viewModel.delOk.observe(this) {
            if (it) {
                viewModel.page.set(1)
                viewModel.productList()
            }
        }
        viewModel.upDownOk.observe(this) {
            if (it) {
                viewModel.page.set(1)
                viewModel.productList()
            }
        }
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        val ds = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        ds.put(BR.click, ClickProxy())
        ds.put(BR.vm, viewModel)
        return ds
    }

    /**
     * Runs on every return to this screen, including after adding or editing, and reloads the
     * first page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.page.set(1)
        viewModel.productList()
    }

    /**
     * Its methods are called from the layout through the BR.click binding variable.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        /**
         * Opens AddProductActivity without the flag or bean extras, which is what the edit button
         * passes.
         */
        fun addProduct() {
            val intent = Intent(baseContext, AddProductActivity::class.java)
            startActivity(intent)
        }
    }
}
