/*
 * Shows the user's point balance, a list of point records and a bottom popup with the rules, all
 * filled from JifenViewModel. initView builds the list adapter and the popup. The list observer
 * then pushes the records into the adapter and copies total_jifen and rule_jifen into the balance
 * text and the popup. The click proxy bound to the layout closes the screen, opens the popup or
 * starts ScoreMoreListActivity.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.mine.JifenBean
import com.lc.yfyfarm.databinding.ActivityScoreDetailBinding
import com.lc.yfyfarm.databinding.ItemIncomeRvBinding
import com.lc.yfyfarm.mvvm.mine.JifenViewModel
import com.lc.yfyfarm.view.popup.JifenRuleDialog

class ScoreDetailActivity : BaseActivity<JifenViewModel, ActivityScoreDetailBinding>(R.layout.activity_score_detail) {

    /**
     * Both are created in initView and then dereferenced with !! in the observer and click
     * handlers, so initView has to run before those are used.
     */
    var adapter: BaseQuickAdapter<JifenBean, BaseDataBindingHolder<ItemIncomeRvBinding>>? = null
    var dialog: JifenRuleDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        adapter = object : BaseQuickAdapter<JifenBean, BaseDataBindingHolder<ItemIncomeRvBinding>>(R.layout.item_income_rv) {
            override fun convert(holder: BaseDataBindingHolder<ItemIncomeRvBinding>, item: JifenBean) {
                val binding = holder.dataBinding!!
                 binding.tvTitle.text = item.title
                 binding.tvTime.text = item.create_time
                 // A type_id of 2 is shown as a deduction; for example, integral 30 renders "-30"
                 // in "#222222", and any other type renders "+30" in "#FF7D18".
                 binding.tvCoin.text = "${if (item.type_id == 2) '-' else '+'}${item.integral}"
                 binding.tvCoin.setTextColor(Color.parseColor(if (item.type_id == 2) "#222222" else "#FF7D18"))
            }
        }
        binding.rv.adapter = adapter
        // With isUseEmpty set, the empty layout replaces the rows when the list has no items.
        adapter?.setEmptyView(R.layout.item_empty_1)
        adapter?.isUseEmpty = true
        
        dialog = JifenRuleDialog(this)
        // The popup opens at the bottom of the screen with a mask behind it.
        dialog?.setOverlayMask(true)
        dialog?.setPopupGravity(Gravity.BOTTOM)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // data binding variable ids
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces all rows, and the balance and rule text are refreshed on the same
        // signal, so rule_jifen must be non-null by then or the !! throws.
        viewModel.list.observe(this, Observer {
             adapter!!.setNewInstance(viewModel.list.value)
             adapter!!.notifyDataSetChanged()
             binding.tvNum.text = viewModel.total_jifen.get()
             dialog!!.setContent(viewModel.rule_jifen.get()!!)
        })
    }

    override fun initListener() {}

    inner class ClickProxy {

        fun back() {
            this@ScoreDetailActivity.finish()
        }

        fun showDialog() {
            // The popup shows whatever rule text the last list emission set.
            dialog!!.showPopupWindow()
        }

        fun more() {
            this@ScoreDetailActivity.startActivity(ScoreMoreListActivity::class.java)
        }


    }
}
