/*
 * Binds an upload-photo item from one UploadPhotoBean: the image source, plus which of the
 * background image, the photo and the delete label are visible. setBean stores the bean, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * reads state, path and url from the bean, and applies every derived value together. A bean state
 * of 2 switches the item from showing the background to showing the photo with its delete label.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemUploadPhoto2BindingImpl extends ItemUploadPhoto2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemUploadPhoto2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root FrameLayout at index 0 and the three bound views at indexes 1 to
        // 3. With no id-only views, sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhoto2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBg.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, so the first pass sees every view and applies bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so one pass recomputes everything even when no
                // bean has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.common.UploadPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.common.UploadPhotoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock keeps a setBean that happens during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.common.UploadPhotoBean bean = mBean;
        int beanState = 0;
        java.lang.String beanPath = null;
        java.lang.String beanUrl = null;
        java.lang.String photo = null;
        boolean beanStateInt2 = false;
        int ivBgVisibility = 0;
        int ivPhotoVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, state stays 0 and path and url stay null. The background then
                // shows, the photo and delete label are hidden, and the image source is null.
                if (bean != null) {
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.path
                    beanPath = bean.getPath();
                    // read bean.url
                    beanUrl = bean.getUrl();
                }


                // read TextUtils.isEmpty(bean.path) ? bean.url : bean.path
                photo = ((android.text.TextUtils.isEmpty(beanPath)) ? (beanUrl) : (beanPath));
                // read bean.state == 2
                beanStateInt2 = (beanState) == (2);
                // read bean.state == 2 ? View.GONE : View.VISIBLE
                ivBgVisibility = ((beanStateInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.state == 2 ? View.VISIBLE : View.GONE
                ivPhotoVisibility = ((beanStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBg.setVisibility(ivBgVisibility);
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivPhoto, photo, 0, false, 8, null, false);
            this.ivPhoto.setVisibility(ivPhotoVisibility);
            // The delete label reuses the photo's visibility, so it appears exactly when the photo
            // does.
            this.tvDelete.setVisibility(ivPhotoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
