/*
 * Implements the activity_dish_detail binding. The constructor locates twelve views, clears their
 * binding tags and creates five click listeners, each with its own source id. executeBindings
 * attaches all five once, after invalidateAll. Every tap lands in _internalCallbackOnClick, whose
 * switch on the source id calls one method of the current click proxy. setClick only stores the
 * proxy and marks it dirty, since the proxy is read at tap time rather than at bind time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ActivityDishDetailBindingImpl extends ActivityDishDetailBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold views found by id. Slots 0 to 5 (the root layout, ivBack, tvColl,
        // mboundView3, mboundView4 and mboundView5) are left out because mapBindings finds those
        // views by tag.
        sViewsWithIds.put(R.id.state_view, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.rv_product, 9);
        sViewsWithIds.put(R.id.web, 10);
        sViewsWithIds.put(R.id.rv_composition, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView5 have no public fields; they are kept here only to
     * receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Field names do not follow source ids: mCallback176 carries id 1, mCallback177 id 2,
     * mCallback178 id 3, mCallback179 id 4 and mCallback180 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ActivityDishDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the bindings array for indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDishDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.lc.common.view.StateBarView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[10]
            );
        // Each tagged view has its tag cleared after mapping; setRootTag then records this binding
        // on root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvColl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback176 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        // Leaves flag 0x2 set so that the first executeBindings wires all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. Nothing is lost, because executeBindings has no 0x1
                // work.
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
        // 4 matches the id that setClick passes to notifyPropertyChanged. Other ids return false,
        // so callers can tell that this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 makes hasPendingBindings return true, even though executeBindings binds nothing
            // from the proxy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so there is never a change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under the lock, so flags set by a concurrent setter are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy click = mClick;

        // Runs only after invalidateAll. The wiring by source id is: ivBack 1, tvColl 2,
        // mboundView3 3, mboundView4 4 and mboundView5 5. For example, a tap on mboundView4
        // carries id 4 and reaches buy().
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, this.mCallback176, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, this.mCallback178, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, this.mCallback179, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, this.mCallback180, false);
            com.lc.common.binding.ViewKt.onClick(this.tvColl, this.mCallback177, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Every case reads mClick once into a local, so a concurrent setClick cannot swap it
            // between the null test and the call, and a tap before any proxy is set does nothing.
            // Case 5 comes from mboundView5.
            case 5: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.moreComposition();
            }
            break;
            }
            // Comes from mboundView4.
            case 4: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.buy();
            }
            break;
            }
            // Comes from mboundView3.
            case 3: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.shareComposition();
            }
            break;
            }
            // Comes from tvColl.
            case 2: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.collDish();
            }
            break;
            }
            // Comes from ivBack. Ids outside 1 to 5 match no case and are ignored.
            case 1: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.lc.yfyfarm.ui.activity.home.DishDetailActivity.ClickProxy click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.back();
            }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
