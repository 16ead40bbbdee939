/*
 * Keeps a registration screen's views in step with a RegisterP_1ViewModel and a
 * RegisterB_1Activity.ClickProxy. Four EditTexts and tvCity show strings read from the view
 * model's ObservableFields, and typing in the four EditTexts writes back into those fields through
 * InverseBindingListeners. setVm, setClick, invalidateAll and the onChange handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and touches only the views whose masks they hit. Four click listeners share one
 * dispatcher that routes source ids 1 to 4 to back, selectAddress, selectDet and next on the
 * proxy.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.login.RegisterP_1ViewModel;
import com.lc.yfyfarm.ui.activity.login.RegisterB_1Activity;

public class ActivityRegisterB1BindingImpl extends ActivityRegisterB1Binding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 9 to 17 of the bindings array,
        // and mapBindings is told 18 slots, 0 to 17. The constructor casts by these same indexes,
        // so a change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.ll_pwd, 11);
        sViewsWithIds.put(R.id.ll_pwd_agin, 12);
        sViewsWithIds.put(R.id.ll_pwd_invite, 13);
        sViewsWithIds.put(R.id.ll_tel, 14);
        sViewsWithIds.put(R.id.ll_yzm, 15);
        sViewsWithIds.put(R.id.tv_sub_title, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 are made once in the constructor with source ids 1 to 4. Each
     * passes its clicks, with its id, to _internalCallbackOnClick, which picks the proxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when edTel's text changes, once executeBindings has registered it as the watcher,
        // and copies the text into vm.company_name. If mVm or that field is null, the edit is
        // dropped and the view keeps text the model never sees.
        @Override
        public void onChange() {
            // Inverse of vm.company_name.get()
            //         is vm.company_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            RegisterP_1ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCompanyName = vm.getCompany_name();
                if (vmCompanyName != null) {
                    // set notifies this binding through the registration made by
                    // updateRegistration(0, ...), which marks flag 0x1, so executeBindings later
                    // passes the same text back to edTel.
                    vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edYzm into vm.legal_name, which is local field 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.legal_name.get()
            //         is vm.legal_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            RegisterP_1ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmLegalName = vm.getLegal_name();
                if (vmLegalName != null) {
                    vmLegalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edPwd into vm.idcard, which is local field 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.idcard.get()
            //         is vm.idcard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            RegisterP_1ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmIdcard = vm.getIdcard();
                if (vmIdcard != null) {
                    vmIdcard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdAginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edPwdAgin into vm.phone, which is local field 3 and flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgin);
            // localize variables for thread safety
            RegisterP_1ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view's tree and fills the 18-slot array: tagged views by their
     * tag number, the others through the sViewsWithIds table.
     */
    public ActivityRegisterB1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterB1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the table of observed fields and matches local field ids 0 to 4 used by
        // updateRegistration and onFieldChange. The casts must follow the slot numbers from the
        // layout tags and sViewsWithIds.
        super(bindingComponent, root, 5
            , (StateBarView) bindings[9]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (ImageFilterView) bindings[10]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on each bound view were only needed to find them in
        // mapBindings, so they are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.edTel.setTag(null);
        this.edYzm.setTag(null);
        this.edPwd.setTag(null);
        this.edPwdAgin.setTag(null);
        this.tvCity.setTag(null);
        this.tvSelectDet.setTag(null);
        this.tvSure.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        // Without this first full invalidation no click listener or text watcher would be
        // installed, because executeBindings sets them only when flag 0x80 is on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing, because 0x80 is in every mask executeBindings tests. That
        // bit alone redraws all five fields and reinstalls the listeners.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // sIncludes is null, so there are no child bindings, and pending work means only a
        // non-zero mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 4 and 17 are the same ids the setters pass to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException from the cast, and any other id
        // returns false so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((RegisterB_1Activity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((RegisterP_1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable RegisterB_1Activity.ClickProxy Click) {
        // Sets flag 0x20, which no mask in executeBindings includes, so the rebind changes no
        // view. The click methods read mClick when a click happens, so the new proxy still applies
        // from the next click. A null proxy makes those clicks do nothing.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable RegisterP_1ViewModel Vm) {
        // Flag 0x40 is inside all five field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view
        // model therefore makes executeBindings reread every field, move each registration to the
        // new field objects and reset the texts. Passing null sets all five views to null text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 to 4 stand for company_name,
        // legal_name, idcard, phone and det_address, and map to flags 0x1 to 0x10. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmLegalName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmIdcard(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmDetAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets flag 0x1. Returning true lets the
        // base class schedule a rebind, while false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLegalName(androidx.databinding.ObservableField<java.lang.String> VmLegalName, int fieldId) {
        // Same rule for legal_name, setting flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdcard(androidx.databinding.ObservableField<java.lang.String> VmIdcard, int fieldId) {
        // Same rule for idcard, setting flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Same rule for phone, setting flag 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetAddress(androidx.databinding.ObservableField<java.lang.String> VmDetAddress, int fieldId) {
        // Same rule for det_address, setting flag 0x10, whose only view is tvCity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being set adds fresh bits and gets its own pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterB_1Activity.ClickProxy click = mClick;
        RegisterP_1ViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLegalName = null;
        java.lang.String vmLegalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdcard = null;
        java.lang.String vmIdcardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetAddress = null;
        java.lang.String vmDetAddressGet = null;

        // Mask 0xc1 joins the company_name bit 0x1, the vm bit 0x40 and the full bit 0x80. After
        // setVm the flags are 0x40, and 0x40 & 0xc1 = 0x40, so this block runs. After only a
        // legal_name change the flags are 0x2, and 0x2 & 0xc1 = 0, so it is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.company_name
                    vmCompanyName = vm.getCompany_name();
                }
                // Runs even when vm is null. Passing null drops the listener from a field object
                // that is no longer shown; otherwise the listener moves to the current field.
                updateRegistration(0, vmCompanyName);

                // A null field leaves vmCompanyNameGet null, and setText below then empties edTel.
                if (vmCompanyName != null) {
                    // read vm.company_name.get()
                    vmCompanyNameGet = vmCompanyName.get();
                }
        }
        // 0xc2 = 0x2 | 0x40 | 0x80; the blocks for idcard (0xc4) and phone (0xc8) follow the same
        // pattern.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    // read vm.legal_name
                    vmLegalName = vm.getLegal_name();
                }
                updateRegistration(1, vmLegalName);

                if (vmLegalName != null) {
                    // read vm.legal_name.get()
                    vmLegalNameGet = vmLegalName.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (vm != null) {
                    // read vm.idcard
                    vmIdcard = vm.getIdcard();
                }
                updateRegistration(2, vmIdcard);

                if (vmIdcard != null) {
                    // read vm.idcard.get()
                    vmIdcardGet = vmIdcard.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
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
        // 0xd0 = 0x10 | 0x40 | 0x80, so det_address is reread on its own change, a new vm or a
        // full rebind.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    // read vm.det_address
                    vmDetAddress = vm.getDet_address();
                }
                updateRegistration(4, vmDetAddress);

                if (vmDetAddress != null) {
                    // read vm.det_address.get()
                    vmDetAddressGet = vmDetAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback1, false);
            // Wiring runs only on a 0x80 pass because these listeners never change. The click
            // handlers read mClick and the inverse listeners read mVm when the event happens, so
            // new variables need no rewiring.
            com.lc.common.binding.ViewKt.onClick(this.tvCity, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectDet, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSure, mCallback4, false);
            // The inverse listener goes in as the last argument, so each text change in edTel is
            // pushed into vm.company_name. The next three watchers do the same for their own
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it shows. That ends the round trip of an edit that went into the field, set flag 0x1
            // and came back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmLegalNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmIdcardGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgin, vmPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvCity is one-way: it shows det_address but has no watcher, and its clicks go to
            // selectAddress instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmDetAddressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RegisterB_1Activity.ClickProxy click = mClick;


        // With no proxy set through setClick, a tap on tvBack does nothing.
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
        RegisterB_1Activity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Taps on tvCity reach selectAddress only while a proxy is set.
            click.selectAddress();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RegisterB_1Activity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Taps on tvSelectDet reach selectDet only while a proxy is set.
            click.selectDet();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RegisterB_1Activity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Taps on tvSure reach next only while a proxy is set.
            click.next();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor: 1 tvBack, 2 tvCity,
        // 3 tvSelectDet, 4 tvSure. Any other id is ignored.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.company_name
        flag 1 (0x2L): vm.legal_name
        flag 2 (0x4L): vm.idcard
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.det_address
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
