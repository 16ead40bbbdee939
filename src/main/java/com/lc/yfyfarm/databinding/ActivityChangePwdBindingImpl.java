/*
 * Two-way binds the change-password screen: three EditTexts mirror the vm's old_password, password
 * and pwdAgain ObservableFields, and two views send taps to a ChangePwdActivity.ClickProxy.
 * Model-to-view updates go through executeBindings, which reads only the fields whose dirty bits
 * are set and writes their text. View-to-model updates go through three InverseBindingListeners
 * that the first pass attaches as text watchers. Each field is observed in its own slot (0, 1, 2),
 * so a set from either side comes back through onFieldChange, sets that field's bit and schedules
 * another pass. The vm itself, the click proxy and full invalidation have bits 0x8, 0x10 and 0x20.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.ChangePasswordViewModel;
import com.lc.yfyfarm.ui.activity.mine.ChangePwdActivity;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.ll_pwd, 7);
        sViewsWithIds.put(R.id.ll_pwd_agin, 8);
        sViewsWithIds.put(R.id.ll_pwd_old, 9);
        sViewsWithIds.put(R.id.tv_sub_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.old_password.get()
            //         is vm.old_password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTel);
            // localize variables for thread safety
            ChangePasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmOldPassword = vm.getOld_password();
                if (vmOldPassword != null) {
                    // This set notifies the slot-0 observer, which marks 0x1 and schedules a pass
                    // that writes the same string back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, so the round trip does not loop.
                    vmOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener above, for edPwd and vm.password (slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            ChangePasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, for edPwdAgin and vm.pwdAgain (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener edPwdAginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwdAgain.get()
            //         is vm.pwdAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgin);
            // localize variables for thread safety
            ChangePasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPwdAgain = vm.getPwdAgain();
                if (vmPwdAgain != null) {
                    vmPwdAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 5 for the root and the views with expressions, 6 to 11 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, one for each ObservableField handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (StateBarView) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.edTel.setTag(null);
        this.edPwd.setTag(null);
        this.edPwdAgin.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // Sets 0x20, so the first pass reads all three fields and attaches the click listeners and
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x29, 0x2a, 0x2c and
                // 0x20), so this one bit forces every step.
                mDirtyFlags = 0x20L;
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
        // Id 17 goes to setVm and id 4 to setClick; anything else returns false and leaves state
        // unchanged.
        if (17 == variableId) {
            setVm((ChangePasswordViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((ChangePwdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: a new vm sets 0x8, and 0x8 is in all three masks 0x29, 0x2a and 0x2c. Every
            // field is therefore re-fetched, re-registered and written to its EditText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable ChangePwdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask, so a new proxy triggers no view work; the handlers read
            // mClick at tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the old_password, password and pwdAgain fields registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOldPassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmPassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmPwdAgain(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmOldPassword(androidx.databinding.ObservableField<java.lang.String> VmOldPassword, int fieldId) {
        // Only a whole-object change marks the field dirty, which is the id ObservableField.set
        // notifies with; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdAgain(androidx.databinding.ObservableField<java.lang.String> VmPwdAgain, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a field change during this pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel vm = mVm;
        ChangePwdActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
        java.lang.String vmOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwdAgain = null;
        java.lang.String vmPwdAgainGet = null;

        // 0x29 combines old_password (0x1), vm (0x8) and full invalidation (0x20). A change to
        // password alone (0x2) skips this block.
        if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.old_password
                    vmOldPassword = vm.getOld_password();
                }
                // Registering even a null field releases the observer on the previous one, so
                // swapping or clearing the vm stops updates from the old fields.
                updateRegistration(0, vmOldPassword);

                if (vmOldPassword != null) {
                    // read vm.old_password.get()
                    vmOldPasswordGet = vmOldPassword.get();
                }
        }
        // 0x2a = 0x2 | 0x8 | 0x20: the password bit plus the vm and full-invalidation bits.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                updateRegistration(1, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
        }
        // 0x2c = 0x4 | 0x8 | 0x20: the pwdAgain bit plus the vm and full-invalidation bits.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.pwdAgain
                    vmPwdAgain = vm.getPwdAgain();
                }
                updateRegistration(2, vmPwdAgain);

                if (vmPwdAgain != null) {
                    // read vm.pwdAgain.get()
                    vmPwdAgainGet = vmPwdAgain.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.tvBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSure, mCallback2, false);
            // All three text hooks are null and only the inverse listener is given, so the watcher
            // exists just to feed edTel's text back into vm.old_password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null string here, from a null vm or a null field, is still passed on and leaves
            // the EditText empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTel, vmOldPasswordGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, vmPasswordGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgin, vmPwdAgainGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ChangePwdActivity.ClickProxy click = mClick;


        // The proxy is read when the view is tapped, not when the listener is attached, so
        // setClick takes effect without a rebind. A null proxy ignores the tap.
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
        ChangePwdActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // tvSure (source id 2) calls change(), while tvBack (id 1) calls back().
            click.change();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the OnClickListener instances made in the constructor; other ids
        // do nothing.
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
        flag 0 (0x1L): vm.old_password
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.pwdAgain
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
