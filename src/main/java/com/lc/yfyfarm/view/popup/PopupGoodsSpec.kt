/*
 * Bottom popup for choosing a purchase quantity. initViewData reads the detail bean held by the
 * LiveData and fills the view model's observable fields, which the layout shows through BR.vm.
 * Those fields are url, title, price, inventory and qipicount (the starting and minimum count).
 * The fields are filled differently for each bean type, and count then starts at qipicount. buyNow
 * hands the chosen count to the listener as text and dismisses.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import androidx.lifecycle.LiveData
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.bean.home.DealerGoodsDetailsContentBean
import com.lc.yfyfarm.bean.mine.IntegralProductDetailsBean
import com.lc.yfyfarm.bean.shop.GoodsDetailsContentBean
import com.lc.yfyfarm.databinding.PopupGoodsSpecBinding
import com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel
import com.lc.yfyfarm.utils.MySpUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Description: 选择购买数量
 */
class PopupGoodsSpec(context: Context) :
    BasePopupWindowMVVM<PopupGoodsSpecViewModel, PopupGoodsSpecBinding>(context, R.layout.popup_goods_spec) {

    private var onConfirmClickListener: ((String) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data-binding variable ids: click proxy and view model
        val sparseArray: SparseArray<Any> = SparseArray()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {

    }

    /**
     * Fills the popup from the details of the source "from" (1 goods, 2 dealer goods, 3 integral
     * goods). Purchasers (type 2) see the wholesale price and start at the minimum batch.
     */
    fun initViewData(data: LiveData<*>, from: Int) {
        // Dispatch is by the bean's runtime type, not by from. A null value or any other type
        // matches no branch: the fields keep what they held, and count is reset to the old
        // qipicount.
        when (val bean = data.value) {
            is GoodsDetailsContentBean -> {
                // Only this branch gives the layout the bean itself.
                binding.bean = bean
                // The type read from MySpUtils decides both the price shown and which limit is the
                // starting count.
                val purchaser = MySpUtils.getType() == 2
                // The first picture is used, or nothing if there are no pictures.
                viewModel.url.set(bean.picarr.firstOrNull().orEmpty())
                viewModel.title.set(bean.title)
                viewModel.price.set(if (purchaser) bean.wholesale_price else bean.price)
                viewModel.inventory.set(bean.inventory)
                // The limit is parsed and floored at 1. For example, "5" gives 5, "0" gives 1, and
                // a non-numeric value gives 1.
                viewModel.qipicount.set(maxOf(1, (if (purchaser) bean.market_limit_num else bean.limit_num).toIntOrNull() ?: 1))
            }
            is DealerGoodsDetailsContentBean -> {
                viewModel.url.set(bean.picarr.firstOrNull().orEmpty())
                viewModel.title.set(bean.title)
                viewModel.price.set(bean.price)
                viewModel.inventory.set(bean.inventory)
                // Dealer goods always start at a count of 1.
                viewModel.qipicount.set(1)
            }
            is IntegralProductDetailsBean -> {
                viewModel.url.set(bean.banner.firstOrNull().orEmpty())
                viewModel.title.set(bean.title)
                // The integral cost takes the place of the price.
                viewModel.price.set(bean.integral)
                // Integral goods are exchanged one at a time.
                viewModel.inventory.set(1)
                viewModel.qipicount.set(1)
            }
        }
        // Runs after every branch, so reopening the popup drops any count chosen earlier. For
        // example, a limit of 5 starts the count at 5.
        viewModel.count.set(viewModel.qipicount.get())
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    inner class ClickProxy {
        fun buyNow() {
            // The count is sent as text, for example "5".
            onConfirmClickListener?.invoke(viewModel.count.get().toString())
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }

    fun setOnConfirmListener(listener: (count: String) -> Unit) {
        this.onConfirmClickListener = listener
    }
}
