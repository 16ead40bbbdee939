/*
 * Shows review picture URLs as center-cropped thumbnails with rounded corners. Glide decodes each
 * URL to a bitmap, and the custom target wraps that bitmap in a RoundedBitmapDrawable before it
 * reaches the image view.
 */
package com.lc.yfyfarm.adapter.shop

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
import com.lc.yfyfarm.databinding.ItemEvaluateImgBinding

class EvaluateImageAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemEvaluateImgBinding>>(R.layout.item_evaluate_img) {
    override fun convert(holder: BaseDataBindingHolder<ItemEvaluateImgBinding>, item: String) {
        holder.dataBinding?.let { binding ->
            val requestOptions = RequestOptions()
                .transform(CenterCrop())
            Glide.with(context)
                .asBitmap()
                .load(item)
                .apply(requestOptions)
                .into(object : BitmapImageViewTarget(binding.ivPic) {
                    override fun setResource(resource: Bitmap?) {
                        // The parent call shows the square bitmap first; the lines below replace
                        // it with the rounded version.
                        super.setResource(resource)
                        val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                        circularBitmapDrawable.cornerRadius = dp2px(context, 12)//圆角像素大小
                        binding.ivPic.setImageDrawable(circularBitmapDrawable)
                    }
                })
            binding.executePendingBindings()
        }
    }
    /**
     * Converts dp to pixels with the screen density, so 12 dp at density 3.0 becomes 36 px.
     */
    private fun dp2px(context: Context, dpValue: Int): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue.toFloat(), context.resources.displayMetrics)
    }
}
