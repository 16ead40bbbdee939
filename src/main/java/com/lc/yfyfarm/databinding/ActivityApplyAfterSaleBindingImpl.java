/*
 * Binds a goods summary and a chosen reason to an ApplyAfterSaleViewModel, and routes three
 * buttons to a ClickProxy. Five ObservableFields (thumb image, goods title, price, number, reason)
 * are registered under local field ids 0–4. Their changes set dirty bits that executeBindings
 * consumes to rewrite the matching cover image or text view. Three click callbacks with source ids
 * 1–3 send taps on the back image, the refund row and the commit text to back, selectReason and
 * commit on whichever ClickProxy is set at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.ApplyAfterSaleViewModel;
import com.lc.yfyfarm.ui.activity.mine.ApplyAfterSaleActivity.ClickProxy;

/**
 * Acts as the Listener for its own three OnClickListeners, so every tap returns through
 * _internalCallbackOnClick with that listener's source id.
 */
public class ActivityApplyAfterSaleBindingImpl extends ActivityApplyAfterSaleBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 9–15 of the bindings array, after the root and tagged views at 0–8.
     * None of them is written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.tv_inventory, 12);
        sViewsWithIds.put(R.id.tv_money_util, 13);
        sViewsWithIds.put(R.id.tv_num_util, 14);
        sViewsWithIds.put(R.id.view_goods, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An unnamed text view in slot 7, filled with vm.reason by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityApplyAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots hold the root, eight tagged views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local field ids (0–4) that onFieldChange handles. Each
        // cast must match the view type in its slot.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[9]
            , (Space) bindings[10]
            , (StateBarView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvNum.setTag(null);
        this.llRefund.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Source ids 2 and 3 select the refund-reason and commit handlers in
        // _internalCallbackOnClick, so these ids must stay in step with that switch.
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        // Runs after all three listeners exist, because the first pass attaches them. It replaces
        // the all-ones initial flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) and is the only bit
                // that triggers the three onClick bindings. This single bit therefore produces a
                // complete first pass.
                mDirtyFlags = 0x80L;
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
        // These ids match the ones setClick (4) and setVm (17) pass to notifyPropertyChanged.
        // Unknown ids return false without changing any state.
        if (4 == variableId) {
            setClick((ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((ApplyAfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x20 is in no executeBindings mask, so a new proxy causes no view writes. The
        // callbacks read mClick only when tapped.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable ApplyAfterSaleViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x40 is in all five field masks. Swapping the view model therefore re-reads every
        // field and moves each listener registration to the new instance's fields.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slots passed to updateRegistration: 0 thumb image, 1 goods title, 2
        // price, 3 number, 4 reason. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmThumbImg(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmGoodsTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmPrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeVmReason(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmThumbImg(androidx.databinding.ObservableField<java.lang.String> VmThumbImg, int fieldId) {
        // Only BR._all marks the thumb bit 0x1. The other four handlers use 0x2, 0x4, 0x8 and 0x10
        // in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsTitle(androidx.databinding.ObservableField<java.lang.String> VmGoodsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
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
        // Flags are taken and zeroed under the lock, so a change made during this pass schedules
        // another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickProxy click = mClick;
        ApplyAfterSaleViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmThumbImg = null;
        java.lang.String vmThumbImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsTitle = null;
        java.lang.String vmGoodsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReason = null;
        java.lang.String vmReasonGet = null;

        // Example: vm.reason.set(...) sets 0x10, so only the 0xd0 checks match and just
        // mboundView7 is re-read and rewritten. With a null vm every field stays null, and
        // updateRegistration with null drops the old listener for that slot.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.thumb_img
                    vmThumbImg = vm.getThumb_img();
                }
                updateRegistration(0, vmThumbImg);

                if (vmThumbImg != null) {
                    // read vm.thumb_img.get()
                    vmThumbImgGet = vmThumbImg.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    // read vm.goods_title
                    vmGoodsTitle = vm.getGoods_title();
                }
                updateRegistration(1, vmGoodsTitle);

                if (vmGoodsTitle != null) {
                    // read vm.goods_title.get()
                    vmGoodsTitleGet = vmGoodsTitle.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(2, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateRegistration(3, vmNumber);

                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }
                updateRegistration(4, vmReason);

                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // The refund row and the commit text get their listeners only on a full refresh
            // (0x80). Setting vm or click does not reattach them.
            com.lc.common.binding.ViewKt.onClick(this.llRefund, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback3, false);
        }
        // Each write reuses the mask of its read block, so views whose fields were not re-read
        // keep their current content.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivCover, vmThumbImgGet, R.mipmap.ic_launcher, false, 0, null, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmGoodsTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReasonGet);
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


        // The proxy is read at tap time; if none is set, the back tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    /**
     * Handles taps on llRefund (source id 2) by calling selectReason on the current proxy, if one
     * is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectReason();
        }
    }
    /**
     * Handles taps on tvCommit (source id 3) by calling commit on the current proxy, if one is
     * set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.commit();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1–3 match the listeners built in the constructor; any other source id does nothing.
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
        flag 0 (0x1L): vm.thumb_img
        flag 1 (0x2L): vm.goods_title
        flag 2 (0x4L): vm.price
        flag 3 (0x8L): vm.number
        flag 4 (0x10L): vm.reason
        flag 5 (0x20L): click
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
