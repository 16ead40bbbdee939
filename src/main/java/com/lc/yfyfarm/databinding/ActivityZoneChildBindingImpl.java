/*
 * Binds the zone-child layout to a ZoneChildActivity.ClickProxy, so that tapping the back image
 * calls back() on the current proxy. The constructor maps nine view slots, passes them to the
 * parent, creates one click callback and calls invalidateAll to schedule the first bind. setClick
 * records the proxy and sets bit 0x1 of mDirtyFlags. executeBindings attaches the back listener
 * only when bit 0x2, the full-rebind bit, is present. mDirtyFlags is read and written under
 * synchronized(this) because rebinds can be requested from other threads.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.generated.callback.OnClickListener;

public class ActivityZoneChildBindingImpl extends ActivityZoneChildBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 2 through 8 are found by id. ivBack sits at index 1 and is found by its binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.tv_bar, 3);
        sViewsWithIds.put(R.id.pull, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.rv_1, 6);
        sViewsWithIds.put(R.id.rv_2, 7);
        sViewsWithIds.put(R.id.rv_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback222;

    public ActivityZoneChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to cover slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityZoneChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is not slot order. For example, banner is slot 5 but comes
        // first, so every cast must match both the slot and the parameter.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate ivBack and the root. setRootTag then records this binding
        // on the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new OnClickListener(this, 1);
        // The callback must exist before this call, because the first executeBindings hands
        // mCallback222 to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from exactly 0x2, discarding the all-ones initial value, so the next pass
                // attaches the listener.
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
        // Only id 4 is accepted. A value for id 4 that is not a ClickProxy throws
        // ClassCastException.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after the first bind the flags are 0, and this makes them 0x1.
            // executeBindings then skips the listener because 0x2 is clear. That is fine, since
            // taps read mClick directly.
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
            // Snapshot and clear under the lock, so bits set during binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback222, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap before setClick, or after setClick(null), is ignored.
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
