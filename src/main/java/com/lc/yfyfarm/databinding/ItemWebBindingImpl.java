/*
 * Shows an html string in the item's WebView. setHtml records the text, sets dirty bit 0x1 and
 * asks for a rebind. invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the
 * flags under the lock, swaps a null string for an empty one, and reloads the WebView with that
 * markup whenever either bit is set.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ItemWebBindingImpl extends ItemWebBinding  {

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

    public ItemWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 counts the root FrameLayout at index 0 and the WebView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this too, so the WebView is loaded once, with an empty
                // page, even if no html is ever set.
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
        // Only id 7 is accepted. Anything else returns false.
        if (7 == variableId) {
            setHtml((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHtml(@Nullable java.lang.String Html) {
        this.mHtml = Html;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // The rebind request follows the property notification, and the WebView reload happens
        // later, in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // A new setHtml racing with this pass sets its bit after the clear and causes another
            // reload.
            mDirtyFlags = 0;
        }
        java.lang.String html = mHtml;
        java.lang.String htmlJavaLangObjectNullJavaLangStringHtml = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read html != null ? html : ""
                htmlJavaLangObjectNullJavaLangStringHtml = ((html) != (null)) ? (html) : ("");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass with a dirty bit reloads the page, even if the string matches the previous
            // one. A null base URL and a null history URL are passed, with the type and encoding
            // fixed as text/html and utf-8.
            this.web.loadDataWithBaseURL(null, htmlJavaLangObjectNullJavaLangStringHtml, "text/html", "utf-8", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): html
        flag 1 (0x2L): null
    flag mapping end*/
}
