/*
 * Keeps the near-buy list screen's layout in step with its view model and its click handler
 * through Android data binding. Setting click or vm, or a change in the vm's city field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and clears them
 * under the lock, then refreshes only the views they cover. The city field is watched through
 * local field id 0, which links updateRegistration to onFieldChange. Taps on the back icon and the
 * address text go through two numbered callbacks to _internalCallbackOnClick, which reads the
 * current click handler when the tap happens.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;

public class ActivityNearBuyListBindingImpl extends ActivityNearBuyListBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id-only views below get fixed slots 3 to 6 of the
        // bindings array; slots 1 and 2 are views found by their binding tag, and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.state_view, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNearBuyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array covering indices 0 to 6. Tagged
        // views go to their tag index, and the id-only views go to the slots set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNearBuyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields, matching the single vm.city slot that
        // updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to place each bound view are cleared once it is placed.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvSelectAddr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, after both callbacks exist, so the first pass can attach them.
        // Its 0x8 replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the listener block and the 0xd text mask contain 0x8, so a full invalidate
                // refreshes every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left; this layout has no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 (click) and 17 (vm) are accepted, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. The click callbacks read mClick themselves
            // when a tap fires, so a new handler still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask. A new vm therefore makes executeBindings fetch its
            // city field again and move the watch to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that vm.city was registered in.
                return onChangeVmCity(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        // Only a whole-object change marks the text dirty; this is BR._all, the id
        // ObservableField.set reports. Returning true tells the base class to schedule a rebind,
        // and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass sets new bits and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy click = mClick;
        com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        java.lang.String vmCityGet = null;

        // 0xd joins vm.city (0x1), vm (0x4) and invalidate-all (0x8). Example: a new city value
        // sets 0x1, and 0x1 & 0xd is nonzero, so the field is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                // The field is re-registered on every matching pass, so a swapped field object is
                // tracked. With a null vm this passes null, which drops the watch, and the text
                // becomes null.
                updateRegistration(0, vmCity);

                if (vmCity != null) {
                    // read vm.city.get()
                    vmCityGet = vmCity.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Listeners are attached only on a full invalidate, because mCallback1 and mCallback2
            // never change.
            com.lc.common.binding.ViewKt.onClick(this.tvSelectAddr, mCallback2, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The city string is written into the select-address text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddr, vmCityGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy click = mClick;


        // mClick is read at tap time rather than at bind time, so a handler set later still
        // receives taps. With no handler, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy click = mClick;


        // Same null check; this tap goes to selectAddress.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectAddress();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the back
        // icon and 2 for the address text. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.city
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
