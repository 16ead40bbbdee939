/*
 * Loads an image into an ImageView through Glide from data-binding attributes, with optional
 * circle crop, rounded corners, disk caching and a placeholder. With a non-empty URL, one request
 * builder collects the shape, size override and cache settings. The placeholder branch then adds a
 * placeholder, an error image and a thumbnail of the same shape from the private helpers. With an
 * empty URL, the placeholder resource itself is loaded with that shape. When there is no
 * placeholder either, nothing is loaded.
 */
@file:JvmName("ImageBindingKt")

package com.lc.common.binding.image

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.lc.common.ext.dp
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Because requireAll is false, an omitted int arrives as 0, an omitted boolean as false and an
 * omitted cornerType as null.
 */
@BindingAdapter(
    value = [
        "url", "placeholderRes",
        "isCircle", "radius", "cornerType", "isDiskCache"
    ],
    requireAll = false
)
fun setImageUri(
    imageView: ImageView,
    url: String?,
    placeholderRes: Int,
    isCircle: Boolean,
    radius: Int,
    cornerType: RoundedCornersTransformation.CornerType?,
    isDiskCache: Boolean
) {
    if (!TextUtils.isEmpty(url)) {
        val requestBuilder = Glide.with(imageView).load(url)
        // A circle takes priority over radius. Radius is used only when above zero and is passed
        // through dp before use.
        if (isCircle) {
            requestBuilder.transform(CircleCrop())
        } else if (radius > 0) {
            // Without a cornerType, RoundedCornersTransformation rounds all four corners; the
            // margin is always 0.
            if (cornerType == null) {
                requestBuilder.transform(
                    CenterCrop(),
                    RoundedCornersTransformation(radius.dp.toInt(), 0)
                )
            } else {
                requestBuilder.transform(
                    CenterCrop(),
                    RoundedCornersTransformation(radius.dp.toInt(), 0, cornerType)
                )
            }
        }
        val layoutParams = imageView.layoutParams
        if (layoutParams != null) {
            // The override applies only to fixed positive sizes. MATCH_PARENT (-1) and
            // WRAP_CONTENT (-2) are negative and skipped, while 200 by 100 requests a 200 by 100
            // load.
            if (layoutParams.width > 0 && layoutParams.height > 0) {
                requestBuilder.override(layoutParams.width, layoutParams.height)
            }
        }

        // When this is false, Glide's default disk cache strategy stays.
        if (isDiskCache) {
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL)
        }

        // A placeholderRes of 0 means no placeholder. The same resource is shown while loading and
        // on failure, and the thumbnail repeats it with the chosen shape.
        if (placeholderRes != 0) {
            if (isCircle) {
                requestBuilder.apply(
                    RequestOptions().placeholder(placeholderRes).error(placeholderRes)
                ).thumbnail(loadTransformCircle(imageView, placeholderRes)).into(imageView)
            } else if (radius > 0) {
                requestBuilder.apply(
                    RequestOptions().placeholder(placeholderRes).error(placeholderRes)
                ).thumbnail(loadTransform(imageView, placeholderRes, radius, cornerType))
                    .into(imageView)
            } else {
                requestBuilder.apply(
                    RequestOptions().placeholder(placeholderRes).error(placeholderRes)
                ).into(imageView)
            }
        } else {
            requestBuilder.into(imageView)
        }
    } else {
        // With a null or empty URL and a placeholderRes of 0, the view is not touched.
        if (placeholderRes != 0) {
            if (isCircle) {
                Glide.with(imageView.context).load(placeholderRes).transform(CircleCrop())
                    .into(imageView)
            } else if (radius > 0) {
                if (cornerType == null) {
                    Glide.with(imageView.context).load(placeholderRes)
                        .transform(CenterCrop(), RoundedCornersTransformation(radius.dp.toInt(), 0))
                        .into(imageView)
                } else {
                    Glide.with(imageView.context).load(placeholderRes).transform(
                        CenterCrop(),
                        RoundedCornersTransformation(radius.dp.toInt(), 0, cornerType)
                    ).into(imageView)
                }
            } else {
                Glide.with(imageView.context).load(placeholderRes).into(imageView)
            }
        }
    }
}

/**
 * 加载圆角图
 */
private fun loadTransform(
    imageView: ImageView,
    placeholderId: Int,
    radius: Int,
    cornerType: RoundedCornersTransformation.CornerType?
): RequestBuilder<Drawable> {

    // Builds a request for the placeholder that is not started yet, with a center crop and then
    // rounded corners, for use as the URL request's thumbnail.
    return if (cornerType == null) {
        Glide.with(imageView).load(placeholderId)
            .apply(
                RequestOptions()
                    .centerCrop()
                    .transform(
                        CenterCrop(),
                        RoundedCornersTransformation(radius.dp.toInt(), 0)
                    )
            )
    } else {
        Glide.with(imageView).load(placeholderId)
            .apply(
                RequestOptions()
                    .centerCrop()
                    .transform(
                        CenterCrop(),
                        RoundedCornersTransformation(radius.dp.toInt(), 0, cornerType)
                    )
            )
    }
}

/**
 * 加载圆形图
 */
private fun loadTransformCircle(imageView: ImageView, placeholderId: Int): RequestBuilder<Drawable> {
    // Works like loadTransform, but with a circle crop in place of rounded corners.
    return Glide.with(imageView).load(placeholderId)
        .apply(
            RequestOptions()
                .centerCrop()
                .transform(CircleCrop())
        )
}
