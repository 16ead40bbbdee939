/*
 * Binds the login screen to a LoginViewModel and a click proxy, keeping the phone and password
 * fields two-way bound and the agreement checkbox one-way bound. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes the bits,
 * reads only the view model fields whose bits are set, and pushes them into the views. Edits typed
 * into the two EditTexts flow back to the view model through the inverse listeners. Each click
 * listener carries an id from 1 to 7, and _internalCallbackOnClick routes that id to a proxy or
 * view model method. Bit 0x20, set by invalidateAll, is the only trigger for attaching the click
 * listeners and text watchers.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import com.lc.yfyfarm.R;

import com.lc.yfyfarm.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 10 to 14 follow the bound views in slots 0 to 9, and all 15 slots are
        // passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 10);
        sViewsWithIds.put(R.id.ll_pwd, 11);
        sViewsWithIds.put(R.id.ll_tel, 12);
        sViewsWithIds.put(R.id.tv_sub_title, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            com.lc.yfyfarm.mvvm.login.LoginViewModel vm = mVm;
            // The current text of edTel is read before the null checks, but it only reaches the
            // view model when both the view model and its phone field exist. Otherwise the typed
            // text stays in the view only.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for edPwd and vm.pwd, with the same null rule.
     */
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            com.lc.yfyfarm.mvvm.login.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPwd = vm.getPwd();
                if (vmPwd != null) {
                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 15-slot array, one slot for each index used by the
     * private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this class registers: 0 for phone, 1 for pwd and 2
        // for checkAgreement, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.lc.common.view.StateBarView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.edTel.setTag(null);
        this.edPwd.setTag(null);
        this.tvForget.setTag(null);
        this.tvLogin.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 7);
        // Runs last so that every view and listener field is already assigned before the first
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value. Bit 0x20
                // appears in each mask tested by executeBindings (0x29, 0x2a and 0x2c), so one
                // full pass rereads every field and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects the view model and 4 the click proxy, the same ids passed to
        // notifyPropertyChanged in the setters. Any other id returns false so the caller knows the
        // variable was not taken.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.login.LoginViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three field masks, so a new view model makes the next pass reread
     * phone, pwd and checkAgreement and move the observers onto its fields. It does not set 0x20,
     * so the listeners are not reattached.
     */
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is not tested by any mask in executeBindings, so a new proxy changes no view. The
     * click handlers read mClick at the moment of the click instead.
     */
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmPwd(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmCheckAgreement(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // ObservableField and ObservableBoolean report each set() as a change to BR._all. Each set
        // therefore marks bit 0x1 and returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.mvvm.login.LoginViewModel vm = mVm;
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmPwdGet = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;

        // 0x29 is phone (0x1), vm (0x8) and full rebind (0x20). Example: typing in edTel sets
        // phone, which gives only 0x1; 0x1 & 0x29 is nonzero, while 0x1 & 0x2a and 0x1 & 0x2c are
        // zero, so only this block and the edTel text update run.
        if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // This runs even when vmPhone is null. A null field drops the observer from the
                // previous field, and a non-null one registers the observer on it.
                updateRegistration(0, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // 0x2a is pwd (0x2), vm (0x8) and full rebind (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.pwd
                    vmPwd = vm.getPwd();
                }
                updateRegistration(1, vmPwd);

                if (vmPwd != null) {
                    // read vm.pwd.get()
                    vmPwdGet = vmPwd.get();
                }
        }
        // 0x2c is checkAgreement (0x4), vm (0x8) and full rebind (0x20). If the view model or the
        // field is null, vmCheckAgreementGet stays false and the checkbox is set unchecked.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.checkAgreement
                    vmCheckAgreement = vm.getCheckAgreement();
                }
                updateRegistration(2, vmCheckAgreement);

                if (vmCheckAgreement != null) {
                    // read vm.checkAgreement.get()
                    vmCheckAgreementGet = vmCheckAgreement.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvForget, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvLogin, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback7, false);
            // The text watchers call the inverse listeners on each edit, which writes the text
            // back into vm.phone and vm.pwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText returns early when the contents are unchanged. When
            // the user's own edit comes back through vm.phone, this avoids resetting the text and
            // cursor and avoids looping through the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmPhoneGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPwdGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the checkbox when its state
            // differs from the value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmCheckAgreementGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;


        // mClick is read when the click happens, so a proxy set after binding still takes effect.
        // While no proxy is set, the click does nothing.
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
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.forget();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.login();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.register();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.yfyfarm.mvvm.login.LoginViewModel vm = mVm;


        // The checkbox (source id 5) is the only clickable view routed to the view model rather
        // than the proxy. It does nothing while no view model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeAgreement();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.userWeb();
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.privateWeb();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The helper's suffix is the source id minus one. Id 1 is tvBack calling back, 2 is
        // tvForget calling forget, 3 is tvLogin calling login, 4 is mboundView6 calling register,
        // 5 is the checkbox calling changeAgreement, 6 is mboundView8 calling userWeb and 7 is
        // mboundView9 calling privateWeb. Any other id is ignored.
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
            case 7: {
                _internalCallbackOnClick6(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.pwd
        flag 2 (0x4L): vm.checkAgreement
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
