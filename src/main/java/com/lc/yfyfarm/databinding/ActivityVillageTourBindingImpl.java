/*
 * Binds the village tour screen: it finds eight view slots, attaches click listeners to the back
 * arrow and to two unnamed LinearLayouts, and routes each tap to a different method of the handler
 * given to setClick. All three listeners report to _internalCallbackOnClick with a source id of 1,
 * 2 or 3, which the switch maps to back, out and my. mDirtyFlags, guarded by synchronizing on
 * this, records a new handler in 0x1 and a full rebind in 0x2. Only the full rebind that the
 * constructor requests attaches listeners, while taps read mClick when they happen.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityVillageTourBindingImpl extends ActivityVillageTourBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed; slots 0 to 3, the root, back arrow and two
        // LinearLayouts, are found through tags that the constructor clears.
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.pull, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.ll_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, an untitled LinearLayout whose tap calls click.out.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3, an untitled LinearLayout whose tap calls click.my.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback144;
    /**
     * Source id 3, attached to mboundView3.
     */
    private final View.OnClickListener mCallback145;
    /**
     * Source id 1, attached to the back arrow.
     */
    private final View.OnClickListener mCallback143;

    public ActivityVillageTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root, 1 back arrow, 2 and 3 the unnamed LinearLayouts, 4 to 7 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVillageTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        // Each view found by tag has that tag cleared once it is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback144 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // All three listeners exist before this call, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones starting value falls to the
                // single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set 0x1 bit left by setClick also counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the click variable's id 4; any other id reports false, so the
        // caller learns the variable does not belong here.
        boolean variableSet = true;
        // 4 is the variable id of "click"
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.VillageTourActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.VillageTourActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only the handler bit. executeBindings never tests 0x1, so listeners are not
            // attached again, and taps read the new mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields, matching the local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setClick during this pass sets its
            // bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.home.VillageTourActivity.ClickProxy click = mClick;
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and all three
        // listeners are attached. After only setClick they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback143, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback144, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback145, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case, so the tap does nothing.
        switch(sourceId) {
            case 2: {
                // click
                com.lc.yfyfarm.ui.activity.home.VillageTourActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull;



                // mClick is read at tap time, so a tap before any handler is set is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.out();
                }
                break;
            }
            case 3: {
                // click
                com.lc.yfyfarm.ui.activity.home.VillageTourActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.my();
                }
                break;
            }
            // Source id 1, from the back arrow.
            case 1: {
                // click
                com.lc.yfyfarm.ui.activity.home.VillageTourActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull;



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
