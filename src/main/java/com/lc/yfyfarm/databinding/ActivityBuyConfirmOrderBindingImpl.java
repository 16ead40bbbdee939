/*
 * Binds a ConfirmOrderViewModel and a click proxy to the order-confirmation layout. Five
 * observable string fields of the view model (name, details_address, dispatch, message and money)
 * fill five text views. The remark EditText also writes its text back into the message field.
 * Setters and field-change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Three click callbacks are created once in the constructor and routed by
 * source id to back, address or goPay on the current click proxy; a click does nothing while the
 * proxy is null.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.ConfirmOrderViewModel;
import com.lc.yfyfarm.ui.activity.shop.AKeyBuyConfirmOrderActivity;

public class ActivityBuyConfirmOrderBindingImpl extends ActivityBuyConfirmOrderBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 9 to 24 of the bindings array that mapBindings fills.
        // These views are handed to the superclass but get no bound values here. Slots 0 to 8 hold
        // the root and the eight views that are bound: ivBack, viewAddress, tvAddr1,
        // tvAddrDetails, tvFreightV, etRemark, tvTotal and tvCommit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_top, 9);
        sViewsWithIds.put(R.id.iv_location, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.space, 13);
        sViewsWithIds.put(R.id.space2, 14);
        sViewsWithIds.put(R.id.space3, 15);
        sViewsWithIds.put(R.id.state_view, 16);
        sViewsWithIds.put(R.id.tv_freight, 17);
        sViewsWithIds.put(R.id.tv_integral_util, 18);
        sViewsWithIds.put(R.id.tv_inventory, 19);
        sViewsWithIds.put(R.id.tv_remark, 20);
        sViewsWithIds.put(R.id.tv_util, 21);
        sViewsWithIds.put(R.id.view_bottom, 22);
        sViewsWithIds.put(R.id.view_freight, 23);
        sViewsWithIds.put(R.id.view_goods, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.message.get()
            //         is vm.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            ConfirmOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMessage = vm.getMessage();
                if (vmMessage != null) {
                    // Setting the field notifies its observers, which marks bit 0x8 through
                    // onChangeVmMessage. TextViewBindingAdapter.setText skips text equal to what
                    // the view already shows, so writing the value back does not loop.
                    vmMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBuyConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one for each index 0 to 24 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBuyConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching localFieldId 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[9]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[12]
            , (Space) bindings[13]
            , (Space) bindings[14]
            , (Space) bindings[15]
            , (StateBarView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (View) bindings[2]
            , (View) bindings[22]
            , (View) bindings[23]
            , (View) bindings[24]
            );
        // The root and each bound view are taken from their mapped slots, and their tags are
        // cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.viewAddress.setTag(null);
        this.tvAddr1.setTag(null);
        this.tvAddrDetails.setTag(null);
        this.tvFreightV.setTag(null);
        this.etRemark.setTag(null);
        this.tvTotal.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x80, so
                // this single bit forces a full pass, and the finer bits are not needed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids that setVm and setClick notify with are accepted. Any other id returns
        // false and changes nothing. A matching id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setVm((ConfirmOrderViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((AKeyBuyConfirmOrderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five field masks. A new view model therefore refreshes every
            // bound text and moves the observers onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable AKeyBuyConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings. The proxy is read only when a view
            // is clicked, so changing it updates no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 name, 1
        // details_address, 2 dispatch, 3 message, 4 money. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmDetailsAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmDispatch(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmMessage(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmMoney(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only a whole-object change id marks the field dirty. Any other fieldId returns false and
        // leaves the views alone. The four handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsAddress(androidx.databinding.ObservableField<java.lang.String> VmDetailsAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDispatch(androidx.databinding.ObservableField<java.lang.String> VmDispatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass then sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the proxy are read once into locals, so the whole pass works from one pair
        // even if a setter runs meanwhile.
        ConfirmOrderViewModel vm = mVm;
        AKeyBuyConfirmOrderActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetailsAddress = null;
        java.lang.String vmDetailsAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDispatch = null;
        java.lang.String vmDispatchGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;

        // Example: a new name value sets 0x1. Of the field masks, only 0xa1 matches, so only this
        // block and the tvAddr1 update run. A setVm call sets 0x20, which matches all five blocks.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Registering on each read moves the observer to the current field object, or
                // drops it when vmName is null, so a replaced field stops driving this binding.
                updateRegistration(0, vmName);

                // With no model or no field, vmNameGet stays null and tvAddr1 is given null text.
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.details_address
                    vmDetailsAddress = vm.getDetails_address();
                }
                updateRegistration(1, vmDetailsAddress);

                if (vmDetailsAddress != null) {
                    // read vm.details_address.get()
                    vmDetailsAddressGet = vmDetailsAddress.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.dispatch
                    vmDispatch = vm.getDispatch();
                }
                updateRegistration(2, vmDispatch);

                if (vmDispatch != null) {
                    // read vm.dispatch.get()
                    vmDispatchGet = vmDispatch.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
                updateRegistration(3, vmMessage);

                if (vmMessage != null) {
                    // read vm.message.get()
                    vmMessageGet = vmMessage.get();
                }
        }
        // 0xb0 is 0x80, 0x20 and 0x10: a full pass, a new view model or a changed money field.
        if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateRegistration(4, vmMoney);

                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.viewAddress, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback3, false);
            // Installed once, with the attribute-changed listener as the only hook. Edits flow
            // back into vm.message, while the before, on and after text hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, vmNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrDetails, vmDetailsAddressGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightV, vmDispatchGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Writes message into the same EditText that feeds it through the inverse listener
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmMessageGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, vmMoneyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AKeyBuyConfirmOrderActivity.ClickProxy click = mClick;


        // A click with no proxy set is ignored. mClick is read on each click, so a new proxy takes
        // effect without a rebind. The other two handlers below follow the same rule.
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
        AKeyBuyConfirmOrderActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.address();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AKeyBuyConfirmOrderActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.goPay();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is ivBack, 2 is
        // viewAddress and 3 is tvCommit. Any other id does nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.details_address
        flag 2 (0x4L): vm.dispatch
        flag 3 (0x8L): vm.message
        flag 4 (0x10L): vm.money
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
