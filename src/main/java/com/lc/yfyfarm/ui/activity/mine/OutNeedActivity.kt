/*
 * Screen for publishing a purchase demand or editing an existing one, backed by
 * IssueNeedViewModel, whose observable fields the layout reads through the vm binding variable.
 * When the launching intent carries an id extra, initView copies the passed values into the view
 * model and mirrors the type onto two check boxes, which puts the screen into edit mode. The click
 * proxy checks the fields, derives type from the boxes, then calls loadAlter when an id is present
 * or loadIssue otherwise. A true issueSuccess result is passed on to the shared view model and the
 * screen closes.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.common.ext.showToast
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityOutNeedBinding
import com.lc.yfyfarm.mvvm.mine.IssueNeedViewModel

class OutNeedActivity : BaseActivity<IssueNeedViewModel, ActivityOutNeedBinding>(R.layout.activity_out_need) {

    override fun initView(savedInstanceState: Bundle?) {
          // Only the presence of the id extra selects edit mode; the other string extras are read
          // without checks, so a missing one puts null into its field.
          if(intent.getStringExtra("id") != null){
              viewModel.id.set(intent.getStringExtra("id"))
              binding.tvTitle.text = "编辑需求"
              viewModel.title.set(intent.getStringExtra("title"))
              viewModel.number.set(intent.getStringExtra("number"))
              viewModel.msg.set(intent.getStringExtra("msg"))
              viewModel.price.set(intent.getStringExtra("price"))
              // A missing type extra defaults to 0, which matches neither branch below and leaves
              // both boxes untouched.
              viewModel.type.set(intent.getIntExtra("type",0))
              // Type 1 maps to cbNo and type 2 to cbYes; issue() applies the same mapping in
              // reverse.
              when(viewModel.type.get()){
                  1 -> {
                      binding.cbNo.isChecked = true
                      binding.cbYes.isChecked = false
                  }
                  2 ->{
                      binding.cbNo.isChecked = false
                      binding.cbYes.isChecked = true
                  }

              }
          }
    }


    override fun initListener() {
        // The two listeners keep the boxes mutually exclusive: checking one unchecks the other,
        // but unchecking one does not check the other, so both can end up unchecked.
        binding.cbYes.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.cbNo.isChecked = false
            }
        }
        binding.cbNo.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.cbYes.isChecked = false
            }
        }
    }

    /**
     * The layout reaches the ClickProxy methods and the view model through these generated BR ids.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // data binding variable ids
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Only a true emission acts; posting to alterIssueSuccess before finishing notifies
        // observers of the shared view model.
        viewModel.issueSuccess.observe(this, Observer {
            if (it) {
                sharedViewModel.alterIssueSuccess.postValue(true)
                this.finish()
            }
        })
    }


    inner class ClickProxy {
        fun back() {
            this@OutNeedActivity.finish()
        }

        /**
         * Checks run in order and stop with a toast at the first empty field; type is written
         * before the price check, so it matches the current boxes whenever a request is sent.
         */
        fun issue() {
            if (viewModel.title.get()?.isEmpty() == true) {
                showToast("请填写产品名称信息")
                return
            }
            if (viewModel.number.get()?.isEmpty() == true) {
                showToast("填写需要货量(50斤起)")
                return
            }
            if (viewModel.msg.get()?.isEmpty() == true) {
                showToast("请填写描述你的采购需求，更精准的得到信息~")
                return
            }

            // Any state other than cbYes checked gives type 1; for example, both boxes unchecked
            // also yields 1.
            if (binding.cbYes.isChecked) {
                viewModel.type.set(2)
            } else {
                viewModel.type.set(1)
            }

            if (viewModel.price.get()?.isEmpty() == true) {
                showToast("请填写预计采购单价")
                return
            }


            // A non-empty id, as set in edit mode, picks loadAlter.
            if (viewModel.id.get()?.isNotEmpty() == true) {
                viewModel.loadAlter()
            } else {
                viewModel.loadIssue()
            }
        }
    }


}
