/*
 * Keeps the area text view in step with vm.area_name and sends clicks on the area and price views
 * to the click proxy. setVm and setClick OR a dirty bit and request a rebind. A value change
 * inside vm.area_name reaches onFieldChange through the registration made in executeBindings.
 * executeBindings copies and clears the flags, rereads the area name when 0x1, 0x4 or 0x8 is set,
 * and attaches the two listeners only on a full invalidation (0x8). Clicks run through
 * _internalCallbackOnClick, which reads mClick at the moment of the click.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds fragment_dealer: the area filter shows vm.area_name; area and price filters call the click proxy.
 */
public class FragmentDealerBindingImpl extends FragmentDealerBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed here, at slots 3 to 5. Slots 1 and 2 are the
        // two bound text views, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.area_name, and a click on it calls showAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Has no text binding. A click on it calls priceRank.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Listener with source id 2, for the price view. mCallback322 carries source id 1, for the
     * area view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, the bound text views 1 and 2, and the id views 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because slot 0 holds the vm.area_name observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Each listener forwards to _internalCallbackOnClick with its source id. Both are built
        // before invalidateAll so the first pass can attach them.
        mCallback323 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which both checks in executeBindings include: 0x8 & 0xd is
                // non-zero, so the area name is reread, and the listeners are set.
                mDirtyFlags = 0x8L;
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
        // 4 and 17 are the ids this binding uses for click and vm in notifyPropertyChanged. Any
        // other id returns false and stores nothing.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.home.DealerFragment.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.home.DealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.home.DealerFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies in neither mask of executeBindings, so the rebind writes no view. The
            // callbacks read mClick when tapped, so the new proxy still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.home.DealerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in the 0xd mask. For example, flags 0x4 give 0x4 & 0xd = 0x4, so the text
            // is reread and the observer moves to the new vm's field. 0x4 & 0x8 = 0, so the
            // listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        // Only a whole-object change (BR._all), as ObservableField raises when its value is set,
        // marks 0x1. Any other field id returns false and schedules nothing.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so flags raised while binding lead to another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.fragment.home.DealerFragment.ClickProxy click = mClick;
        // Fields are read once into locals, so one pass works with a single vm even if setVm runs
        // meanwhile.
        com.lc.yfyfarm.mvvm.home.DealerViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;
        java.lang.String vmAreaNameGet = null;

        // 0xd = 0x1 (area name changed) | 0x4 (vm replaced) | 0x8 (full invalidation).
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.area_name
                    vmAreaName = vm.getArea_name();
                }
                // Runs even when vmAreaName is null, so the old observable is unregistered when vm
                // or its field goes away. Slot 0 matches the case in onFieldChange.
                updateRegistration(0, vmAreaName);

                if (vmAreaName != null) {
                    // read vm.area_name.get()
                    vmAreaNameGet = vmAreaName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback322, false);
            // Listeners are attached only under 0x8, that is after invalidateAll, because they
            // never change afterwards.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback323, false);
        }
        // A null vm or area_name leaves vmAreaNameGet null, and that null is passed on as the
        // text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAreaNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 for the area view, 2 for
        // the price view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.fragment.home.DealerFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // mClick is read into a local at click time. A proxy that is null then turns the
                // click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.fragment.home.DealerFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // The same null check applies to the price view. Clicks before setClick are
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Called without arguments, so the clicked view is not passed on.
                    click.priceRank();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area_name
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
