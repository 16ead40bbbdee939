/*
 * Centered confirmation popup for taking a demand off the shelf or putting it back on. The caller
 * passes a state code and an id to setState, which stores the id and rewrites the five bound
 * labels. The data-binding layout calls ClickProxy, whose commit hands the stored id to the
 * listener registered through setOnConfirmListener and then dismisses. The popup slides in from
 * the bottom when shown and is animated back toward the bottom when dismissed.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BasePopupWindowMVVM
import com.lc.yfyfarm.databinding.PopupPutawayBinding
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Description: 需求上下架确认
 */
class PopupPutaway(context: Context) :
    BasePopupWindowMVVM<NeedListViewModel, PopupPutawayBinding>(context,R.layout.popup_putaway) {

    /**
     * Null until setOnConfirmListener is called; commit then skips the callback instead of
     * failing.
     */
    private var onConfirmClickListener: ((String) -> Unit)? = null
    /**
     * The id passed to the confirm listener; it stays empty if setState was never called, so
     * commit would pass an empty string.
     */
    private var idStr : String = ""
    init {
        popupGravity = Gravity.CENTER
        hideKeyboardOnShow(true)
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
    override fun createObserve() {
        super.createObserve()

    }

    /**
     * Any state other than 1 or 2 stores the id but leaves the labels as they were.
     */
    fun setState(state: Int,id : String) {
        idStr = id
        when (state) {
            1 ->  setTypeContent("下")
            2 -> setTypeContent("上")
        }
    }

    /**
     * Every label is built by inserting str, so passing 下 gives the title 下架需求.
     */
    fun setTypeContent(str : String){
        binding.tvTitle.text = "${str}架需求"
        binding.tvContent.text = "${str}架需求后农户将看不到确认"
        binding.tvContent2.text = "${str}架此需求吗？"
        binding.tvAffirm.text = "确认${str}架"
        binding.tvCancel.text = "取消${str}架"
    }
    override fun initListener() {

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
        fun commit() {
            onConfirmClickListener?.invoke(idStr)
            dismiss()
        }

        fun cancel() {
            dismiss()
        }

    }

    fun setOnConfirmListener(listener: (idstr: String) -> Unit) {
        this.onConfirmClickListener = listener
    }

}
