/*
 * Shows one crowd-ordering record's details and lets the user copy its order number or ship it.
 * The intent's "id" goes into the view model, and ClickProxy and the view model are bound to the
 * layout as BR.click and BR.vm. Shipping opens a logistics picker; on confirm, the chosen content
 * goes into kuaidicom and viewModel.delivery() runs. When the view model reports refreshSuccess
 * true, the shared view model is notified and the screen closes, while a shared paySuccess reloads
 * the data through start().
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityFarmersCrowdorderingDetailsBinding
import com.lc.yfyfarm.mvvm.mine.FarmersCrowdorderingDetailsViewModel
import com.lc.yfyfarm.view.popup.PopupSelectLogidtics

class FarmersCrowdorderingDetailsActivity : BaseActivity<FarmersCrowdorderingDetailsViewModel, ActivityFarmersCrowdorderingDetailsBinding>(R.layout.activity_farmers_crowdordering_details) {

    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra gives null when the caller passed no "id" extra.
        viewModel.id.set(intent.getStringExtra("id"))
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)
        return data
    }

    override fun initListener() {
        viewModel.refreshSuccess.observe(this) {
            if (it) {
                // Posting to the shared view model lets other observing screens refresh before
                // this one finishes.
                sharedViewModel.refreshSuccess.postValue(true)
                finish()
            }
        }

        sharedViewModel.paySuccess.observe(this) {
            if (it) {
                viewModel.start()
            }
        }

    }

    inner class ClickProxy {
        /**
         * 返回
         */
        fun back() {
            finish()
        }
        /**
         * 点击复制单号
         */
        fun copy() {
            val cmb: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is null and the text is whatever order_number currently holds.
            cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.order_number.get()))
            showToast("复制成功")
        }
        /**
         * 发货
         */
        fun delivery() {
            // toString() turns a null id into the text "null" rather than failing.
            popupSelectLogidtics.setId(viewModel.id.get().toString())
            popupSelectLogidtics.showPopupWindow()

        }

        fun cancel() {


        }
    }

    /**
     * Built lazily on the first delivery click, then reused, so the confirm listener is attached
     * only once.
     */
    private val popupSelectLogidtics: PopupSelectLogidtics by lazy {
        PopupSelectLogidtics(this).apply {
            // Only the selected content is used; the id passed to the listener is ignored.
            this.setOnConfirmListener{content,id->
                viewModel.kuaidicom.set(content)
                viewModel.delivery()
            }
        }
    }
}
