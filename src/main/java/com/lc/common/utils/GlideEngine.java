/*
 * Loads images through Glide, bound to the caller's context, both for the picture selector's
 * ImageEngine callbacks and for the app's own single and circular images. One shared instance
 * comes from createGlideEngine. Each method returns early unless isValid accepts the context, then
 * builds one Glide request, or pauses or resumes that context's requests.
 */
package com.lc.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * PictureSelector's image engine over Glide, also used by the app to load single images.
 * Requests whose context is gone (null or a finished activity) are dropped.
 */
public class GlideEngine implements ImageEngine {

    private GlideEngine() {
    }

    /**
     * Holder class: the JVM creates the instance once, on the first createGlideEngine call, with
     * no explicit locking.
     */
    private static final class InstanceHolder {
        static final GlideEngine instance = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.instance;
    }

    private static boolean isValid(Context context) {
        // The null check comes first, so ActivityCompatHelper only ever sees a real context.
        return context != null && ActivityCompatHelper.assertValidRequest(context);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!isValid(context)) {
            return;
        }
        // Glide resizes the decoded image to maxWidth by maxHeight pixels.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    /**
     * Loads url cropped to a circle.
     */
    public void loadImageCircle(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).load(url).transform(new CircleCrop()).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        // Decoded as a bitmap at 180x180 and halved by sizeMultiplier to 90x90, then
        // center-cropped and given rounded corners of 8 px radius.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        // Fixed 200x200 target, center-cropped so the grid cell is filled.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
