/*
 * Concrete binding for popup_error that copies html into the text view. It uses two dirty bits:
 * 0x1 for html and 0x2 for a full invalidation. setHtml, reached directly or through setVariable
 * with BR.html, sets 0x1 and requests a rebind. executeBindings later takes and clears the bits
 * under the instance lock before writing the text. No id table is needed.
 */
package com.lc.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupErrorBindingImpl extends PopupErrorBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root at 0 and the text view tagged binding_1 at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The 0x3 mask in executeBindings still
                // treats this as a change, so mHtml is written again.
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
        if (com.lc.common.BR.html == variableId) {
            // A non-String value makes this cast throw ClassCastException, while null passes
            // through.
            setHtml((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHtml(@Nullable String Html) {
        this.mHtml = Html;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lc.common.BR.html);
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
            // Copying and clearing the flags in one locked step means a setHtml that arrives while
            // the text is being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String html = mHtml;

        // Example: after only setHtml, 0x1 & 0x3 is 1; after only invalidateAll, 0x2 & 0x3 is 2.
        // Either way the text is set, and with 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, html);
        }
    }
    /* flag mapping
        flag 0 (0x1L): html
        flag 1 (0x2L): null
    flag mapping end*/
}
