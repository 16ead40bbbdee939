/*
 * Shows one market from its "id". initView stores the id and the latitude and longitude saved in
 * MMKV under "lat" and "lng" in the view model, then loads the detail. The detBean observer fills
 * the title, distance, address, phone, HTML description and picture banner. Tapping the phone
 * button opens the dialer with the number filled in.
 */
package com.lc.yfyfarm.ui.activity.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.databinding.ActivityMarketDetailBinding
import com.lc.yfyfarm.mvvm.home.MarketDetModel
import com.tencent.mmkv.MMKV
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator

/**
 * A market to visit, opened from MarketActivity with its "id": pictures, distance from the
 * stored place, address, phone (拨打 dials it) and the description.
 */
class MarketDetailActivity :
    BaseActivity<MarketDetModel, ActivityMarketDetailBinding>(R.layout.activity_market_detail) {

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.id.set(intent.getStringExtra("id"))
        // Missing saved coordinates are passed on as empty strings.
        viewModel.lat.set(MMKV.defaultMMKV().getString("lat", ""))
        viewModel.lng.set(MMKV.defaultMMKV().getString("lng", ""))
        viewModel.loadData()
    }

    override fun initListener() {
        binding.btnTel.setOnClickListener {
            // Before the detail has loaded there is no number, and the tap does nothing.
            val tel = viewModel.detBean.value?.tel ?: return@setOnClickListener
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")))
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
            // The distance is divided by 1000 and shown with two decimals, so 1534.0 becomes
            // "1.53km". The number format follows the device locale.
            binding.tvKm.text = String.format("%.02f", it.juli / 1000) + "km"
            binding.tvLocation.text = it.address
            binding.tvTel.text = it.tel
            binding.web.loadDataWithBaseURL(null, it.xq, "text/html", "utf-8", null)
            if (!it.picarr.isNullOrEmpty()) {
                // The banner is set up only when the market has pictures. Each picture becomes a
                // BannerBean whose picture field is loaded by onBindView.
                binding.banner.addBannerLifecycleObserver(this)
                    .setAdapter(object : BannerImageAdapter<BannerBean>(it.picarr.map { pic -> BannerBean("", "", pic, 0, "") }) {
                        override fun onBindView(holder: BannerImageHolder, data: BannerBean, position: Int, size: Int) {
                            GlideEngine.createGlideEngine().loadImage(baseContext, data.picture, holder.imageView)
                        }
                    })
                    .setIndicator(RectangleIndicator(this))
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
