/*
 * Binds a layout's views to a view model, a time string and a click proxy through Android data
 * binding. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-reads only the view-model
 * fields whose masks match, re-registers observers on them and writes their values into views. The
 * status field drives four outputs at once through MyUtils: two status texts, the pay button's
 * text and its visibility. Four click listeners go through _internalCallbackOnClick by source id
 * and call back, copy, cancel or pay on the current click proxy, doing nothing while it is null.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.CrowdorderingDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingDetailsActivity;

/**
 * Implements the listener interface so that each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCrowdorderingDetailsBindingImpl extends ActivityCrowdorderingDetailsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions and take slots 15 to 30 of the
        // bindings array; views with expressions take slots 0 to 14 and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 15);
        sViewsWithIds.put(R.id.iv_location, 16);
        sViewsWithIds.put(R.id.iv_status, 17);
        sViewsWithIds.put(R.id.ll_time, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.space2, 20);
        sViewsWithIds.put(R.id.state_view, 21);
        sViewsWithIds.put(R.id.tv_inventory, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_status_title, 24);
        sViewsWithIds.put(R.id.tv_total, 25);
        sViewsWithIds.put(R.id.tv_util, 26);
        sViewsWithIds.put(R.id.tv_weight, 27);
        sViewsWithIds.put(R.id.view_address, 28);
        sViewsWithIds.put(R.id.view_bottom, 29);
        sViewsWithIds.put(R.id.view_goods, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityCrowdorderingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, covering slots 0 to 30; it must grow if a slot is
        // added to sViewsWithIds or to the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCrowdorderingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can watch, local field ids 0 to 9,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (ImageView) bindings[15]
            , (ImageView) bindings[4]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[18]
            , (Space) bindings[19]
            , (Space) bindings[20]
            , (StateBarView) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[25]
            , (TextView) bindings[8]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once mapping has found them, so the tag lookup is not
        // left on the views.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvAddr1.setTag(null);
        this.tvAddrDetails.setTag(null);
        this.ivHeaderFarmer.setTag(null);
        this.tvFarmer.setTag(null);
        this.tvTitle.setTag(null);
        this.tvNum.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPay.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        // Runs last so the first binding pass starts with every view field and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: every mask tested in
                // executeBindings includes 0x1000, so this bit alone refreshes every view and also
                // triggers the one-time click wiring.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set, including the full-rebind bit
            // left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 14, 4 and 17 select setTime, setClick and setVm; any other id returns false
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (14 == variableId) {
            setTime((String) variable);
        }
        else if (4 == variableId) {
            setClick((CrowdorderingDetailsActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((CrowdorderingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which only the mask 0x1200 tests, so a new time updates mboundView12 alone
     * and never re-reads the view model.
     */
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is tested by no mask in executeBindings; the click handlers read mClick when a
     * click happens, so a new proxy takes effect without any view being rebound.
     */
    public void setClick(@Nullable CrowdorderingDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask, so a new vm, or null, re-reads all ten fields and
     * moves each observer registration to the new vm's fields; with null every bound text becomes
     * null.
     */
    public void setVm(@Nullable CrowdorderingDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmCreateTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeVmStatus(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends for a whole-value change,
        // marks the field dirty; other property ids are ignored and return false.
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
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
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
                    // Status takes bit 13 (0x2000) because bits 9 to 12 are already used by time,
                    // click, vm and full rebind, so its mask becomes 0x3800.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared in one locked step, so a change arriving while
        // views are being set marks fresh bits and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running on another thread cannot swap
        // values in the middle of the pass.
        String time = mTime;
        CrowdorderingDetailsActivity.ClickProxy click = mClick;
        CrowdorderingDetailsViewModel vm = mVm;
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
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = 0;
        java.lang.String vmStatusGetPinOrderDetailsContent = null;
        java.lang.String vmStatusGetOrderDetailsTitle = null;
        java.lang.String vmStatusGetAffirmText = null;
        int vmStatusIsShowCrowdorderingAffirmViewVISIBLEViewGONE = 0;

        // Mask 0x1801 combines the name bit, the vm bit and the full-rebind bit. For example,
        // vm.name.set("x") sets only 0x1, so this block and the tvAddr1 update run while every
        // other field is skipped.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Called even when vm is null; registering null drops the observer on any previous
                // name field, so an old view model no longer triggers rebinds.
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
        if ((dirtyFlags & 0x1900L) != 0) {
                if (vm != null) {
                    // read vm.create_time
                    vmCreateTime = vm.getCreate_time();
                }
                updateRegistration(8, vmCreateTime);

                if (vmCreateTime != null) {
                    // read vm.create_time.get()
                    vmCreateTimeGet = vmCreateTime.get();
                }
        }
        // Mask 0x3800 is the status bit 0x2000 plus the vm and full-rebind bits, and all four
        // values derived from status are computed together here.
        if ((dirtyFlags & 0x3800L) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateRegistration(9, vmStatus);

                if (vmStatus != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.status.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStatus.get());
                }
                // read MyUtils.getPinOrderDetailsContent(vm.status.get())
                vmStatusGetPinOrderDetailsContent = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getPinOrderDetailsContent(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet);
                // read MyUtils.getOrderDetailsTitle(vm.status.get())
                vmStatusGetOrderDetailsTitle = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getOrderDetailsTitle(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet);
                // read MyUtils.getAffirmText(vm.status.get())
                vmStatusGetAffirmText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getAffirmText(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet);
                // read MyUtils.isShowCrowdorderingAffirm(vm.status.get()) ? View.VISIBLE : View.GONE
                vmStatusIsShowCrowdorderingAffirmViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.isShowCrowdorderingAffirm(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // This click wiring runs only when the full-rebind bit 0x1000 is set, that is, on the
            // first pass or after invalidateAll; a change to vm, click or any field never wires
            // the listeners again. mboundView10 gets the copy listener.
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPay, mCallback4, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // re-running this block with the same value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, vmNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrDetails, vmAddressGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The avatar string is handed to setImageUri with R.mipmap.ic_launcher; this runs on a
            // change to the avatar, the vm or a full rebind.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Mask 0x1200 leaves out the vm bit, so swapping the view model does not rewrite this
            // text; only setTime or a full rebind does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, time);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The status title, its content, the pay button text and the pay button visibility all
            // come from the same unboxed status, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusGetOrderDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTitle, vmStatusGetPinOrderDetailsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, vmStatusGetAffirmText);
            // With GONE the pay button also takes up no layout space, and its click listener
            // cannot be reached.
            this.tvPay.setVisibility(vmStatusIsShowCrowdorderingAffirmViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CrowdorderingDetailsActivity.ClickProxy click = mClick;


        // The proxy is read at click time rather than at wiring time, so a click before setClick,
        // or after it is set to null, is ignored.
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
        CrowdorderingDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Source id 2, set on mboundView10 in executeBindings, leads here.
            click.copy();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CrowdorderingDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Source id 3, set on tvCancel, leads here.
            click.cancel();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CrowdorderingDetailsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Source id 4, set on tvPay, leads here; tvPay is only clickable while status makes it
            // VISIBLE.
            click.pay();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id 1 to 4 goes to its own handler; any other id falls through the switch and
        // nothing happens.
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
        flag 8 (0x100L): vm.create_time
        flag 9 (0x200L): time
        flag 10 (0x400L): click
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.status
    flag mapping end*/
    //end
}
