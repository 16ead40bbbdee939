/*
 * Shows one village tour from its "id". The view model loads the detail, and the detBean observer
 * fills the title, review state, time, views, text, address and picture list. The review state
 * line is visible only when "flag" is "1". The navigate button hands the spot's coordinates and
 * address to a map app.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityTourDetailBinding
import com.lc.yfyfarm.databinding.ItemTourPicBinding
import com.lc.yfyfarm.mvvm.home.CompsitonAndTourDetModel

/**
 * A village tour (scenic spot), opened with its "id" and "flag" ("0" from VillageTourActivity,
 * "1" from the user's own list in MyToursListActivity, where the review state shows).
 */
class TourDetailActivity :
    BaseActivity<CompsitonAndTourDetModel, ActivityTourDetailBinding>(R.layout.activity_tour_detail) {

    /**
     * Shows one row per picture URL in picarr.
     */
    val adapter =
        object : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTourPicBinding>>(R.layout.item_tour_pic) {
            override fun convert(holder: BaseDataBindingHolder<ItemTourPicBinding>, item: String) {
                GlideEngine.createGlideEngine().loadImage(context, item, holder.dataBinding!!.ivPic)
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.id.set(intent.getStringExtra("id"))
        binding.rv.adapter = adapter
        // Any flag other than "1", including none, hides the state line.
        binding.tvState.visibility = if (intent.getStringExtra("flag") == "1") View.VISIBLE else View.GONE
        viewModel.loadData()
    }

    override fun initListener() {
        // 一键导航: the spot's place goes to the map app of the device.
        binding.btn.setOnClickListener {
            // Nothing happens until the detail has loaded.
            val bean = viewModel.detBean.value ?: return@setOnClickListener
            try {
                // For example, lat 30.1, lng 120.2 and address "A B" give geo:30.1,120.2?q=A%20B.
                // The address is encoded so that spaces and symbols survive in the query.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${bean.lat},${bean.lng}?q=" + Uri.encode(bean.address))))
            } catch (e: Exception) {
                showToast("未安装地图应用")
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.detBean.observe(this) {
            binding.tvTitle.text = it.title
            binding.tvState.text = it.statustitle
            binding.tvTt.text = it.create_time
            binding.tvLook.text = it.hits
            binding.tvDes.text = it.content
            binding.tvLocation.text = it.address
            adapter.setList(it.picarr)
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
