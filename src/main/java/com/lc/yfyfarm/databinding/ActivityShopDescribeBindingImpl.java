/*
 * Keeps the shop-description screen's views in step with a ShopDesEditViewModel and a ClickProxy
 * using the androidx data binding library. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the three observable strings, re-registers listeners on them and writes their values
 * into the three EditTexts. Edits flow the other way too: each EditText's text watcher fires an
 * inverse listener that stores the new text in the matching field. Taps on ivBack and on the
 * TextView in slot 5 reach _internalCallbackOnClick, which calls back() or commit() on the current
 * proxy.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds activity_shop_describe: the three texts write back to string1..string3 of the view model; back and save call the click proxy.
 */
public class ActivityShopDescribeBindingImpl extends ActivityShopDescribeBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // state_view is found by its id and stored in slot 6 of the array the private constructor
        // unpacks; slots 0-5 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2-4 are EditTexts bound both ways to string1, string2 and string3. Slot 5 is a
     * TextView that carries only the commit click listener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Each click listener wraps this binding with a source id: 1 for mCallback312 and 2 for
     * mCallback313. The id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView2's text changes and copies that text into vm.string1; if vm or its
        // string1 field is null the edit is dropped. Setting the field notifies this binding
        // through onChangeVmString1, so the next executeBindings reads the value back into
        // mboundView2.
        @Override
        public void onChange() {
            // Inverse of vm.string1.get()
            //         is vm.string1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel vm = mVm;
            // vm.string1
            androidx.databinding.ObservableField<java.lang.String> vmString1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.string1 != null
            boolean vmString1JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmString1 = vm.getString1();

                vmString1JavaLangObjectNull = (vmString1) != (null);
                if (vmString1JavaLangObjectNull) {


                    vmString1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView3 into vm.string2, dropped when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.string2.get()
            //         is vm.string2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel vm = mVm;
            // vm.string2
            androidx.databinding.ObservableField<java.lang.String> vmString2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.string2 != null
            boolean vmString2JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmString2 = vm.getString2();

                vmString2JavaLangObjectNull = (vmString2) != (null);
                if (vmString2JavaLangObjectNull) {


                    vmString2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView4 into vm.string3, dropped when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.string3.get()
            //         is vm.string3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel vm = mVm;
            // vm.string3
            androidx.databinding.ObservableField<java.lang.String> vmString3 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.string3 != null
            boolean vmString3JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmString3 = vm.getString3();

                vmString3JavaLangObjectNull = (vmString3) != (null);
                if (vmString3JavaLangObjectNull) {


                    vmString3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityShopDescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 7 slots, numbered as in
        // the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopDescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching localFieldId 0-2
        // in onFieldChange and the slots passed to updateRegistration. Slot 1 becomes ivBack and
        // slot 6 the state bar view in the base class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // Queues the first bind, so values and listeners are applied even if neither vm nor click
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag with no variable behind it. Every mask in executeBindings
                // (0x20, 0x29, 0x2a, 0x2c) contains it, so this single bit forces a full rebind,
                // and assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits; executeBindings clears them all at its start.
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
        // 17 selects vm and 4 selects click, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.ShopDescribeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new vm re-reads all three strings
            // and moves the field registrations from the old view model to the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ShopDescribeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. A new click proxy changes no view, because
            // the click listeners read mClick only when a tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is string1, 1 string2, 2
        // string3. Returning true tells the base class to schedule a rebind; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmString1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmString2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmString3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmString1(androidx.databinding.ObservableField<java.lang.String> VmString1, int fieldId) {
        // ObservableField.set reports its change with BR._all, which marks bit 0x1. Notifications
        // for any other field id are ignored and return false.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmString2(androidx.databinding.ObservableField<java.lang.String> VmString2, int fieldId) {
        // Same rule, marking bit 0x2 for string2.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmString3(androidx.databinding.ObservableField<java.lang.String> VmString3, int fieldId) {
        // Same rule, marking bit 0x4 for string3.
        if (fieldId == com.lc.yfyfarm.BR._all) {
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
            // Bits are taken and cleared under the lock. A change that arrives while this method
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.mvvm.mine.ShopDesEditViewModel vm = mVm;
        com.lc.yfyfarm.ui.activity.mine.ShopDescribeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmString1 = null;
        java.lang.String vmString1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmString2 = null;
        java.lang.String vmString2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmString3 = null;
        java.lang.String vmString3Get = null;

        // 0x29 is string1 (0x1), vm (0x8) and the full-bind flag (0x20). Example: after
        // invalidateAll the flags are 0x20, and 0x20 & 0x29 = 0x20, so string1 is read even though
        // its own bit is clear. A change to string2 alone gives 0x2 & 0x29 = 0 and skips this
        // block.
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.string1
                    vmString1 = vm.getString1();
                }
                // Runs even when vmString1 is null, which removes any listener left on an old vm's
                // field. Slot 0 routes later changes to onChangeVmString1.
                updateRegistration(0, vmString1);

                if (vmString1 != null) {
                    // read vm.string1.get()
                    vmString1Get = vmString1.get();
                }
        }
        // 0x2a is string2 (0x2), vm and the full-bind flag.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.string2
                    vmString2 = vm.getString2();
                }
                updateRegistration(1, vmString2);

                if (vmString2 != null) {
                    // read vm.string2.get()
                    vmString2Get = vmString2.get();
                }
        }
        // 0x2c is string3 (0x4), vm and the full-bind flag.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.string3
                    vmString3 = vm.getString3();
                }
                updateRegistration(2, vmString3);

                if (vmString3 != null) {
                    // read vm.string3.get()
                    vmString3Get = vmString3.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback312, false);
            // Text watchers and click listeners are attached only on a full bind, not on every
            // value change. The last argument is the inverse listener that carries each edit back
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback313, false);
        }
        // Uses the same mask as the read above, so setText runs only when vmString1Get was freshly
        // read. When vm or its field is null, the value passed is null.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmString1Get);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmString2Get);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmString3Get);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener wrappers: 1 from ivBack calls back(), and 2 from
        // mboundView5 calls commit(). A null mClick makes the tap do nothing, and no other id has
        // a branch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.ShopDescribeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.ShopDescribeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.string1
        flag 1 (0x2L): vm.string2
        flag 2 (0x4L): vm.string3
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
