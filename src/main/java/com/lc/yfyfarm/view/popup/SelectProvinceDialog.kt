/*
 * Province picker popup showing a list of province names, a current-province button and a location
 * button, and reporting the chosen action through OnSureListen. onViewCreated binds the layout,
 * builds the list adapter and wires all clicks; each handled click calls one listener method and
 * then dismisses. setCurrent, setLocation and setProvince write into views or the adapter created
 * there, so they need onViewCreated to have run.
 */
package com.lc.yfyfarm.view.popup

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.DialogSelectProvinceBinding
import com.lc.yfyfarm.databinding.ItemSelectProvinceBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 省份选择弹框
 */
class SelectProvinceDialog(@get:JvmName("getContext_2") val context: Context, var listener: OnSureListen) : BasePopupWindow(context) {

    lateinit var binding: DialogSelectProvinceBinding
    /**
     * Created in onViewCreated and null before that; setProvince dereferences it with !! and
     * throws if called earlier.
     */
    var adapter1: BaseQuickAdapter<String, BaseDataBindingHolder<ItemSelectProvinceBinding>>? = null

    init {

        setContentView(R.layout.dialog_select_province)

        setBlurBackgroundEnable(true)

        // 设置点击外部不消失
        setOutSideDismiss(false)

        // 设置透明度渐变动画
        setPopupFadeEnable(true)
    }

    fun setCurrent(s: String) {
        binding.btnCurrent.setText(s)
    }

    fun setLocation(s: String) {
        binding.btnLocation.setText(s)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogSelectProvinceBinding.bind(contentView)

        // Tapping the title acts as cancel: it notifies onCancel and closes.
        binding.tvTitle.setOnClickListener {
            //取消
            listener.onCancel()
            dismiss()
        }

        //rv
        adapter1 = object : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSelectProvinceBinding>>(R.layout.item_select_province) {
            override fun convert(holder: BaseDataBindingHolder<ItemSelectProvinceBinding>, item: String) {
                val binding = holder.dataBinding!!
                binding.btnPro.setText(item)
            }

        }
        binding.rv.adapter = adapter1

        // Reports the province string at the tapped list position.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            //确定
            listener.onSure(adapter1!!.getItem(position))
            dismiss()
        }

        binding.btnLocation.setOnClickListener {
            // While the button still reads the placeholder text, taps are ignored and the popup
            // stays open; once setLocation has replaced it, the button's current text is sent to
            // onLoc.
            if (binding.btnLocation.text.toString() == "定位中") {
                return@setOnClickListener
            }
            //定位
            listener.onLoc(binding.btnLocation.text.toString())
            dismiss()
        }
    }


    fun setProvince(s: List<String>) {
        adapter1!!.setList(s)
        adapter1!!.notifyDataSetChanged()
    }

    interface OnSureListen {
        //确定切换省份
        fun onSure(pro: String)

        //定位并省份切换
        fun onLoc(loc: String)

        fun onCancel()
    }
}
