/*
 * Binds the find-driver form to a FindDriverViewModel and a FindDriverActivity.ClickProxy through
 * Android data binding. Seven observables of the vm, two ObservableBooleans and five String
 * fields, each own a dirty bit. A change of one, a new vm, a new proxy or a full invalidate ORs
 * bits into mDirtyFlags and requests a rebind, and executeBindings then refreshes only the views
 * whose masks match. Two checkboxes show check1 and check2, two TextViews show p_addr and
 * driver_type, and three EditTexts show and write back name, age and phone. Six click callbacks
 * share one dispatcher that sends each source id either to the proxy or to vm.changeCheck.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.FindDriverViewModel;
import com.lc.yfyfarm.ui.activity.mine.FindDriverActivity;

public class ActivityFindDriverBindingImpl extends ActivityFindDriverBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take slots 12 to 15 of the bindings array; the
        // bound views fill slots 0 to 11, giving the 16 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic_rv, 12);
        sViewsWithIds.put(R.id.state_view, 13);
        sViewsWithIds.put(R.id.tv_check_update, 14);
        sViewsWithIds.put(R.id.view_check_update, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private fields hold the bound views that have no id: mboundView5 and mboundView7 display
     * p_addr and driver_type, and mboundView8 to mboundView10 are the name, age and phone
     * EditTexts.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback6 carry source ids 1 to 6 and all route into
     * _internalCallbackOnClick. executeBindings pairs them with ivBack, check1, check2, ll1, ll2
     * and tvCommit, in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of mboundView8 and stores its text in vm.name. With no vm, or a null
        // name field, the edit is not stored. A successful set marks bit 0x10 through
        // onChangeVmName and so leads to another rebind.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            FindDriverViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back from mboundView9 into vm.age. Age is held as a String, so whatever text
        // is typed is stored as it is, without parsing.
        @Override
        public void onChange() {
            // Inverse of vm.age.get()
            //         is vm.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            FindDriverViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmAge = vm.getAge();
                if (vmAge != null) {
                    vmAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back from mboundView10 into vm.phone; the typed text is stored as it is.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            FindDriverViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFindDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills the 16 view slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFindDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of watched observables, matching localFieldId 0 to 6 in
        // onFieldChange; the views passed next fill the base class fields.
        super(bindingComponent, root, 7
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[3]
            , (ImageView) bindings[1]
            , (ShapeLinearLayout) bindings[4]
            , (ShapeLinearLayout) bindings[6]
            , (RecyclerView) bindings[12]
            , (StateBarView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.check1.setTag(null);
        this.check2.setTag(null);
        this.ll1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ll2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        // Starts the first full bind with only bit 0x200 set, replacing the all-ones initial value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings and is the only bit that attaches
                // the six click listeners and three text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even the click bit 0x80 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 selects the click proxy and 17 the vm, the same ids these setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setClick((FindDriverActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((FindDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable FindDriverActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80; the proxy is read from mClick only when a
            // click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable FindDriverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in all seven field masks, so a new vm re-reads every field and moves all
            // seven registrations to the new vm.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are those given to updateRegistration: 0 check1, 1 check2, 2 p_addr, 3
        // driver_type, 4 name, 5 age, 6 phone; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck1(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeVmCheck2(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeVmPAddr(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmDriverType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmAge(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck1(androidx.databinding.ObservableBoolean VmCheck1, int fieldId) {
        // Only whole-value changes (BR._all) mark a bit. Each handler sets its own field's bit,
        // from 0x1 for check1 up to 0x40 for phone, and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck2(androidx.databinding.ObservableBoolean VmCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPAddr(androidx.databinding.ObservableField<java.lang.String> VmPAddr, int fieldId) {
        // p_addr owns bit 0x4 and feeds only mboundView5; no inverse listener writes to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverType(androidx.databinding.ObservableField<java.lang.String> VmDriverType, int fieldId) {
        // driver_type owns bit 0x8 and likewise feeds only mboundView7, with no write-back.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableField<java.lang.String> VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindDriverActivity.ClickProxy click = mClick;
        FindDriverViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmCheck1 = null;
        // These defaults apply when vm or a field is null: false unchecks a checkbox, and null
        // leaves a text view empty.
        boolean vmCheck1Get = false;
        androidx.databinding.ObservableBoolean vmCheck2 = null;
        boolean vmCheck2Get = false;
        androidx.databinding.ObservableField<java.lang.String> vmPAddr = null;
        java.lang.String vmPAddrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDriverType = null;
        java.lang.String vmDriverTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAge = null;
        java.lang.String vmAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;

        // Each mask is 0x200 | 0x100 plus one field bit, here 0x1 for check1. Example: if only
        // vm.phone changed, the flags are 0x40, and only the 0x340 block reads, re-registers and
        // later sets text.
        if ((dirtyFlags & 0x301L) != 0) {
                if (vm != null) {
                    // read vm.check1
                    vmCheck1 = vm.getCheck1();
                }
                // Called even with null, which drops the old field's registration when there is no
                // vm.
                updateRegistration(0, vmCheck1);

                if (vmCheck1 != null) {
                    // read vm.check1.get()
                    vmCheck1Get = vmCheck1.get();
                }
        }
        // 0x302 pairs check2's bit 0x2 with the full-bind and vm bits.
        if ((dirtyFlags & 0x302L) != 0) {
                if (vm != null) {
                    // read vm.check2
                    vmCheck2 = vm.getCheck2();
                }
                updateRegistration(1, vmCheck2);

                if (vmCheck2 != null) {
                    // read vm.check2.get()
                    vmCheck2Get = vmCheck2.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (vm != null) {
                    // read vm.p_addr
                    vmPAddr = vm.getP_addr();
                }
                updateRegistration(2, vmPAddr);

                if (vmPAddr != null) {
                    // read vm.p_addr.get()
                    vmPAddrGet = vmPAddr.get();
                }
        }
        // 0x308 covers driver_type. The same steps (read the field, register it, get its value)
        // repeat for name (0x310), age (0x320) and phone (0x340).
        if ((dirtyFlags & 0x308L) != 0) {
                if (vm != null) {
                    // read vm.driver_type
                    vmDriverType = vm.getDriver_type();
                }
                updateRegistration(3, vmDriverType);

                if (vmDriverType != null) {
                    // read vm.driver_type.get()
                    vmDriverTypeGet = vmDriverType.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(4, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (vm != null) {
                    // read vm.age
                    vmAge = vm.getAge();
                }
                updateRegistration(5, vmAge);

                if (vmAge != null) {
                    // read vm.age.get()
                    vmAgeGet = vmAge.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(6, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // A tap on check1 or check2 calls vm.changeCheck and not an inverse listener; the
            // boxes' checked state is set only from vm.check1 and vm.check2, in the 0x301 and
            // 0x302 blocks below.
            com.lc.common.binding.ViewKt.onClick(this.check1, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.check2, mCallback3, false);
            // ll1 and ll2 forward to the proxy's selectAddress and selectType; their values appear
            // in mboundView5 and mboundView7 with no write-back.
            com.lc.common.binding.ViewKt.onClick(this.ll1, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.ll2, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback6, false);
            // Only the three EditTexts get watchers, each wired to its own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // With no vm, vmCheck1Get stays false and the box is shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check1, vmCheck1Get);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check2, vmCheck2Get);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // One-way text: vm.p_addr is shown in mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPAddrGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDriverTypeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Two-way text: edits return through mboundView8androidTextAttrChanged, and the stored
            // value is shown here on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAgeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FindDriverActivity.ClickProxy click = mClick;


        // mClick is read when the click happens; with no proxy set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        FindDriverViewModel vm = mVm;


        // The two checkbox handlers call the vm and not the proxy, so with no vm these taps do
        // nothing. Source 2 (check1) passes 1 and source 3 (check2) passes 2 to changeCheck.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeCheck(1);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        FindDriverViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeCheck(2);
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FindDriverActivity.ClickProxy click = mClick;


        // Sources 4, 5 and 6 (ll1, ll2, tvCommit) call selectAddress, selectType and findDriver on
        // the proxy, each only when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectAddress();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FindDriverActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectType();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FindDriverActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.findDriver();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 6 map in order to _internalCallbackOnClick0 to
        // _internalCallbackOnClick5; ids outside that range do nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId ,  callbackArg_0); 
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId ,  callbackArg_0); 
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId ,  callbackArg_0); 
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId ,  callbackArg_0); 
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check1
        flag 1 (0x2L): vm.check2
        flag 2 (0x4L): vm.p_addr
        flag 3 (0x8L): vm.driver_type
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.age
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): click
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
