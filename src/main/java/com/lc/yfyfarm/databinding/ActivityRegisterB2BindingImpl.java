/*
 * Keeps a second registration screen's views in step with a RegisterP_2ViewModel and a
 * RegisterB_2Activity.ClickProxy. Five EditTexts show strings from the view model's
 * ObservableFields and write edits back into them through InverseBindingListeners. A CheckBox
 * shows the checkAgreement ObservableBoolean in one direction only. Setters, invalidateAll and the
 * onChange handlers set bits in mDirtyFlags and request a rebind, and executeBindings reads and
 * clears the bits under the instance lock, updating only views whose masks match. Five click
 * listeners share one dispatcher: four call back, sendYzm, sure and login on the proxy, and the
 * CheckBox's calls vm.changeAgreement.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.login.RegisterP_2ViewModel;
import com.lc.yfyfarm.ui.activity.login.RegisterB_2Activity;

public class ActivityRegisterB2BindingImpl extends ActivityRegisterB2Binding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 11 to 18, and mapBindings is told 19 slots,
        // 0 to 18. The constructor casts by these same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 11);
        sViewsWithIds.put(R.id.ll_invite_code, 12);
        sViewsWithIds.put(R.id.ll_pwd, 13);
        sViewsWithIds.put(R.id.ll_pwd_agin, 14);
        sViewsWithIds.put(R.id.ll_tel, 15);
        sViewsWithIds.put(R.id.ll_yzm, 16);
        sViewsWithIds.put(R.id.tv_sub_title, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The CheckBox in slot 8 and the TextView in slot 10 carry bindings but are held only as
     * private fields here. The root ConstraintLayout sits in slot 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback5 get source ids 1 to 5 in the constructor, and all of them report to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edTel text change once executeBindings has installed it, and copies the
        // text into vm.username. The edit is dropped when mVm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            //         is vm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            RegisterP_2ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmUsername = vm.getUsername();
                if (vmUsername != null) {
                    // set notifies this binding through the registration from
                    // updateRegistration(0, ...), which marks flag 0x1. executeBindings then hands
                    // the same text back to edTel.
                    vmUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edYzm into vm.code, which is local field 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            RegisterP_2ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCode = vm.getCode();
                if (vmCode != null) {
                    vmCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edPwd into vm.password, which is local field 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            RegisterP_2ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdAginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edPwdAgin into vm.confirm_password, which is local field 3 and flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.confirm_password.get()
            //         is vm.confirm_password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgin);
            // localize variables for thread safety
            RegisterP_2ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = vm.getConfirm_password();
                if (vmConfirmPassword != null) {
                    vmConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edInviteCode into vm.invite_code, which is local field 4 and flag 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.invite_code.get()
            //         is vm.invite_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInviteCode);
            // localize variables for thread safety
            RegisterP_2ViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmInviteCode = vm.getInvite_code();
                if (vmInviteCode != null) {
                    vmInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 19 slots from the root view's tree: tagged views by tag number, the rest
     * through sViewsWithIds.
     */
    public ActivityRegisterB2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterB2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches local field ids 0 to 5: five string fields plus checkAgreement. The casts
        // follow slot numbers, so renumbering layout tags means editing this list.
        super(bindingComponent, root, 6
            , (StateBarView) bindings[11]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[13]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[15]
            , (LinearLayoutCompat) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (CountDownTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag was only needed to find it in mapBindings and is cleared once the
        // view is held in a field.
        this.tvBack.setTag(null);
        this.edTel.setTag(null);
        this.edYzm.setTag(null);
        this.tvYzm.setTag(null);
        this.edPwd.setTag(null);
        this.edPwdAgin.setTag(null);
        this.edInviteCode.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSure.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        // executeBindings installs click listeners and text watchers only when flag 0x100 is on.
        // Without this first full invalidation none of them would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites with 0x100 alone, since every mask in executeBindings includes that bit. It
        // rereads all six fields and rewires all listeners.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // sIncludes is null, so only a non-zero mDirtyFlags counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4 and 17 match what setClick and setVm pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException, and any other id returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((RegisterB_2Activity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((RegisterP_2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable RegisterB_2Activity.ClickProxy Click) {
        // Flag 0x40 appears in no mask from 0x181 to 0x1a0, so this rebind changes no view. The
        // click handlers read mClick at click time. The CheckBox handler reads mVm instead, so a
        // null proxy leaves that one working.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable RegisterP_2ViewModel Vm) {
        // 0x80 lies in all six masks; for example 0x80 & 0x1a0 = 0x80. A new view model therefore
        // rereads every field, including checkAgreement, and moves the registrations. Passing null
        // empties the EditTexts and unchecks the CheckBox, since vmCheckAgreementGet stays false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 were registered with ObservableField<String> and 5 with ObservableBoolean.
        // Each cast must match what updateRegistration received under that index, or it throws
        // ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsername(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmCode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmPassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmConfirmPassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmInviteCode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmCheckAgreement(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets flag 0x1. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.databinding.ObservableField<java.lang.String> VmCode, int fieldId) {
        // The code, password, confirm_password and invite_code handlers apply the same rule with
        // flags 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteCode(androidx.databinding.ObservableField<java.lang.String> VmInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        // checkAgreement sets flag 0x20, which only the 0x1a0 mask tests, so only the CheckBox is
        // updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one locked step means a change made during this pass sets new
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterB_2Activity.ClickProxy click = mClick;
        RegisterP_2ViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;
        java.lang.String vmCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
        java.lang.String vmConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInviteCode = null;
        java.lang.String vmInviteCodeGet = null;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;

        // 0x181 = 0x1 | 0x80 | 0x100. With flags 0x2 (code only), 0x2 & 0x181 = 0 and this block
        // is skipped. With 0x100 it runs.
        if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                // Called even when vm is null, so listening stops on a field object that is no
                // longer in use.
                updateRegistration(0, vmUsername);

                if (vmUsername != null) {
                    // read vm.username.get()
                    vmUsernameGet = vmUsername.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                updateRegistration(1, vmCode);

                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                updateRegistration(2, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.confirm_password
                    vmConfirmPassword = vm.getConfirm_password();
                }
                updateRegistration(3, vmConfirmPassword);

                if (vmConfirmPassword != null) {
                    // read vm.confirm_password.get()
                    vmConfirmPasswordGet = vmConfirmPassword.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.invite_code
                    vmInviteCode = vm.getInvite_code();
                }
                updateRegistration(4, vmInviteCode);

                if (vmInviteCode != null) {
                    // read vm.invite_code.get()
                    vmInviteCodeGet = vmInviteCode.get();
                }
        }
        // 0x1a0 = 0x20 | 0x80 | 0x100. If vm or checkAgreement is null, vmCheckAgreementGet stays
        // false and the box is unchecked.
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
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback1, false);
            // Wiring runs only on a 0x100 pass. The handlers look up mClick or mVm when the click
            // happens, so new variables need no rewiring.
            com.lc.common.binding.ViewKt.onClick(this.tvYzm, mCallback2, false);
            // The CheckBox's clicks go to callback 3, which calls vm.changeAgreement. No inverse
            // listener exists for its checked state.
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSure, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback5, false);
            // The inverse listener in the last argument pushes each edTel change into vm.username.
            // The next four watchers do the same for their own fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInviteCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // That ends the round trip of an edit that went into the field and came back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmUsernameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmCodeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPasswordGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgin, vmConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInviteCode, vmInviteCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The checked state is written from checkAgreement. It reaches the view model only
            // through changeAgreement in the click callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmCheckAgreementGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RegisterB_2Activity.ClickProxy click = mClick;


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
        RegisterB_2Activity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Taps on tvYzm reach sendYzm only while a proxy is set.
            click.sendYzm();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        RegisterP_2ViewModel vm = mVm;


        // Checks mVm rather than mClick, so with no view model a CheckBox tap reaches no handler
        // here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeAgreement();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RegisterB_2Activity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Taps on tvSure reach sure only while a proxy is set.
            click.sure();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        RegisterB_2Activity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Taps on the TextView in slot 10 reach login only while a proxy is set.
            click.login();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor: 1 tvBack, 2 tvYzm, 3 the CheckBox, 4 tvSure, 5 the
        // slot-10 TextView. Any other id is ignored.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.username
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.confirm_password
        flag 4 (0x10L): vm.invite_code
        flag 5 (0x20L): vm.checkAgreement
        flag 6 (0x40L): click
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
