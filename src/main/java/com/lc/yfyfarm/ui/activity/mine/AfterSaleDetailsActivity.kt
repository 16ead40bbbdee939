/*
 * Shows an after-sale detail screen. initView copies the id and from extras into observable fields
 * on the view model, which the layout reads through vm alongside a back handler.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityAftersaleDetasilsBinding
import com.lc.yfyfarm.mvvm.mine.AfterSaleDetailsViewModel

class AfterSaleDetailsActivity :
    BaseActivity<AfterSaleDetailsViewModel, ActivityAftersaleDetasilsBinding>(R.layout.activity_aftersale_detasils) {
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.id.set(intent.getStringExtra("id"))
        // from falls back to 1 when the extra is absent; a missing id leaves the field null.
        viewModel.from.set(intent.getIntExtra("from", 1))
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            this.put(BR.click, ClickProxy())
            this.put(BR.vm, viewModel)
        }
    }

    override fun initListener() {

    }
}
