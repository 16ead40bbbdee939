/*
 * Implements the activity_dealer binding. The constructor finds the layout's views, clears their
 * binding tags and creates one click listener for the back image. executeBindings attaches that
 * listener once, after invalidateAll. The listener routes each tap to _internalCallbackOnClick,
 * which calls back() on whichever click proxy is current. setClick only stores the proxy and marks
 * it dirty; no view needs rebinding, because the proxy is read at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ActivityDealerBindingImpl extends ActivityDealerBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array that mapBindings fills. Slots 0 (the
        // root layout) and 1 (ivBack) are absent because mapBindings finds those views by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public ActivityDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Removes the tags used during mapping; setRootTag then records this binding on root so
        // that bind can find it later.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because
                // executeBindings does no work for 0x1.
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
        // 4 is the same id that setClick announces through notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.DealerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.DealerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 only makes hasPendingBindings report true; executeBindings reads the proxy
            // but binds nothing from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so no change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that races with this pass
            // re-marks its work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.home.DealerActivity.ClickProxy click = mClick;

        // This is true only after invalidateAll; a pass caused solely by setClick (flags 0x1)
        // skips the block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback247, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.home.DealerActivity.ClickProxy click = mClick;


        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null test and back(). A tap before any proxy is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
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
