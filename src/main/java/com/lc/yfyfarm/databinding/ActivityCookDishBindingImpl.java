/*
 * Concrete binding for activity_cook_dish. It resolves five views into a bindings array, passes
 * four to the superclass, and keeps the root ConstraintLayout in mboundView0. It then attaches a
 * click listener to ivBack that calls back() on the ClickProxy in mClick. invalidateAll and
 * setClick set bits in mDirtyFlags and request a rebind, and executeBindings reads and clears
 * those bits under the lock, acting only on 0x2. The listener reads mClick at tap time, so a later
 * setClick takes effect without re-attaching.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.generated.callback.OnClickListener;

public class ActivityCookDishBindingImpl extends ActivityCookDishBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views are found by id, at slots 2 to 4; slots 0 and 1 hold the root and
        // ivBack, which are located by binding tag.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCookDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots in all: the root at 0, ivBack at 1, then state_view, pull and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityCookDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        // Both tag-found views have their lookup tags cleared once their slots are filled.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback1, since the first executeBindings passes that
        // listener to ViewKt.onClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only 0x2, so a pending 0x1 bit from
                // setClick is dropped; executeBindings never tests 0x1.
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
        // Accepts only id 4, matching the id setClick notifies. A value of the wrong type throws
        // ClassCastException, and any other id returns false with nothing stored.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.CookDishActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.CookDishActivity.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // Sets flag 0 only, so hasPendingBindings turns true. executeBindings tests 0x2, so
            // the listener is not re-attached, but it reads the new mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a bit set concurrently by setClick or
            // invalidateAll from being lost between the two steps.
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.home.CookDishActivity.ClickProxy click = mClick;
        // Example: the constructor leaves 0x2, so the first pass attaches mCallback1 to ivBack. A
        // pass triggered only by setClick sees 0x1, and 0x1 & 0x2 is 0, so nothing is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.home.CookDishActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // The null check keeps a tap made before setClick, or after setClick(null), from throwing.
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
