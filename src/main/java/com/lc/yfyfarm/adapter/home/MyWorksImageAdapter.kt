/*
 * Shows a list of image strings as center-cropped bitmaps with 12dp rounded corners. Glide loads
 * each item into a custom target whose setResource wraps the bitmap in a rounded drawable. dp2px
 * turns the radius into pixels.
 */
package com.lc.yfyfarm.adapter.home

import android.content.Context
import android.graphics.Bitmap
import android.util.TypedValue
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.databinding.ItemMyWorksImgBinding

class MyWorksImageAdapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemMyWorksImgBinding>>(R.layout.item_my_works_img) {

    init {
        setList(ArrayList<String>())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMyWorksImgBinding>, item: String) {
        holder.dataBinding?.let {
            // CenterCrop sizes the bitmap to the view before rounding, so the rounded corners land
            // on the view's edges.
            val options = RequestOptions().transform(CenterCrop())
            Glide.with(context).asBitmap().load(item).apply(options)
                .into(object : BitmapImageViewTarget(it.ivPic) {
                    override fun setResource(resource: Bitmap?) {
                        // super shows the plain bitmap first, and the rounded drawable then
                        // replaces it on the same view.
                        super.setResource(resource)
                        val circularBitmapDrawable =
                            RoundedBitmapDrawableFactory.create(context.resources, resource)
                        circularBitmapDrawable.cornerRadius = dp2px(context, 12)
                        it.ivPic.setImageDrawable(circularBitmapDrawable)
                    }
                })
            it.executePendingBindings()
        }
    }

    private fun dp2px(context: Context, dp: Int): Float {
        // Scales by screen density: at density 3.0, 12dp gives 36px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        )
    }
}
