/*
 * Binds a number-entry popup in which an EditText shows and edits vm.number both ways, and two
 * text views forward taps to a ClickProxy as cancel and confirm. Values reach the screen through
 * setVm or a set on vm.number: each raises a dirty bit, and executeBindings then copies the value
 * into edtNumber. Edits go back through edtNumberandroidTextAttrChanged, which writes the typed
 * text into vm.number. The first bind, scheduled by invalidateAll from the constructor, also
 * attaches that text listener and the click listeners. Local field 0 follows whichever
 * ObservableField vm.number currently is, so swapping the view model keeps the observation
 * current.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class PopupSetNumberBindingImpl extends PopupSetNumberBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNumber);
            com.lc.yfyfarm.mvvm.popup.PopupSetNumberViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmNumber = vm.getNumber();
                if (vmNumber != null) {
                    // Setting the field notifies the observer registered in executeBindings, which
                    // sets bit 0x1 and schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText skips a value equal to the current text,
                    // which ends the loop.
                    vmNumber.set(callbackArg_0);
                }
            }
        }
    };

    public PopupSetNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupSetNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, the slot that updateRegistration(0, ...) fills
        // with vm.number.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.edtNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet the text is still bound on the first pass because the
                // mask 0xd includes 0x8.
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
        // Ids 4 and 17 match what setClick and setVm pass to notifyPropertyChanged; other ids
        // return false, and a value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.view.popup.PopupSetNumber.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.popup.PopupSetNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.view.popup.PopupSetNumber.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new proxy rebinds
            // nothing; taps read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.popup.PopupSetNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes the next bind reread
            // vm.number, move the registration to that field and reset the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.number slot; changes reported for any other slot are ignored.
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set; only then is bit 0x1 raised,
        // and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read after the flags are taken, so the bind uses the latest view model set.
        com.lc.yfyfarm.mvvm.popup.PopupSetNumberViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;

        // 0xd covers bits 0x1, 0x4 and 0x8: vm.number changed, vm replaced, or a full invalidate.
        // Example: after setVm the flags are 0x4, 0x4 & 0xd is 4, so this block runs; after
        // setClick alone they are 0x2 and it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                // Runs even when vmNumber is null, which drops the registration on the previous
                // field so an old view model stops triggering rebinds.
                updateRegistration(0, vmNumber);


                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the read above, so vmNumberGet is the value just read,
            // or null when vm or vm.number is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNumber, vmNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2, false);
            // Runs only on the full-invalidate pass, so the inverse listener is installed once per
            // invalidateAll rather than after every number change; the three null arguments leave
            // only the after-change listener in use.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNumberandroidTextAttrChanged);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.view.popup.PopupSetNumber.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // A tap before setClick, or after a null proxy, does nothing.
        if (clickJavaLangObjectNull) {

            click.cancel();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.view.popup.PopupSetNumber.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.confirm();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is mboundView2 (cancel) and id 2 is mboundView3 (confirm), as wired in
        // executeBindings; other ids are ignored.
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
        flag 0 (0x1L): vm.number
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
