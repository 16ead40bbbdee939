/*
 * Connects the after-sale list layout's back control to the ClickProxy in mClick. The constructor
 * maps five views, builds a single click listener with source id 1 and marks listener wiring
 * dirty. executeBindings then attaches that listener to mboundView1, and a click returns through
 * _internalCallbackOnClick, which reads mClick at that moment and calls back. mDirtyFlags,
 * accessed under synchronized(this), tracks what is still to apply.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityAfterSaleListBindingImpl extends ActivityAfterSaleListBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 go to the views found by id; slots 0 and 1 hold the root and the tagged
        // TextView, as the constructor casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.empty, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ActivityAfterSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest being the empty-state view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root as belonging to this binding after the child tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback52 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Queues the first pass so the back listener is attached without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 drives executeBindings, so setting it is what gets the listener
                // attached.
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
        // 4 is the binding id of the click variable
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.AfterSaleListActivity.ClickProxy) variable);
        }
        else {
            // Any id other than 4 is rejected and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.AfterSaleListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 records the handler change, though executeBindings ignores it; the listener
            // reads mClick on each click, so the new handler is used without rewiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing the flags under the lock keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.AfterSaleListActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when flag 1 is set, so the listener is attached again only after another
            // invalidateAll.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback52, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.AfterSaleListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With a single listener the source id is never checked; a click before setClick, or after
        // setting null, does nothing.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
