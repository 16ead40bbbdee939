/*
 * Keeps an after-sale detail screen in step with an AfterSaleDetailsViewModel and a ClickProxy.
 * The constructor maps 22 views, wires one click callback and marks everything dirty. After that,
 * the setters and observable-field changes OR bits into mDirtyFlags. executeBindings later takes
 * and clears those bits and rewrites only the views whose mask matches. Each of the ten
 * ObservableFields read from the view model is registered under a local field id 0–9, and
 * onFieldChange maps that id back to its dirty bit. Taps on the back image reach whichever
 * ClickProxy is set at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.AfterSaleDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.AfterSaleDetailsActivity.ClickProxy;

/**
 * Serves as the Listener for its own OnClickListener. Each tap comes back through
 * _internalCallbackOnClick carrying the source id the listener was built with.
 */
public class ActivityAftersaleDetasilsBindingImpl extends ActivityAftersaleDetasilsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 11–21 of the bindings array, after
     * the root and tagged views at 0–10. mapBindings fills those slots from it, and the super
     * constructor picks views out of them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.space2, 13);
        sViewsWithIds.put(R.id.state_view, 14);
        sViewsWithIds.put(R.id.tv_inventory, 15);
        sViewsWithIds.put(R.id.tv_money_util, 16);
        sViewsWithIds.put(R.id.tv_num_util, 17);
        sViewsWithIds.put(R.id.tv_status, 18);
        sViewsWithIds.put(R.id.tv_status_title, 19);
        sViewsWithIds.put(R.id.view_address, 20);
        sViewsWithIds.put(R.id.view_goods, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id and are reached only by their slot. executeBindings fills slot 8
     * with the refund reason, slot 9 with the message and slot 10 with the apply time.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The array size of 22 covers slots 0–21: the root, the ten tagged views and the eleven
     * id-only views listed in sViewsWithIds.
     */
    public ActivityAftersaleDetasilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAftersaleDetasilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the count of observable local field ids (0–9) used by
        // updateRegistration and onFieldChange. Each cast must match the view type in its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[11]
            , (Space) bindings[12]
            , (Space) bindings[13]
            , (StateBarView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (View) bindings[20]
            , (View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets each bound view's tag to null once mapBindings has located it, leaving the tag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvAddr1.setTag(null);
        this.tvAddrDetails.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvNum.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass is scheduled only after every view field and mCallback1
        // exist. It replaces the all-ones initial mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings (0xa01–0xa80, 0xb00 and 0x1a00).
                // This one bit therefore refreshes every view and also attaches the back-button
                // listener, which only this bit triggers.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a variable setter or a field change
        // that has not been bound yet.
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
        // 17 and 4 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id leaves both variables untouched and returns false.
        if (17 == variableId) {
            setVm((AfterSaleDetailsViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AfterSaleDetailsViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x200 is in every field mask. A new view model, or null, therefore makes the next
        // pass re-read all ten fields and move each listener registration to the new instance's
        // fields.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x400 is in no mask of executeBindings, so changing the proxy redraws nothing. The
        // click callback reads mClick only when a tap happens.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 name through
        // 9 status). Returning true tells the base class a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmThumbImg(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmRefundResson(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmMessage(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeVmAppllyTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeVmStatus(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change id (BR._all) marks the name bit 0x1, and other field ids are
     * ignored. The handlers below follow the same pattern with their own bits. Status is the
     * exception: it uses 0x1000 because 0x200, 0x400 and 0x800 already belong to vm, click and the
     * full refresh.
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
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThumbImg(androidx.databinding.ObservableField<java.lang.String> VmThumbImg, int fieldId) {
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
    private boolean onChangeVmRefundResson(androidx.databinding.ObservableField<java.lang.String> VmRefundResson, int fieldId) {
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
    private boolean onChangeVmAppllyTime(androidx.databinding.ObservableField<java.lang.String> VmAppllyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A field change that arrives while views are
        // being written then sets fresh bits and gets its own later pass, instead of being wiped
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from one view model and
        // one proxy even if a setter runs meanwhile.
        AfterSaleDetailsViewModel vm = mVm;
        ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmThumbImg = null;
        java.lang.String vmThumbImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefundResson = null;
        java.lang.String vmRefundRessonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppllyTime = null;
        java.lang.String vmAppllyTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        java.lang.String myUtilsAfterStatusVmStatus = null;
        java.lang.String myUtilsAfterStatusTitleVmStatus = null;

        // Example: vm.price.set(...) makes onChangeVmPrice set 0x10. Here 0x10 & 0xa01 is 0, so
        // the name is not re-read; only the 0xa10 blocks run. With a null vm the local stays null,
        // and updateRegistration with null drops the listener for that slot.
        if ((dirtyFlags & 0xa01L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Registering under slot 0 routes later changes of this ObservableField to
                // onChangeVmName through onFieldChange. Registering a different object moves the
                // listener over to it.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(1, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                if (vm != null) {
                    // read vm.thumb_img
                    vmThumbImg = vm.getThumb_img();
                }
                updateRegistration(2, vmThumbImg);

                if (vmThumbImg != null) {
                    // read vm.thumb_img.get()
                    vmThumbImgGet = vmThumbImg.get();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {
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
        if ((dirtyFlags & 0xa10L) != 0) {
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
        if ((dirtyFlags & 0xa20L) != 0) {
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
        if ((dirtyFlags & 0xa40L) != 0) {
                if (vm != null) {
                    // read vm.refund_resson
                    vmRefundResson = vm.getRefund_resson();
                }
                updateRegistration(6, vmRefundResson);

                if (vmRefundResson != null) {
                    // read vm.refund_resson.get()
                    vmRefundRessonGet = vmRefundResson.get();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {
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
        if ((dirtyFlags & 0xb00L) != 0) {
                if (vm != null) {
                    // read vm.applly_time
                    vmAppllyTime = vm.getApplly_time();
                }
                updateRegistration(8, vmAppllyTime);

                if (vmAppllyTime != null) {
                    // read vm.applly_time.get()
                    vmAppllyTimeGet = vmAppllyTime.get();
                }
        }
        // Status has its own bit 0x1000, hence the mask 0x1a00. Both status strings come from the
        // same Integer. safeUnbox turns a null status (or a null vm) into 0 before MyUtils maps
        // it, so the MyUtils calls never receive null.
        if ((dirtyFlags & 0x1a00L) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateRegistration(9, vmStatus);

                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }


                // read MyUtils.INSTANCE.getAfterStatus(vm.status.get())
                myUtilsAfterStatusVmStatus = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getAfterStatus(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet));
                // read MyUtils.INSTANCE.getAfterStatusTitle(vm.status.get())
                myUtilsAfterStatusTitleVmStatus = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getAfterStatusTitle(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
        }
        // Each write below is gated by the same mask as its read above, so a view is touched only
        // when its value was re-read in this pass. The back listener above is attached only on a
        // full refresh (0x800), not when vm or click change.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, vmNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrDetails, vmAddressGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // The cover is set from a URI string through the shared image adapter rather than as
            // text. That string is null when vm or its thumb field is null.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, vmThumbImgGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumberGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRefundRessonGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMessageGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAppllyTimeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // tvStatus and tvStatusTitle change together whenever status, vm or the full-refresh
            // bit is dirty, and never because of the other fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, myUtilsAfterStatusVmStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTitle, myUtilsAfterStatusTitleVmStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClickProxy click = mClick;


        // mClick is read at tap time, not at bind time. A proxy set after the last pass still
        // receives the tap, and with no proxy the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor; any other id falls through
        // with no action.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.thumb_img
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.number
        flag 6 (0x40L): vm.refund_resson
        flag 7 (0x80L): vm.message
        flag 8 (0x100L): vm.applly_time
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.status
    flag mapping end*/
    //end
}
