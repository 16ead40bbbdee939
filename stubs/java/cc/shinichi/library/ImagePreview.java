// Stand-in for BigImageViewPager (cc.shinichi.library.ImagePreview, not on Maven Central): the
// builder that opens the full-screen preview of a list of image addresses at a given index.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import cc.shinichi.library.view.ImagePreviewActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ImagePreview {
    /** The one preview builder; Kotlin callers reach it as ImagePreview.instance. */
    public static final ImagePreview instance = new ImagePreview();

    private WeakReference<Context> mContext;
    private List<String> mImageList = new ArrayList<>();
    private int mIndex;
    /** Kept as set; the stand-in preview has no download button either way. */
    private boolean mShowDownButton = true;

    public static ImagePreview getInstance() {
        return instance;
    }

    public ImagePreview setContext(Context context) {
        mContext = new WeakReference<>(context);
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        mImageList = new ArrayList<>(imageList);
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        mShowDownButton = showDownButton;
        return this;
    }

    /** Opens the preview; the index is reset afterwards, as the next preview starts at the first image. */
    public void start() {
        Context context = mContext == null ? null : mContext.get();
        if (context == null) {
            throw new IllegalArgumentException("You must call 'setContext(Context context)' first!");
        }
        if (mImageList.isEmpty()) {
            throw new IllegalArgumentException("Do you forget to call 'setImageList(List<String> imageList)' ?");
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class)
                .putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(mImageList))
                .putExtra(ImagePreviewActivity.EXTRA_INDEX, Math.min(Math.max(mIndex, 0), mImageList.size() - 1));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        mIndex = 0;
    }
}
