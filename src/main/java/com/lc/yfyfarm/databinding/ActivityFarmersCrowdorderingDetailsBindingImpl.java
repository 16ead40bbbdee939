/*
 * Binds the crowd-order detail layout to a FarmersCrowdorderingDetailsViewModel and a click proxy.
 * Nine observable fields of the view model fill an avatar image and text views, and its integer
 * status also chooses two texts through MyUtils and shows tvAffirm only when the status is 1.
 * Setters and field notifications set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits under the lock, re-reads and re-registers only the fields whose
 * masks match, then writes the views. Three callbacks with ids 1 to 3 send taps on ivBack,
 * mboundView2 and tvAffirm to the proxy's back, copy and delivery, finding the proxy at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.mvvm.mine.FarmersCrowdorderingDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingDetailsActivity;

/**
 * Implementing OnClickListener.Listener gives all three callback objects one entry point,
 * _internalCallbackOnClick, where their ids 1 to 3 select the proxy method.
 */
public class ActivityFarmersCrowdorderingDetailsBindingImpl extends ActivityFarmersCrowdorderingDetailsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 26 are found by layout id. The tagged views fill slots 0 to 3 and 27: the
        // root, ivBack, mboundView2, tvAffirm and mboundView27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.iv_header_farmer, 5);
        sViewsWithIds.put(R.id.iv_location, 6);
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.space2, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.tv_addr_1, 12);
        sViewsWithIds.put(R.id.tv_addr_details, 13);
        sViewsWithIds.put(R.id.tv_farmer, 14);
        sViewsWithIds.put(R.id.tv_inventory, 15);
        sViewsWithIds.put(R.id.tv_num, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.tv_status_title, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_total, 20);
        sViewsWithIds.put(R.id.tv_total_price, 21);
        sViewsWithIds.put(R.id.tv_util, 22);
        sViewsWithIds.put(R.id.tv_weight, 23);
        sViewsWithIds.put(R.id.view_address, 24);
        sViewsWithIds.put(R.id.view_bottom, 25);
        sViewsWithIds.put(R.id.view_goods, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tagged TextView at slot 2. It shows no bound text and receives mCallback2, whose taps lead
     * to click.copy().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tagged TextView at slot 27 that displays vm.order_number.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built with id 2 and attached to mboundView2; _internalCallbackOnClick routes it to copy().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with id 3 and attached to tvAffirm; _internalCallbackOnClick routes it to delivery().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityFarmersCrowdorderingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are needed because the highest slot used is 27, mboundView27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFarmersCrowdorderingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, matching the onFieldChange cases and
        // the updateRegistration calls. Each cast must match the view mapBindings placed in that
        // slot.
        super(bindingComponent, root, 9
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (Space) bindings[9]
            , (Space) bindings[10]
            , (StateBarView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            , (View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags of the five tagged views once mapBindings has used them to
        // locate those views.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.tvAffirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        // Called after all three callbacks exist. It sets only bit 0x1000, which lies in every
        // mask in executeBindings, so the first pass reads all nine fields and attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        // Dispatches by id: 14 goes to setTime, 4 to setClick and 17 to setVm. Any other id
        // returns false, and a wrongly typed value makes its cast throw ClassCastException.
        if (14 == variableId) {
            setTime((String) variable);
        }
        else if (4 == variableId) {
            setClick((FarmersCrowdorderingDetailsActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((FarmersCrowdorderingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    public void setClick(@Nullable FarmersCrowdorderingDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no mask in executeBindings, so a new proxy rebinds no view. The
            // three tap handlers read mClick at tap time instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable FarmersCrowdorderingDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 belongs to every field mask, 0x1801 to 0x1900. A new view model therefore
            // re-reads all nine fields and moves every field listener onto the new model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields: 0 name, 1 address, 2 avatar, 3 nickname, 4 title, 5 number, 6
        // total_price, 7 order_number, 8 status. Status is the only ObservableField<Integer>, so
        // its cast differs from the others.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmAvatar(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmNickname(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeVmNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeVmTotalPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmOrderNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeVmStatus(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks bit 0x1; true
        // makes the base class schedule a rebind. Example: name.set("X") sets 0x1, which only the
        // 0x1801 masks match, so tvAddr1 is the only view rewritten.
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
    private boolean onChangeVmAvatar(androidx.databinding.ObservableField<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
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
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumber(androidx.databinding.ObservableField<java.lang.String> VmOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        // Status marks 0x100, which only the 0x1900 blocks match. Those blocks recompute both
        // status texts and tvAffirm's visibility together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags inside one lock, so a field change during the pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click and vm are read once, so all blocks in this pass see the same view model even if
        // setVm runs at the same time.
        FarmersCrowdorderingDetailsActivity.ClickProxy click = mClick;
        FarmersCrowdorderingDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;
        java.lang.String vmNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
        java.lang.String vmOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = 0;
        java.lang.String vmStatusGetPinOrderDetailsContent = null;
        java.lang.String vmStatusGetOrderDetailsTitle = null;
        int vmStatus1ViewVISIBLEViewGONE = 0;

        // 0x1801 is full-invalidate 0x1000 plus vm 0x800 plus name 0x1. Each block below pairs
        // those same two shared bits with its own field bit.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Runs even when vmName is null, so a listener on a previous model's name field is
                // dropped. Slot 0 is how a later name change reaches onFieldChange case 0.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {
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
        if ((dirtyFlags & 0x1804L) != 0) {
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                updateRegistration(2, vmAvatar);

                if (vmAvatar != null) {
                    // read vm.avatar.get()
                    vmAvatarGet = vmAvatar.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                updateRegistration(3, vmNickname);

                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                updateRegistration(4, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {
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
        if ((dirtyFlags & 0x1840L) != 0) {
                if (vm != null) {
                    // read vm.total_price
                    vmTotalPrice = vm.getTotal_price();
                }
                updateRegistration(6, vmTotalPrice);

                if (vmTotalPrice != null) {
                    // read vm.total_price.get()
                    vmTotalPriceGet = vmTotalPrice.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                if (vm != null) {
                    // read vm.order_number
                    vmOrderNumber = vm.getOrder_number();
                }
                updateRegistration(7, vmOrderNumber);

                if (vmOrderNumber != null) {
                    // read vm.order_number.get()
                    vmOrderNumberGet = vmOrderNumber.get();
                }
        }
        // 0x1900 is 0x1000 plus 0x800 plus status bit 0x100.
        if ((dirtyFlags & 0x1900L) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // Slot 8 routes later status changes to onChangeVmStatus through onFieldChange
                // case 8.
                updateRegistration(8, vmStatus);

                // safeUnbox turns a null Integer into 0, and if vm or vm.status is null the value
                // also stays 0. The two MyUtils lookups and the visibility test then still run,
                // using status 0. Example: status 1 gives View.VISIBLE; status 2, null or a
                // missing field gives View.GONE.
                if (vmStatus != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStatus.get());
                }
                // read MyUtils.getPinOrderDetailsContent(vm.status.get())
                vmStatusGetPinOrderDetailsContent = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getPinOrderDetailsContent(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet);
                // read MyUtils.getOrderDetailsTitle(vm.status.get())
                vmStatusGetOrderDetailsTitle = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getOrderDetailsTitle(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet);
                // read vm.status.get() == 1 ? View.VISIBLE : View.GONE
                vmStatus1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmStatusGet) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Like ivBack, these two listeners are attached only on the full-invalidate bit
            // 0x1000. mCallback2 on mboundView2 leads to copy() and mCallback3 on tvAffirm to
            // delivery().
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvAffirm, mCallback3, false);
        }
        // Views are written only after every read is done, each under the same mask its value was
        // read with.
        if ((dirtyFlags & 0x1801L) != 0) {

            // tvAddr1 displays vm.name; if vm or the field is null it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, vmNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrDetails, vmAddressGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The avatar string, which may be null, goes to the image helper with
            // R.mipmap.ic_launcher and fixed further arguments.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeaderFarmer, vmAvatarGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmer, vmNicknameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumberGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // mboundView27 is the tagged view at slot 27; it has no field in the base binding, so
            // it is kept in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // All three status writes share one mask, so the title, the content text and the
            // button visibility always come from the same status value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusGetOrderDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTitle, vmStatusGetPinOrderDetailsContent);
            // Any status other than 1 sets GONE, so tvAffirm takes no layout space and cannot be
            // tapped.
            this.tvAffirm.setVisibility(vmStatus1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FarmersCrowdorderingDetailsActivity.ClickProxy click = mClick;


        // mClick is read when the tap happens, not when the listener was attached; with no proxy
        // the tap is ignored.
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
        FarmersCrowdorderingDetailsActivity.ClickProxy click = mClick;


        // Reached only by taps on mboundView2 through mCallback2; a null proxy skips copy().
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.copy();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FarmersCrowdorderingDetailsActivity.ClickProxy click = mClick;


        // Reached only by taps on tvAffirm, which is visible only while the last bound status was
        // 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.delivery();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 match mCallback1, mCallback2 and mCallback3. Any other id falls through
        // the switch and nothing runs.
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
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.nickname
        flag 4 (0x10L): vm.title
        flag 5 (0x20L): vm.number
        flag 6 (0x40L): vm.total_price
        flag 7 (0x80L): vm.order_number
        flag 8 (0x100L): vm.status
        flag 9 (0x200L): time
        flag 10 (0x400L): click
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
