package com.lc.yfyfarm.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.ItemIntroImgBinding
import com.lc.yfyfarm.utils.MyUtils

class IntroImgAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemIntroImgBinding>>(R.layout.item_intro_img) {
    override fun convert(
        viewHolder: BaseDataBindingHolder<ItemIntroImgBinding>,
        item: String
    ) {
        viewHolder.dataBinding?.apply {
            // Each raw item string is passed through MyUtils.getUrl before binding. The row holds
            // no other data.
            url = MyUtils.getUrl(item)
            executePendingBindings()
        }
    }
}
