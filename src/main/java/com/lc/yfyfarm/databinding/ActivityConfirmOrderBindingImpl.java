/*
 * Keeps the confirm-order screen's views in step with a ConfirmOrderViewModel and a click proxy.
 * Each observable field read from the view model owns one bit in mDirtyFlags. onFieldChange,
 * setClick and setVm set bits, and requestRebind later runs executeBindings. That method takes and
 * clears the bits, re-reads only the fields whose masks match, and writes their values into views.
 * Two EditTexts send user typing back into vm.message and vm.xn_phone through inverse listeners.
 * Clicks on the back, address and commit views pass through numbered OnClickListener objects into
 * _internalCallbackOnClick, which calls the matching proxy method.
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
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.ConfirmOrderViewModel;
import com.lc.yfyfarm.ui.activity.shop.ConfirmOrderActivity;

/**
 * Also acts as the click listener target: every OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to their slot in the bindings
     * array; the slot numbers must agree with the indices the private constructor casts, e.g.
     * R.id.state_view lands in slot 19 and is cast to StateBarView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct_top, 13);
        sViewsWithIds.put(R.id.iv_location, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.space2, 17);
        sViewsWithIds.put(R.id.space3, 18);
        sViewsWithIds.put(R.id.state_view, 19);
        sViewsWithIds.put(R.id.tv_freight, 20);
        sViewsWithIds.put(R.id.tv_inventory, 22);
        sViewsWithIds.put(R.id.tv_num_util, 24);
        sViewsWithIds.put(R.id.tv_remark, 25);
        sViewsWithIds.put(R.id.tv_util, 26);
        sViewsWithIds.put(R.id.view_bottom, 27);
        sViewsWithIds.put(R.id.view_goods, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows the same freight condition as viewFreight and is written in the same
     * step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Shows vm.xn_phone, writes edits back to it through mboundView31androidTextAttrChanged, and
     * is visible only when vm.from is 3 and vm.integral_goods_type is not 1.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1 (source id 1, back), this listener carries source id 2 and ends in
     * click.address(); mCallback3 below carries id 3 and ends in click.goPay().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etRemark once the text watcher is installed; it copies the
        // current text into vm.message and does nothing while vm or its message field is null.
        @Override
        public void onChange() {
            // Inverse of vm.message.get()
            //         is vm.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            ConfirmOrderViewModel vm = mVm;
            if (vm != null) {
                // The view model may hand back a null field, so the write is skipped rather than
                // failing.
                androidx.databinding.ObservableField<java.lang.String> vmMessage = vm.getMessage();
                if (vmMessage != null) {
                    // Setting the field notifies the observer registered under local id 7, which
                    // marks bit 0x80 so a later pass re-reads message into etRemark.
                    vmMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same pattern as the remark listener, but for mboundView31 and vm.xn_phone; a successful set
     * leads to bit 0x2000 through local id 10.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.xn_phone.get()
            //         is vm.xn_phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            ConfirmOrderViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmXnPhone = vm.getXn_phone();
                if (vmXnPhone != null) {
                    vmXnPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root layout and fills a 32-slot array (slots 0 to 31) that the private
     * constructor unpacks.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can watch; it must cover local
        // ids 0 to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[13]
            , (EditText) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (Space) bindings[16]
            , (Space) bindings[17]
            , (Space) bindings[18]
            , (StateBarView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[26]
            , (View) bindings[2]
            , (View) bindings[27]
            , (View) bindings[28]
            , (View) bindings[29]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them,
        // leaving their tag slot empty for other use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.viewAddress.setTag(null);
        this.tvAddr1.setTag(null);
        this.tvAddrDetails.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvNum.setTag(null);
        this.tvMoneyUtil.setTag(null);
        this.viewFreight.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.tvIntegralUtil.setTag(null);
        this.tvFreightV.setTag(null);
        this.etRemark.setTag(null);
        this.tvTotal.setTag(null);
        this.tvCommit.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which is the only one that installs the click handlers
        // and text watchers.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing because 0x800 alone is enough: every mask in executeBindings
     * includes it (0xc01 is 0x800 | 0x400 | 0x1), so the next pass re-reads every field and also
     * reinstalls the listeners guarded by 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit means work is pending; before the constructor calls invalidateAll the field
     * starts as all ones, so this reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids it does not own so the caller can tell the variable was not taken; a
     * value of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((ConfirmOrderActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((ConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears in no mask in executeBindings, so no view is rewritten; the new proxy
     * takes effect because each click callback reads mClick at click time.
     */
    public void setClick(@Nullable ConfirmOrderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every field mask, so a new view model (or null) makes the next pass re-read
     * all twelve fields and move each observer registration to the new fields.
     */
    public void setVm(@Nullable ConfirmOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings; returning true tells
     * the base class the change mattered and a rebind is needed. Ids 0 to 8 map to bits 0x1 to
     * 0x100, but ids 9 to 11 jump to 0x1000, 0x2000 and 0x4000 because bits 0x200, 0x400 and 0x800
     * belong to click, vm and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmDetailsAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmPicture(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmDispatch(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmMessage(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeVmMoney(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeVmFrom(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 10 :
                return onChangeVmXnPhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                return onChangeVmIntegralGoodsType(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so that is the only field id that needs
     * handling; any other id is ignored and returns false.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
    private boolean onChangeVmPicture(androidx.databinding.ObservableField<java.lang.String> VmPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDispatch(androidx.databinding.ObservableField<java.lang.String> VmDispatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x1000, not 0x200, per the mapping described in onFieldChange; masks
     * 0x1c00 and 0x5c00 pick it up.
     */
    private boolean onChangeVmFrom(androidx.databinding.ObservableField<java.lang.Integer> VmFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXnPhone(androidx.databinding.ObservableField<java.lang.String> VmXnPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested only by mask 0x5c00, so this change re-evaluates mboundView31's
     * visibility and nothing else.
     */
    private boolean onChangeVmIntegralGoodsType(androidx.databinding.ObservableField<java.lang.Integer> VmIntegralGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values in a first block and writes views in a second. Taking and clearing the flags
     * under the lock means any change arriving during the pass sets fresh bits and triggers
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click proxy is read here but only used inside the click callbacks.
        ConfirmOrderActivity.ClickProxy click = mClick;
        ConfirmOrderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetailsAddress = null;
        java.lang.String vmDetailsAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPicture = null;
        java.lang.String vmPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDispatch = null;
        java.lang.String vmDispatchGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        java.lang.String vmMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFrom = null;
        java.lang.Integer vmFromGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmFromGet = 0;
        java.lang.String myUtilsGetGoodsDetailsTextVmFrom = null;
        int myUtilsGetIsShowFreightVmFromViewVISIBLEViewGONE = 0;
        java.lang.String vmFromInt3IntegralUtil = null;
        androidx.databinding.ObservableField<java.lang.String> vmXnPhone = null;
        java.lang.String vmXnPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIntegralGoodsType = null;
        java.lang.Integer vmIntegralGoodsTypeGet = null;
        int vmFromInt3VmIntegralGoodsTypeInt1ViewVISIBLEViewGONE = 0;

        // Mask 0xc01 is the name bit, the vm bit, or the full-invalidate bit; each later block
        // follows the same shape with its own field bit.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Called even when vmName is null so the observer on a previous view model's field
                // is dropped.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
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
        if ((dirtyFlags & 0xc04L) != 0) {
                if (vm != null) {
                    // read vm.picture
                    vmPicture = vm.getPicture();
                }
                updateRegistration(2, vmPicture);

                if (vmPicture != null) {
                    // read vm.picture.get()
                    vmPictureGet = vmPicture.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(3, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(4, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateRegistration(5, vmNumber);

                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                if (vm != null) {
                    // read vm.dispatch
                    vmDispatch = vm.getDispatch();
                }
                updateRegistration(6, vmDispatch);

                if (vmDispatch != null) {
                    // read vm.dispatch.get()
                    vmDispatchGet = vmDispatch.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
                updateRegistration(7, vmMessage);

                if (vmMessage != null) {
                    // read vm.message.get()
                    vmMessageGet = vmMessage.get();
                }
        }
        // 0xd00 is money's bit 0x100 plus 0xc00.
        if ((dirtyFlags & 0xd00L) != 0) {
                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateRegistration(8, vmMoney);

                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        // xn_phone's bit 0x2000 plus 0xc00.
        if ((dirtyFlags & 0x2c00L) != 0) {
                if (vm != null) {
                    // read vm.xn_phone
                    vmXnPhone = vm.getXn_phone();
                }
                updateRegistration(10, vmXnPhone);

                if (vmXnPhone != null) {
                    // read vm.xn_phone.get()
                    vmXnPhoneGet = vmXnPhone.get();
                }
        }
        // from and integral_goods_type are read together because mboundView31's visibility depends
        // on both; the mask is either field's bit (0x1000, 0x4000) plus 0xc00.
        if ((dirtyFlags & 0x5c00L) != 0) {
                if (vm != null) {
                    // read vm.from
                    vmFrom = vm.getFrom();
                    // read vm.integral_goods_type
                    vmIntegralGoodsType = vm.getIntegral_goods_type();
                }
                updateRegistration(9, vmFrom);
                updateRegistration(11, vmIntegralGoodsType);

                if (vmIntegralGoodsType != null) {
                    // read vm.integral_goods_type.get()
                    vmIntegralGoodsTypeGet = vmIntegralGoodsType.get();
                }

                // safeUnbox turns a null from into 0. With from = 3 and integral_goods_type = 2,
                // tvIntegralUtil gets the first literal and mboundView31 is VISIBLE; with from = 3
                // and type = 1 it is GONE; with from null or 0 the unit is "¥" and mboundView31 is
                // GONE. The freight visibility and goods text come from MyUtils applied to the
                // same unboxed value.
                if (vmFrom != null) {
                    // read vm.from.get()
                    vmFromGet = vmFrom.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.from.get())
                androidxDatabindingViewDataBindingSafeUnboxVmFromGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet);


                // read MyUtils.getGoodsDetailsText(vm.from.get())
                myUtilsGetGoodsDetailsTextVmFrom = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getGoodsDetailsText(androidxDatabindingViewDataBindingSafeUnboxVmFromGet);
                // read MyUtils.getIsShowFreight(vm.from.get()) ? View.VISIBLE : View.GONE
                myUtilsGetIsShowFreightVmFromViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowFreight(androidxDatabindingViewDataBindingSafeUnboxVmFromGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.from.get() == 3 ? `积分` : `¥`
                vmFromInt3IntegralUtil = ((androidxDatabindingViewDataBindingSafeUnboxVmFromGet == 3) ? ("积分") : ("¥"));
                // read vm.from.get() == 3 && vm.integral_goods_type.get() != 1 ? View.VISIBLE : View.GONE
                vmFromInt3VmIntegralGoodsTypeInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmFromGet == 3 && androidx.databinding.ViewDataBinding.safeUnbox(vmIntegralGoodsTypeGet) != 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.viewAddress, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback3, false);
            // The watchers wrap the fixed inverse listener fields, so they are set only on a full
            // pass; without this, typing in etRemark or mboundView31 would never reach the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, vmNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrDetails, vmDetailsAddressGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // vmPictureGet may be null; R.mipmap.ic_launcher is passed as the placeholder, and the
            // remaining arguments are fixed.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, vmPictureGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumberGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightV, vmDispatchGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Writing vm.message into etRemark also fires its text watcher, which sends the same
            // text back through etRemarkandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmMessageGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, vmMoneyGet);
        }
        // 0x1c00 holds from's bit but not integral_goods_type's, so a change to the type alone
        // leaves these four writes untouched.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyUtil, myUtilsGetGoodsDetailsTextVmFrom);
            // viewFreight and mboundView30 share the one computed visibility, so they are always
            // shown or hidden together.
            this.viewFreight.setVisibility(myUtilsGetIsShowFreightVmFromViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(myUtilsGetIsShowFreightVmFromViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralUtil, vmFromInt3IntegralUtil);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmXnPhoneGet);
        }
        if ((dirtyFlags & 0x5c00L) != 0) {

            // Runs for a change in either from or integral_goods_type, matching the read block
            // guarded by the same 0x5c00 mask.
            this.mboundView31.setVisibility(vmFromInt3VmIntegralGoodsTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ConfirmOrderActivity.ClickProxy click = mClick;


        // The proxy is checked at click time, so a click before setClick, or after it is set to
        // null, does nothing.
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
        ConfirmOrderActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Only reached from mCallback2, which the full pass attaches to viewAddress.
            click.address();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ConfirmOrderActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Only reached from mCallback3, which the full pass attaches to tvCommit.
            click.goPay();
        }
    }
    /**
     * Routes by the source id given to each OnClickListener in the constructor; an id outside 1 to
     * 3 falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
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
        flag 2 (0x4L): vm.picture
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.number
        flag 6 (0x40L): vm.dispatch
        flag 7 (0x80L): vm.message
        flag 8 (0x100L): vm.money
        flag 9 (0x200L): click
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.from
        flag 13 (0x2000L): vm.xn_phone
        flag 14 (0x4000L): vm.integral_goods_type
    flag mapping end*/
    //end
}
