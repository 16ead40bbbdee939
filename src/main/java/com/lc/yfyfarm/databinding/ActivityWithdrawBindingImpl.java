/*
 * Keeps the withdrawal form's views and a WithdrawViewModel in step both ways, and sends four
 * clicks to a click proxy. Setters and the callbacks of eight observable string fields only raise
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, rereads only
 * the affected fields and writes them into the views. Six edit boxes feed typed text back through
 * inverse listeners into price, phone, truename, account and name, while three text views only
 * display price_total_s, fee_s and way. Clicks arrive in _internalCallbackOnClick by source id and
 * call the proxy held in mClick at that moment.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds activity_withdraw: amount, phone, name and account inputs write back to the WithdrawViewModel; the way picker, detail, back and commit call the click proxy.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 13 to 17 of the bindings
        // array; slots 0 to 12 hold the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 13);
        sViewsWithIds.put(R.id.ll_1, 14);
        sViewsWithIds.put(R.id.ll_2, 15);
        sViewsWithIds.put(R.id.ll_zhi, 16);
        sViewsWithIds.put(R.id.ll_bank, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit box bound two-way to vm.name through mboundView10androidTextAttrChanged and the 0x680
     * block.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Edit box bound two-way to vm.account, the same field that mboundView9 edits.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows no bound value; tapping it calls the proxy's detail() through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Displays vm.price_total_s only; it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Edit box bound two-way to vm.price.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Displays vm.fee_s only; it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Edit box bound two-way to vm.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Edit box bound two-way to vm.truename.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Displays vm.way and calls showPicker() when tapped. It has no text watcher, so its text
     * changes only when vm.way itself is set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Edit box bound two-way to vm.account.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    /**
     * Like the id-1 listener, the listeners for source ids 2, 3 and 4 hold no logic and forward to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in the price box: it copies the text into vm.price, and does
        // nothing while no view model or price field exists. The set notifies onChangeVmPrice,
        // which raises bit 0x2, so the next pass writes the same text back into the box.
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.getPrice();

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {


                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the phone box and vm.phone, whose changes raise bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {


                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the truename box and vm.truename, whose changes raise bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.truename.get()
            //         is vm.truename.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
            // vm.truename
            androidx.databinding.ObservableField<java.lang.String> vmTruename = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.truename != null
            boolean vmTruenameJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTruename = vm.getTruename();

                vmTruenameJavaLangObjectNull = (vmTruename) != (null);
                if (vmTruenameJavaLangObjectNull) {


                    vmTruename.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into vm.account; onChangeVmAccount then raises bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.get()
            //         is vm.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
            // vm.account
            androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.getAccount();

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {


                    vmAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView10 and vm.name, whose changes raise bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {


                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Also writes into vm.account. Whichever of mboundView9 and mboundView11 was edited last sets
     * the stored account, and the 0x640 block then shows that value in both boxes.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.get()
            //         is vm.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
            // vm.account
            androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.getAccount();

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {


                    vmAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array (indices 0 to 17), which
     * the private constructor casts into typed view fields.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can watch (local ids 0 to 7), matching
        // the cases in onFieldChange; slots 13 to 17 here must agree with sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.lc.common.view.StateBarView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are the cases in _internalCallbackOnClick: 1 back on ivBack, 2 detail
        // on mboundView2, 3 showPicker on mboundView8, 4 withdraw on tvCommit. executeBindings
        // attaches each listener to its view.
        mCallback318 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback320 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so values are shown and listeners are attached even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is the full-rebind bit and is part of every mask
                // in executeBindings, so this one bit redoes the whole bind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means the views still wait for an executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 17 are the BR ids of the click and vm variables, the same ids the setters notify.
        // Unknown ids return false, so the caller learns the variable is not part of this layout.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy Click) {
        // No executeBindings block tests bit 0x100; the click cases read mClick at tap time, so a
        // new proxy needs no view redrawn.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.WithdrawViewModel Vm) {
        // Bit 0x200 is in every field mask from 0x601 to 0x680, so a new view model rereads and
        // re-registers all eight fields. Example: 0x200 & 0x620 = 0x200, which is nonzero, so
        // vm.way is read again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 price_total_s, 1 price, 2 fee_s, 3
        // phone, 4 truename, 5 way, 6 account, 7 name. The dirty bit for id n is 1 << n, and any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceTotalS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFeeS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTruename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPriceTotalS(androidx.databinding.ObservableField<java.lang.String> VmPriceTotalS, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, raise bit
        // 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern with its own bit: price 0x2, fee_s 0x4, phone
     * 0x8, truename 0x10, way 0x20, account 0x40, name 0x80.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeeS(androidx.databinding.ObservableField<java.lang.String> VmFeeS, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTruename(androidx.databinding.ObservableField<java.lang.String> VmTruename, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWay(androidx.databinding.ObservableField<java.lang.String> VmWay, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.lc.yfyfarm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so changes raised while views are being
            // updated land in fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy click = mClick;
        com.lc.yfyfarm.mvvm.mine.WithdrawViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPriceTotalS = null;
        java.lang.String vmPriceTotalSGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFeeS = null;
        java.lang.String vmFeeSGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTruename = null;
        java.lang.String vmTruenameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWay = null;
        java.lang.String vmWayGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        java.lang.String vmAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;

        // 0x601 is field bit 0x1 plus vm 0x200 plus full 0x400. Example: if only price_total_s
        // changed, the flags are 0x1, so this block rereads it and the seven other field blocks
        // are skipped.
        if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.price_total_s
                    vmPriceTotalS = vm.getPrice_total_s();
                }
                // Moves the local-id-0 listener onto the current field, or removes it when the
                // field is null, so an old view model no longer triggers rebinds.
                updateRegistration(0, vmPriceTotalS);

                // A missing view model or field leaves the value null, which empties mboundView3
                // below.
                if (vmPriceTotalS != null) {
                    // read vm.price_total_s.get()
                    vmPriceTotalSGet = vmPriceTotalS.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(1, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        // Example: a new fee_s value raises 0x4; 0x4 & 0x604 is nonzero, so only this block and
        // the mboundView5 setText run.
        if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm.fee_s
                    vmFeeS = vm.getFee_s();
                }
                updateRegistration(2, vmFeeS);

                if (vmFeeS != null) {
                    // read vm.fee_s.get()
                    vmFeeSGet = vmFeeS.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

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
        if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.truename
                    vmTruename = vm.getTruename();
                }
                updateRegistration(4, vmTruename);

                if (vmTruename != null) {
                    // read vm.truename.get()
                    vmTruenameGet = vmTruename.get();
                }
        }
        // Example: setting vm.way raises 0x20; 0x20 & 0x620 is nonzero, so only this read and the
        // mboundView8 setText run.
        if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.way
                    vmWay = vm.getWay();
                }
                updateRegistration(5, vmWay);

                if (vmWay != null) {
                    // read vm.way.get()
                    vmWayGet = vmWay.get();
                }
        }
        // One read of vm.account serves both mboundView9 and mboundView11 below.
        if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                updateRegistration(6, vmAccount);

                if (vmAccount != null) {
                    // read vm.account.get()
                    vmAccountGet = vmAccount.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(7, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback317, false);
            // Click and text-watcher wiring runs only under the full-rebind bit 0x400, so it
            // happens once per invalidateAll rather than on each field change.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback318, false);
            // Only the inverse listener is attached; the before, on and after text callbacks stay
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The way text gets a click handler but no text watcher, matching its display-only
            // binding.
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback319, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback320, false);
        }
        // Each setText uses the mask of the block that read its value, so only views whose field
        // or view model changed are rewritten.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPriceTotalSGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPriceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFeeSGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPhoneGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTruenameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmWayGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAccountGet);
            // Both account boxes receive the same value, so text typed in one appears in the other
            // once it has gone through vm.account and a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAccountGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 back, 2 detail, 3 showPicker, 4 withdraw.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after the proxy is set to null, is ignored rather than
                // failing.
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.detail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showPicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.WithdrawActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.price_total_s
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.fee_s
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.truename
        flag 5 (0x20L): vm.way
        flag 6 (0x40L): vm.account
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): click
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
