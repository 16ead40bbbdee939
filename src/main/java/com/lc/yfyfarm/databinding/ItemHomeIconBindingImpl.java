/*
 * Binds a HomeIconBean to a row whose root ConstraintLayout holds an ImageView and a TextView.
 * setBean (or setVariable with id 3) stores the bean and raises a dirty bit, requestRebind
 * schedules executeBindings, and that pass copies the bean's src into the image and its title into
 * the text. The mDirtyFlags field, guarded by the instance lock, is shared by every method and
 * records what has changed since the last pass.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeIconBindingImpl extends ItemHomeIconBinding {

    /**
     * Both lookup tables are null, so mapBindings resolves the views through the layout's binding
     * tags alone, not by resource id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout, 1 the image and 2 the
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared once the references are held, and
        // invalidateAll comes last so the first pass binds with every field set.
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it still passes the 0x3 test in executeBindings,
                // so a full rebind runs even when no bean was ever set.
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
        // Only id 3 is accepted; any other id returns false and leaves the bean unchanged, and a
        // non-null value of another type fails the cast.
        if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.home.HomeIconBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.yfyfarm.bean.home.HomeIconBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the lock before the rebind request so the next pass sees it:
            // flags 0 become 0x1, and 0x1 & 0x3 is nonzero.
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
        // Copying and zeroing the flags under the lock means a setBean arriving during this pass
        // raises a fresh flag for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvServiceJavaLangStringBeanTitle = null;
        com.lc.yfyfarm.bean.home.HomeIconBean bean = mBean;
        int ivServiceBeanSrc = 0;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the defaults stand, so the image receives src 0 and the text
                // receives null.
                if (bean != null) {
                    // read bean.src
                    ivServiceBeanSrc = bean.getSrc();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read bean.title
                tvServiceJavaLangStringBeanTitle = beanTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivService, null, ivServiceBeanSrc, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, tvServiceJavaLangStringBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
