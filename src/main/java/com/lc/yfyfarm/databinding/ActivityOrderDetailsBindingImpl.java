/*
 * Keeps the order details screen in step with its view model. Eighteen observable vm fields feed
 * texts, a cover image and the visibility of rows and buttons. Each field change, a new vm, a new
 * handler or invalidateAll sets its own bit in mDirtyFlags. executeBindings takes and clears those
 * bits, re-reads and re-registers only the fields whose masks match, and writes only the views
 * they cover. Status, from, ispj and confirm_type go together into MyUtils helpers that choose
 * texts and visibility, and four views send taps through numbered callbacks that read mClick when
 * fired.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.OrderDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.OrderDetailsActivity.ClickProxy;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty id-only views take slots 25 to 44 of the bindings array. Slots 1 to 24 are views
        // found by binding tag, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_evaluate, 25);
        sViewsWithIds.put(R.id.iv_location, 26);
        sViewsWithIds.put(R.id.iv_status, 27);
        sViewsWithIds.put(R.id.ll_status_title, 28);
        sViewsWithIds.put(R.id.ll_time, 29);
        sViewsWithIds.put(R.id.nsc, 30);
        sViewsWithIds.put(R.id.space, 31);
        sViewsWithIds.put(R.id.space2, 32);
        sViewsWithIds.put(R.id.space3, 33);
        sViewsWithIds.put(R.id.state_view, 34);
        sViewsWithIds.put(R.id.tv_inventory, 35);
        sViewsWithIds.put(R.id.tv_money_util, 36);
        sViewsWithIds.put(R.id.tv_num_util, 37);
        sViewsWithIds.put(R.id.tv_remark, 38);
        sViewsWithIds.put(R.id.tv_time, 39);
        sViewsWithIds.put(R.id.tv_total, 40);
        sViewsWithIds.put(R.id.tv_util, 41);
        sViewsWithIds.put(R.id.view_address, 42);
        sViewsWithIds.put(R.id.view_freight, 43);
        sViewsWithIds.put(R.id.view_goods, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots cover indices 0 to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of watched local fields, ids 0 to 17, one per vm observable handled in
        // onFieldChange. The arguments follow the base constructor's parameter order, not the slot
        // order, so each cast pairs one slot with its field.
        super(bindingComponent, root, 18
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[25]
            , (ImageView) bindings[26]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[29]
            , (NestedScrollView) bindings[30]
            , (Space) bindings[31]
            , (Space) bindings[32]
            , (Space) bindings[33]
            , (StateBarView) bindings[34]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[12]
            , (TextView) bindings[37]
            , (TextView) bindings[24]
            , (TextView) bindings[11]
            , (TextView) bindings[38]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[39]
            , (TextView) bindings[10]
            , (TextView) bindings[40]
            , (TextView) bindings[14]
            , (TextView) bindings[41]
            , (View) bindings[42]
            , (View) bindings[21]
            , (View) bindings[43]
            , (View) bindings[44]
            );
        // Slot 0 is the root ConstraintLayout, held here because the base class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place that view.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvStatusTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvAddr1.setTag(null);
        this.tvAddrDetails.setTag(null);
        this.llLogistics.setTag(null);
        // Bound views without an id are held in mboundView fields named after their slot number.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvNum.setTag(null);
        this.tvFreight.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.viewBottom.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // The numbers 1 to 4 are the sourceId values that _internalCallbackOnClick later switches
        // on.
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        // invalidateAll comes after the callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 is bit 20, and every mask in executeBindings contains it. A full
                // invalidate therefore redoes all field reads, MyUtils calls, texts, visibilities
                // and listeners.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means another pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 pairs with vm and 4 with click, the same ids passed to notifyPropertyChanged. Other
        // ids return false, and a value of the wrong type throws ClassCastException.
        if (17 == variableId) {
            setVm((OrderDetailsViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable OrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40000 is in every data mask, so a new vm makes every field be fetched from it
            // and re-registered. The listener block needs 0x100000, so it is not rerun.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x80000. The callbacks read mClick at tap
            // time, so a new handler still takes effect.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that updateRegistration was given for that field. Ids
        // outside 0 to 17 return false.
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
                return onChangeVmFreight(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeVmTotalPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeVmMessage(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeVmOrderNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeVmCreateTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                // The four Integer fields (status, from, ispj and confirm_type) feed the MyUtils
                // decisions rather than any text view directly.
                return onChangeVmStatus(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 12 :
                return onChangeVmFrom(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 13 :
                return onChangeVmIspj(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 14 :
                return onChangeVmConfirmType(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 15 :
                return onChangeVmWay(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 16 :
                return onChangeVmExpressNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 17 :
                return onChangeVmPayTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only for BR._all, the id that ObservableField.set reports.
     * Returning true asks the base class to rebind, and any other field id returns false.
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
    /**
     * The address uses bit 0x2, which mask 0x140002 turns into a refresh of tvAddrDetails only.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The thumbnail uses bit 0x4, which reaches only the cover image adapter.
     */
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
    /**
     * The number uses bit 0x20, which reaches only tvNum.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreight(androidx.databinding.ObservableField<java.lang.String> VmFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The message uses bit 0x100 and fills tvRemarkContent.
     */
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNumber(androidx.databinding.ObservableField<java.lang.String> VmOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The status bit 0x800 appears in all four derived masks, so a status change reruns every
     * MyUtils call.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The from bit 0x1000 reaches the cancel, affirm and bottom decisions, but not the status
     * texts.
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
    /**
     * The ispj bit 0x2000 reaches only the affirm text, its visibility and the bottom decision.
     */
    private boolean onChangeVmIspj(androidx.databinding.ObservableField<java.lang.Integer> VmIspj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The confirm_type bit 0x4000 reaches only the cancel visibility and the bottom decision.
     */
    private boolean onChangeVmConfirmType(androidx.databinding.ObservableField<java.lang.Integer> VmConfirmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The way bit 0x8000, under mask 0x148000, updates mboundView7 alone.
     */
    private boolean onChangeVmWay(androidx.databinding.ObservableField<java.lang.String> VmWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpressNumber(androidx.databinding.ObservableField<java.lang.String> VmExpressNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The pay_time bit 0x20000, under mask 0x160000, updates mboundView20 alone.
     */
    private boolean onChangeVmPayTime(androidx.databinding.ObservableField<java.lang.String> VmPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A change that lands mid-pass sets
            // a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        OrderDetailsViewModel vm = mVm;
        ClickProxy click = mClick;
        // Every read starts as null or 0. A missing vm or field leaves texts null, and safeUnbox
        // turns a null Integer into 0.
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
        androidx.databinding.ObservableField<java.lang.String> vmFreight = null;
        java.lang.String vmFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderNumber = null;
        java.lang.String vmOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFrom = null;
        java.lang.Integer vmFromGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIspj = null;
        java.lang.Integer vmIspjGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmConfirmType = null;
        java.lang.Integer vmConfirmTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWay = null;
        java.lang.String vmWayGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpressNumber = null;
        java.lang.String vmExpressNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTime = null;
        java.lang.String vmPayTimeGet = null;
        java.lang.String orderDetailsTitle = null;
        java.lang.String orderDetailsContent = null;
        java.lang.String cancelText = null;
        java.lang.String affirmOrderDetailsText = null;
        // These ints hold View.VISIBLE or View.GONE, chosen from MyUtils booleans.
        int isShowDeliveryViewVISIBLEViewGONE = 0;
        int isShowPayViewVISIBLEViewGONE = 0;
        int isDetailsShowCancelViewVISIBLEViewGONE = 0;
        int isShowAffirmViewVISIBLEViewGONE = 0;
        int isShowBottomViewVISIBLEViewGONE = 0;

        // Each data mask is the field's bit plus vm (0x40000) and invalidate-all (0x100000).
        // Example: a new name sets 0x1, and 0x1 & 0x140001 is nonzero, so the name is fetched and
        // tvAddr1 is rewritten. Meanwhile 0x1 & 0x140002 is 0, so the address is left alone.
        if ((dirtyFlags & 0x140001L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // updateRegistration ties local id 0 to whichever field object vm returns now,
                // replacing the old watch. Passing null stops watching.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if ((dirtyFlags & 0x140002L) != 0) {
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
        // thumb_img is read here but shown further down through the image adapter rather than as
        // text.
        if ((dirtyFlags & 0x140004L) != 0) {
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
        if ((dirtyFlags & 0x140008L) != 0) {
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
        if ((dirtyFlags & 0x140010L) != 0) {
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
        if ((dirtyFlags & 0x140020L) != 0) {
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
        if ((dirtyFlags & 0x140040L) != 0) {
                if (vm != null) {
                    // read vm.freight
                    vmFreight = vm.getFreight();
                }
                updateRegistration(6, vmFreight);

                if (vmFreight != null) {
                    // read vm.freight.get()
                    vmFreightGet = vmFreight.get();
                }
        }
        if ((dirtyFlags & 0x140080L) != 0) {
                if (vm != null) {
                    // read vm.total_price
                    vmTotalPrice = vm.getTotal_price();
                }
                updateRegistration(7, vmTotalPrice);

                if (vmTotalPrice != null) {
                    // read vm.total_price.get()
                    vmTotalPriceGet = vmTotalPrice.get();
                }
        }
        if ((dirtyFlags & 0x140100L) != 0) {
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
                updateRegistration(8, vmMessage);

                if (vmMessage != null) {
                    // read vm.message.get()
                    vmMessageGet = vmMessage.get();
                }
        }
        // The order number and create time are read here and fill the unnamed text views
        // mboundView16 and mboundView18.
        if ((dirtyFlags & 0x140200L) != 0) {
                if (vm != null) {
                    // read vm.order_number
                    vmOrderNumber = vm.getOrder_number();
                }
                updateRegistration(9, vmOrderNumber);

                if (vmOrderNumber != null) {
                    // read vm.order_number.get()
                    vmOrderNumberGet = vmOrderNumber.get();
                }
        }
        if ((dirtyFlags & 0x140400L) != 0) {
                if (vm != null) {
                    // read vm.create_time
                    vmCreateTime = vm.getCreate_time();
                }
                updateRegistration(10, vmCreateTime);

                if (vmCreateTime != null) {
                    // read vm.create_time.get()
                    vmCreateTimeGet = vmCreateTime.get();
                }
        }
        // Way, express_number and pay_time are read after create_time; they fill mboundView7,
        // mboundView8 and mboundView20.
        if ((dirtyFlags & 0x148000L) != 0) {
                if (vm != null) {
                    // read vm.way
                    vmWay = vm.getWay();
                }
                updateRegistration(15, vmWay);

                if (vmWay != null) {
                    // read vm.way.get()
                    vmWayGet = vmWay.get();
                }
        }
        if ((dirtyFlags & 0x150000L) != 0) {
                if (vm != null) {
                    // read vm.express_number
                    vmExpressNumber = vm.getExpress_number();
                }
                updateRegistration(16, vmExpressNumber);

                if (vmExpressNumber != null) {
                    // read vm.express_number.get()
                    vmExpressNumberGet = vmExpressNumber.get();
                }
        }
        if ((dirtyFlags & 0x160000L) != 0) {
                if (vm != null) {
                    // read vm.pay_time
                    vmPayTime = vm.getPay_time();
                }
                updateRegistration(17, vmPayTime);

                if (vmPayTime != null) {
                    // read vm.pay_time.get()
                    vmPayTimeGet = vmPayTime.get();
                }
        }
        // 0x147800 joins status, from, ispj and confirm_type. If any one of them changes, all four
        // are read and re-registered, because the helpers below take them together.
        if ((dirtyFlags & 0x147800L) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateRegistration(11, vmStatus);

                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }
                if (vm != null) {
                    // read vm.from
                    vmFrom = vm.getFrom();
                }
                updateRegistration(12, vmFrom);

                if (vmFrom != null) {
                    // read vm.from.get()
                    vmFromGet = vmFrom.get();
                }
                if (vm != null) {
                    // read vm.ispj
                    vmIspj = vm.getIspj();
                }
                updateRegistration(13, vmIspj);

                if (vmIspj != null) {
                    // read vm.ispj.get()
                    vmIspjGet = vmIspj.get();
                }
                if (vm != null) {
                    // read vm.confirm_type
                    vmConfirmType = vm.getConfirm_type();
                }
                updateRegistration(14, vmConfirmType);

                if (vmConfirmType != null) {
                    // read vm.confirm_type.get()
                    vmConfirmTypeGet = vmConfirmType.get();
                }
            // Inner masks narrow the work, and 0x140800 needs status itself. Example: a change to
            // ispj alone (0x2000) skips this block, since 0x2000 & 0x140800 is 0.
            if ((dirtyFlags & 0x140800L) != 0) {
                    // read MyUtils.getOrderDetailsTitle(vm.status.get()), getOrderDetailsContent, getCancelText
                    orderDetailsTitle = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getOrderDetailsTitle(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet));
                    orderDetailsContent = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getOrderDetailsContent(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet));
                    cancelText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getCancelText(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet));
                    // Delivery and pay visibility depend on status only. Each is VISIBLE when
                    // MyUtils returns true and GONE otherwise.
                    isShowDeliveryViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowDelivery(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    isShowPayViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowPay(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x145800 covers status, from and confirm_type, the three inputs of the cancel
            // decision.
            if ((dirtyFlags & 0x145800L) != 0) {
                    // read MyUtils.getIsDetailsShowCancel(vm.status.get(), vm.confirm_type.get(), vm.from.get())
                    isDetailsShowCancelViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsDetailsShowCancel(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet), androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmTypeGet), androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x143800 covers status, from and ispj, the inputs of both the affirm text and its
            // visibility.
            if ((dirtyFlags & 0x143800L) != 0) {
                    // read MyUtils.getAffirmOrderDetailsText / getIsShowAffirm(vm.status.get(), vm.from.get(), vm.ispj.get())
                    affirmOrderDetailsText = com.lc.yfyfarm.utils.MyUtils.INSTANCE.getAffirmOrderDetailsText(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet), androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet), androidx.databinding.ViewDataBinding.safeUnbox(vmIspjGet));
                    isShowAffirmViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowAffirm(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet), androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet), androidx.databinding.ViewDataBinding.safeUnbox(vmIspjGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read MyUtils.getIsShowBottom(vm.status.get(), vm.confirm_type.get(), vm.from.get(), vm.ispj.get())
                isShowBottomViewVISIBLEViewGONE = ((com.lc.yfyfarm.utils.MyUtils.INSTANCE.getIsShowBottom(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet), androidx.databinding.ViewDataBinding.safeUnbox(vmConfirmTypeGet), androidx.databinding.ViewDataBinding.safeUnbox(vmFromGet), androidx.databinding.ViewDataBinding.safeUnbox(vmIspjGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // mboundView17 gets the copy callback, and tvCancel and tvPay get cancel and pay. This
            // block runs only when bit 0x100000 is set, after construction or a later
            // invalidateAll. The callback objects are final, so they need no re-attach.
            com.lc.common.binding.ViewKt.onClick(this.mboundView17, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCancel, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvPay, mCallback4, false);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // Texts go through TextViewBindingAdapter.setText, which skips the write when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr1, vmNameGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddrDetails, vmAddressGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            // The image adapter receives the url together with the launcher icon resource and
            // fixed options. It runs on a vm change, a full invalidate or a new thumb_img.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, vmThumbImgGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumberGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, vmFreightGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkContent, vmMessageGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmOrderNumberGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWayGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmExpressNumberGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmPayTimeGet);
        }
        // tvCancel takes its text from status alone here, while its visibility below also depends
        // on from and confirm_type.
        if ((dirtyFlags & 0x140800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTitle, orderDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderDetailsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelText);
            this.llLogistics.setVisibility(isShowDeliveryViewVISIBLEViewGONE);
            // mboundView19 is shown only when MyUtils reports the pay part for this status.
            this.mboundView19.setVisibility(isShowPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x145800L) != 0) {

            this.tvCancel.setVisibility(isDetailsShowCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x143800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, affirmOrderDetailsText);
            // tvPay's text and visibility come from the same three inputs, so they always change
            // together.
            this.tvPay.setVisibility(isShowAffirmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x147800L) != 0) {

            // viewBottom and mboundView22 share one visibility, taken from the four-input bottom
            // decision.
            this.viewBottom.setVisibility(isShowBottomViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(isShowBottomViewVISIBLEViewGONE);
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


        // mClick is read at tap time. A null handler makes this and each of the other three
        // callbacks do nothing.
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
        ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The slot-17 text view calls copy on the handler.
            click.copy();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // tvCancel calls cancel whatever text status has given it.
            click.cancel();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // tvPay calls pay whatever affirm text it shows.
            click.pay();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values 1 to 4 are the numbers given to the callbacks in the constructor. Any
        // other value does nothing.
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
        flag 2 (0x4L): vm.thumb_img
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.number
        flag 6 (0x40L): vm.freight
        flag 7 (0x80L): vm.total_price
        flag 8 (0x100L): vm.message
        flag 9 (0x200L): vm.order_number
        flag 10 (0x400L): vm.create_time
        flag 11 (0x800L): vm.status
        flag 12 (0x1000L): vm.from
        flag 13 (0x2000L): vm.ispj
        flag 14 (0x4000L): vm.confirm_type
        flag 15 (0x8000L): vm.way
        flag 16 (0x10000L): vm.express_number
        flag 17 (0x20000L): vm.pay_time
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
    //end
}
