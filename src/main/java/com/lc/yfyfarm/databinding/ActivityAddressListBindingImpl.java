/*
 * Wires the address list layout's three clickable views to the ClickProxy held in mClick. The
 * constructor maps the layout's views into a seven-slot array, builds one listener per clickable
 * view with source ids 1 to 3, and marks listener wiring dirty. executeBindings then attaches
 * those listeners, and each click comes back through _internalCallbackOnClick, which reads mClick
 * at that moment. The bits in mDirtyFlags, always read and written under synchronized(this),
 * record what is still to be applied.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id get fixed slots after the tagged views: slots 0 to 3 hold the root,
        // the TextView and the two buttons, and slots 4 to 6 hold the refresh layout, list and
        // empty row, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array mapBindings fills; it has to cover the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the per-view binding tags leaves setRootTag to mark only the root as owned by
        // this binding.
        this.btnNewAddr.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // Starts the first bind pass so the listeners get attached even if setClick is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the listener-wiring bit, and overwrites the all-ones starting
                // value, so the first executeBindings pass sees exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setter until executeBindings swaps the flags
            // back to 0.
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
            setClick((com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy) variable);
        }
        else {
            // Any id other than 4 is not stored, and false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 is recorded, but executeBindings acts only on flag 1, so a new handler does
            // not re-attach listeners; the existing listeners read mClick when clicked, so the new
            // handler still takes effect.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks under id 4 before scheduling the rebind.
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
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when flag 1 is set, which after construction happens through
            // invalidateAll; the false argument is passed to ViewKt.onClick as given.
            com.lc.common.binding.ViewKt.onClick(this.btnNewAddr, mCallback168, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback166, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback167, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping btnNewAddr fires the listener built with id 3, lands in case 3 and
        // calls goNewAddress; id 1 calls back and id 2 also calls goNewAddress.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                // If no ClickProxy has been set, or null was set, the click does nothing; the
                // other cases apply the same check.
                if (clickJavaLangObjectNull) {




                    click.goNewAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.AddressListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goNewAddress();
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
