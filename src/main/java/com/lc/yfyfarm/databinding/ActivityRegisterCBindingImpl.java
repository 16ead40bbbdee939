/*
 * Connects a registration screen's views to a RegisterViewModel and a RegisterCActivity.ClickProxy
 * in both directions. Model to view: setClick, setVm and changes to the six observables each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits,
 * re-reads only the observables whose bits are set, and pushes their text and the agreement state
 * into the views. View to model: text watchers, installed once on the first full pass, copy edited
 * text back into the view model fields. Five click listeners with source ids 1 to 5 all funnel
 * into _internalCallbackOnClick, which reads mClick or mVm at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds activity_register_c: the five inputs write back to the RegisterViewModel fields, the agreement box toggles vm.checkAgreement and the links call the click proxy.
 */
public class ActivityRegisterCBindingImpl extends ActivityRegisterCBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts, so mapBindings has nothing extra to
     * inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have no binding expression fixed slots 11 to 20 of the 21-entry
        // bindings array; slots 0 to 10 hold the bound views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_sub_title, 13);
        sViewsWithIds.put(R.id.ll_tel, 14);
        sViewsWithIds.put(R.id.ll_yzm, 15);
        sViewsWithIds.put(R.id.tv_yzm, 16);
        sViewsWithIds.put(R.id.ll_pwd, 17);
        sViewsWithIds.put(R.id.ll_pwd_agin, 18);
        sViewsWithIds.put(R.id.ll_pwd_invite, 19);
        sViewsWithIds.put(R.id.tv_sure, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tapping it fires mCallback304 (source id 5), which calls click.login().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the agreement state through its selected flag, driven by vm.checkAgreement; tapping it
     * fires source id 2, which calls vm.changeAgreement().
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Tapping it fires source id 3, which calls click.userWeb().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping it fires source id 4, which calls click.privateWeb().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * mCallback300 to mCallback304 carry source ids 1 to 5 in that order, and that id is the only
     * thing _internalCallbackOnClick uses to choose an action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;


            // mVm is read once into a local, so a setVm on another thread cannot swap it between
            // the null check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {


                    // Setting the field notifies slot 0, which sets flag 0x1 and writes the same
                    // text back into edTel; TextViewBindingAdapter.setText skips text equal to
                    // what is shown, so no feedback loop arises.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener: the text of edYzm goes into vm.verifyCode, and nothing
     * happens while vm or that field is null.
     */
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {


                    vmVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of edPwd into vm.pwd; the echo comes back through slot 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {


                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of edPwdAgin into vm.pwdAgain; the echo comes back through slot 3 and flag
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener edPwdAginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwdAgain.get()
            //         is vm.pwdAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgin);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
            // vm.pwdAgain
            androidx.databinding.ObservableField<java.lang.String> vmPwdAgain = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwdAgain != null
            boolean vmPwdAgainJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwdAgain = vm.getPwdAgain();

                vmPwdAgainJavaLangObjectNull = (vmPwdAgain) != (null);
                if (vmPwdAgainJavaLangObjectNull) {


                    vmPwdAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of edInvite into vm.inviteCode; the echo comes back through slot 4 and flag
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener edInviteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inviteCode.get()
            //         is vm.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInvite);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
            // vm.inviteCode
            androidx.databinding.ObservableField<java.lang.String> vmInviteCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inviteCode != null
            boolean vmInviteCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInviteCode = vm.getInviteCode();

                vmInviteCodeJavaLangObjectNull = (vmInviteCode) != (null);
                if (vmInviteCodeJavaLangObjectNull) {


                    vmInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: indexes 0 to 20 cover the tagged views and the ten
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots to track; these are the local field
        // ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.lc.common.view.StateBarView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.lc.common.view.CountDownTextView) bindings[16]
            );
        // Clears the tags the layout used to find bound views, so app code that reads getTag()
        // sees null instead of a binding marker.
        this.edInvite.setTag(null);
        this.edPwd.setTag(null);
        this.edPwdAgin.setTag(null);
        this.edTel.setTag(null);
        this.edYzm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBack.setTag(null);
        // Stores this binding on the root view, so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback300 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback302 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback304 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass; until it runs, the views show no model data and the text
        // watchers are not attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100. Every mask tested in executeBindings contains 0x100, so
                // this single bit makes every section run. Plain assignment is enough because the
                // full pass covers any bits it replaces.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has arrived that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 17 are the variable ids of click and vm, matching the notifyPropertyChanged calls
        // below; any other id returns false so the caller knows this layout has no such variable.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No section of executeBindings tests 0x40, because the click callbacks read mClick
            // when tapped, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.login.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every observable mask (0x181 to 0x1a0), so a new view model
            // re-reads, re-registers and re-applies all six fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone, 1 verifyCode, 2 pwd,
        // 3pwdAgain, 4 inviteCode, 5 checkAgreement. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPwdAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only whole-object notifications count; ObservableField.set reports BR._all, so every set
        // marks phone dirty with 0x1.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdAgain(androidx.databinding.ObservableField<java.lang.String> VmPwdAgain, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteCode(androidx.databinding.ObservableField<java.lang.String> VmInviteCode, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy click = mClick;
        com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        java.lang.String vmPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwdAgain = null;
        java.lang.String vmPwdAgainGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInviteCode = null;
        java.lang.String vmInviteCodeGet = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;

        // 0x181 is vm.phone (0x1) plus vm (0x80) plus full pass (0x100). For example, after a
        // phone edit dirtyFlags is 0x1, and 0x1 & 0x181 is nonzero, so this block runs. The 0x182
        // test that follows gives 0, so the verification code block is skipped.
        if ((dirtyFlags & 0x181L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Moves the slot 0 listener from any earlier field to the current one; when vm is
                // null, vmPhone is null and the slot stops listening.
                updateRegistration(0, vmPhone);

                // vmPhoneGet stays null when vm or its phone field is missing, and edTel then
                // receives null text.
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // 0x182 is vm.verifyCode (0x2) plus 0x80 and 0x100.
        if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.verifyCode
                    vmVerifyCode = vm.getVerifyCode();
                }
                updateRegistration(1, vmVerifyCode);

                if (vmVerifyCode != null) {
                    // read vm.verifyCode.get()
                    vmVerifyCodeGet = vmVerifyCode.get();
                }
        }
        // 0x184 is vm.pwd (0x4) plus 0x80 and 0x100.
        if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    // read vm.pwd
                    vmPwd = vm.getPwd();
                }
                updateRegistration(2, vmPwd);

                if (vmPwd != null) {
                    // read vm.pwd.get()
                    vmPwdGet = vmPwd.get();
                }
        }
        // 0x188 is vm.pwdAgain (0x8) plus 0x80 and 0x100.
        if ((dirtyFlags & 0x188L) != 0) {

                if (vm != null) {
                    // read vm.pwdAgain
                    vmPwdAgain = vm.getPwdAgain();
                }
                updateRegistration(3, vmPwdAgain);

                if (vmPwdAgain != null) {
                    // read vm.pwdAgain.get()
                    vmPwdAgainGet = vmPwdAgain.get();
                }
        }
        // 0x190 is vm.inviteCode (0x10) plus 0x80 and 0x100.
        if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    // read vm.inviteCode
                    vmInviteCode = vm.getInviteCode();
                }
                updateRegistration(4, vmInviteCode);

                if (vmInviteCode != null) {
                    // read vm.inviteCode.get()
                    vmInviteCodeGet = vmInviteCode.get();
                }
        }
        // 0x1a0 is vm.checkAgreement (0x20) plus 0x80 and 0x100; a missing vm or field leaves
        // vmCheckAgreementGet false.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // read vm.checkAgreement
                    vmCheckAgreement = vm.getCheckAgreement();
                }
                updateRegistration(5, vmCheckAgreement);

                if (vmCheckAgreement != null) {
                    // read vm.checkAgreement.get()
                    vmCheckAgreementGet = vmCheckAgreement.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback300, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInvite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInviteandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback301, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback302, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback303, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback304, false);
        }
        // Text is pushed only after the watchers are attached; because setText skips equal text, a
        // model update that echoes the user's own input leaves the cursor alone.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPwdGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgin, vmPwdAgainGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInvite, vmInviteCodeGet);
        }
        // Only the selected flag of mboundView7 reflects checkAgreement; a missing vm or field
        // shows it unselected.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView7.setSelected(vmCheckAgreementGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 back, 2 agreement
        // toggle, 3 userWeb, 4 privateWeb, 5 login.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // While no click proxy is set, taps on tvBack do nothing; the same holds for
                    // cases 3 to 5.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.yfyfarm.mvvm.login.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Case 2 calls the view model, not the click proxy. Any change it makes to
                    // checkAgreement comes back through slot 5 and flag 0x20 and updates the
                    // selected state of mboundView7.
                    vm.changeAgreement();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userWeb();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.privateWeb();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.login.RegisterCActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.verifyCode
        flag 2 (0x4L): vm.pwd
        flag 3 (0x8L): vm.pwdAgain
        flag 4 (0x10L): vm.inviteCode
        flag 5 (0x20L): vm.checkAgreement
        flag 6 (0x40L): click
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
