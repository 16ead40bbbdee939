/*
 * Binds an address-entry screen to an AddressViewModel and a click proxy. Values of the view
 * model's observable fields flow into the views through executeBindings. Three EditTexts write
 * typed text back into the name, phone and address fields through inverse listeners. Each
 * observable change, and each call to setVm or setClick, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then snapshots and clears those bits and refreshes only the views whose
 * bits are set. Five click listeners share one dispatcher, _internalCallbackOnClick, which routes
 * each source id to either the click proxy or the view model.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lc.common.binding.ViewKt;
import com.lc.yfyfarm.R;

public class ActivityNewAddressBindingImpl extends ActivityNewAddressBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Clicking this layout fires source id 4, which calls click.setDefault.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView7;
    /**
     * Its selected state follows vm.status: it is selected only when status equals 1.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView8;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name.set(callbackArg_0)
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.lc.yfyfarm.mvvm.mine.AddressViewModel vm = mVm;

            // If vm or vm.name is null, the typed text is dropped and nothing else stores it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.name
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {


                    // Setting the field notifies its observers, so onChangeVmName sets bit 0x20
                    // and the next pass calls setText with the same string.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the two directions from looping.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the name listener, copying the phone EditText (mboundView4) into
     * vm.phone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone.set(callbackArg_0)
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.AddressViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.phone
                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {


                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the address EditText (mboundView6), copying it into vm.address.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address.set(callbackArg_0)
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            com.lc.yfyfarm.mvvm.mine.AddressViewModel vm = mVm;
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.address
                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {


                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback 3
    private final android.view.View.OnClickListener mCallback72;
    // Callback 1
    private final android.view.View.OnClickListener mCallback70;
    // Callback 4
    private final android.view.View.OnClickListener mCallback73;
    // Callback 2
    private final android.view.View.OnClickListener mCallback71;
    // Callback 5
    private final android.view.View.OnClickListener mCallback74;

    /**
     * mapBindings collects the 10 views of the layout (indexes 0 to 9) into an array for the
     * private constructor.
     */
    public ActivityNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can register, matching local field ids 0
        // to 5 in onFieldChange. bindings[9] is the save button, which the base class stores as
        // btnNewAddr.
        super(bindingComponent, root, 6
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btnNewAddr.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback72 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x100. Every mask
        // in executeBindings contains 0x100, so the first pass binds all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Because it is part of 0x141, 0x142, 0x144, 0x148,
                // 0x150 and 0x160, this one bit forces every section to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set, including 0x80, which no section of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 selects vm and id 4 selects click. Any other id is ignored, and returning false
        // tells the caller the variable does not belong to this layout.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.AddressViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.AddressViewModel Vm) {
        // Bit 0x40 is in every view-model mask (0x141 through 0x160). A new view model therefore
        // makes the next pass re-read all six observables and move the listeners onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy Click) {
        // click is read only when a view is clicked, so bit 0x80 is in no mask of executeBindings
        // and setting it updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 isEditAdd,
        // 1 location_address, 2 status, 3 phone, 4 address, 5 name. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEditAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEditAdd(androidx.databinding.ObservableBoolean VmIsEditAdd, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed. Only that case marks the
        // binding dirty and returns true; the five handlers below follow the same rule with bits
        // 0x2 through 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationAddress(androidx.databinding.ObservableField<java.lang.String> VmLocationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocationAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsEditAdd = null;
        com.lc.yfyfarm.mvvm.mine.AddressViewModel vm = mVm;
        android.content.res.Resources mboundView1Resources = null;
        com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy click = mClick;
        java.lang.String addStringAddressEditStringAddress = null;
        java.lang.String vmPhoneGet = null;
        boolean vmIsEditAddGet = false;
        java.lang.String vmNameGet = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        int vmStatusGetInt1 = 0;
        boolean mboundView2AndroidXDatabindingViewDataBindingSafeUnboxVmStatusGet = false;
        int vmIsEditAddViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLocationAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.Integer vmStatusGet = null;

        // 0x17f covers bits 0 to 6 plus the full-rebind bit 0x100, and only then are view-model
        // values read. For example, a phone change sets 0x8; it passes this test, but among the
        // inner masks only 0x148 matches.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 combines the isEditAdd bit 0x1, the vm bit 0x40 and the full-rebind bit 0x100.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.isEditAdd
                        vmIsEditAdd = vm.isEditAdd();
                    }
                    // Runs even when the value is null, so after vm changes the listener on the
                    // previous isEditAdd observable is replaced or removed.
                    updateRegistration(0, vmIsEditAdd);


                    if (vmIsEditAdd != null) {
                        // read vm.isEditAdd.get()
                        vmIsEditAddGet = vmIsEditAdd.get();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(vmIsEditAddGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isEditAdd.get() ? @string/add_address : @string/edit_address
                    mboundView1Resources = mboundView1.getResources();
                    // true selects the add_address title. false, which is also the result when vm
                    // or isEditAdd is null, selects edit_address.
                    addStringAddressEditStringAddress = mboundView1Resources.getString((vmIsEditAddGet) ? (R.string.add_address) : (R.string.edit_address));


                    // read vm.isEditAdd.get() ? View.GONE : View.VISIBLE
                    vmIsEditAddViewGONEViewVISIBLE = ((vmIsEditAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (vm != null) {
                        // read vm.location_address
                        vmLocationAddress = vm.getLocation_address();
                    }
                    updateRegistration(1, vmLocationAddress);


                    if (vmLocationAddress != null) {
                        // read vm.location_address.get()
                        vmLocationAddressGet = vmLocationAddress.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {


                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateRegistration(2, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get())
                    vmStatusGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get()) == 1
                mboundView2AndroidXDatabindingViewDataBindingSafeUnboxVmStatusGet = (((vmStatusGetInt1) == (1)) ? true : false);
            }
            if ((dirtyFlags & 0x148L) != 0) {


                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(4, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full rebind (bit 0x100), so click listeners and text watchers are
            // attached once rather than on every field change.
            ViewKt.onClick(this.btnNewAddr, mCallback74, false);
            ViewKt.onClick(this.mboundView1, mCallback70, false);
            ViewKt.onClick(this.mboundView2, mCallback71, false);
            // Only the last argument is non-null: after the text changes, the inverse listener
            // copies it into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            ViewKt.onClick(this.mboundView5, mCallback72, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            ViewKt.onClick(this.mboundView7, mCallback73, false);
        }

        // Each block below tests the same mask as the block that computed its value. A view is
        // therefore written only when its own bit, the vm bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addStringAddressEditStringAddress);
            this.mboundView2.setVisibility(vmIsEditAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLocationAddressGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // switchSelected receives true only when status is 1.
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.mboundView8, mboundView2AndroidXDatabindingViewDataBindingSafeUnboxVmStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.yfyfarm.mvvm.mine.AddressViewModel vm = mVm;



        // Source ids come from the constructor: 1 is mboundView1 (back), 2 is mboundView2
        // (loadDeleteAddress), 3 is mboundView5 (showAddress), 4 is mboundView7 (setDefault) and 5
        // is btnNewAddr (save).
        switch(sourceId) {
            case 5: {
                // null click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.save();
                }
                break;
            }
            case 3: {
                // null click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showAddress();
                }
                break;
            }
            case 1: {
                // null click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 4: {
                // null click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setDefault();
                }
                break;
            }
            // This is the only case that goes to the view model instead of the click proxy.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.loadDeleteAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEditAdd
        flag 1 (0x2L): vm.location_address
        flag 2 (0x4L): vm.status
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
