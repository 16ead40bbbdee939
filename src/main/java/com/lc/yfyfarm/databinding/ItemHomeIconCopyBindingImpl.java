/*
 * Binds a HomeIconBean to a row whose root LinearLayout holds an icon ImageView and a title
 * TextView. setBean, or setVariable with id 3, stores the bean, raises bit 0x1 and asks for a
 * rebind; executeBindings then reads src and title and writes them to the two views. All methods
 * share mDirtyFlags under the instance lock, which decides whether a pass has work to do.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeIconCopyBindingImpl extends ItemHomeIconCopyBinding {

    /**
     * With no include table and no id table, mapBindings finds the views by their binding tags
     * only.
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
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeIconCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root LinearLayout, 1 for the icon and 2 for the title, as cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeIconCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the lookup tags after capture leaves the views' tags free; invalidateAll runs
        // last so the initial pass binds everything.
        this.icIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces any earlier bits; since 0x2 & 0x3 is nonzero, the next pass
                // rewrites both views from the current bean.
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
        // Any id other than 3 is rejected with false and nothing is stored.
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
            // OR-ing 0x1 keeps any pending invalidate-all bit, so both reasons survive until the
            // pass runs.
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
            // Snapshot and reset happen under the same lock as setBean, so a change made mid-pass
            // is kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.bean.home.HomeIconBean bean = mBean;
        int icIconBeanSrc = 0;
        java.lang.String beanTitle = null;
        java.lang.String tvTitleJavaLangStringBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves src at 0 and the title at null, and those values are still
                // written to the views.
                if (bean != null) {
                    // read bean.src
                    icIconBeanSrc = bean.getSrc();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // read bean.title
                tvTitleJavaLangStringBeanTitle = beanTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.icIcon, null, icIconBeanSrc, false, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangStringBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
