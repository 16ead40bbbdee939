/*
 * Concrete binding for the buy-request list layout that wires one TextView's clicks to the click
 * proxy's back method. The constructor maps the tree into a four-slot array, passes the refresh
 * layout and list to the parent, keeps the root and a TextView without an id itself, creates one
 * click callback and marks the binding dirty. executeBindings then attaches that callback to the
 * TextView. Each click reads mClick at that moment, so a proxy set later still takes effect
 * without another attach. Dirty flags, guarded by synchronized blocks, record what changed between
 * the setters and the next binding pass.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityBuyRequestListBindingImpl extends ActivityBuyRequestListBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array are reserved for the views with ids. mapBindings
        // fills slots 0 and 1 with the root and the tagged TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public ActivityBuyRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBuyRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags are cleared once the views are found; setRootTag then records this
        // binding on root so that a later bind on the same tree can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 flag, which is the one that makes executeBindings attach the
                // click callback.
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
        // Matches the id that setClick passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.BuyRequestListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.BuyRequestListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click flag is marked, but executeBindings never tests 0x1, because the callback
            // reads mClick on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable object is registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // raises fresh flags for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.BuyRequestListActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on passes that follow invalidateAll, including the first one; a pass
            // triggered only by setClick skips it.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback262, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.BuyRequestListActivity.ClickProxy click = mClick;


        // A click before any proxy is set, or after it is set to null, does nothing. sourceId is
        // not checked because only callback 1 exists.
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
