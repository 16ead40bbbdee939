/*
 * Binds a popup that shows the view model's total price and sends taps on the close image and the
 * confirm text to the click proxy's cancel and confirm. setVm and setClick store their argument,
 * set a dirty bit and request a pass. The total_price ObservableField is watched through local
 * slot 0, so a change to it sets bit 0x1 through onFieldChange. executeBindings re-reads the price
 * when the price, the view model or a full invalidate is dirty. It attaches the two click
 * listeners only on a full invalidate. Taps arrive at _internalCallbackOnClick with source id 1 or
 * 2.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class PopupAKeyBuyBindingImpl extends PopupAKeyBuyBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are the views found by id. Slots 1 to 3 are views the layout binds, found
        // by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PopupAKeyBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root at slot 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupAKeyBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for vm.total_price. The arguments follow the
        // parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that enables every branch of executeBindings, including listener
                // setup.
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
        // Ids other than these two return false, so the caller can tell the variable does not
        // belong to this layout.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.popup.PopupAKeyBuyViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.view.popup.PopupAKeyBuy.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yfyfarm.mvvm.popup.PopupAKeyBuyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask, so the next pass reads total_price from the new view
            // model. A null model leaves the price text null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.yfyfarm.view.popup.PopupAKeyBuy.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside every mask executeBindings tests, so a new proxy leads to a
            // pass that changes no view. The tap handlers read mClick when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered in executeBindings, so it is the only case.
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        // Only a change reported with field id 0 marks the price dirty. Any other id returns
        // false.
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
        com.lc.yfyfarm.mvvm.popup.PopupAKeyBuyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;

        // Mask 0xb joins 0x1 (price changed), 0x2 (new vm) and 0x8 (full invalidate). After setVm
        // alone the flags are 0x2, and 0x2 & 0xb is 2, so the price is re-read. After setClick
        // alone, 0x4 & 0xb is 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.total_price
                    vmTotalPrice = vm.getTotal_price();
                }
                // Registers slot 0 on every pass through here, so the watch follows the current
                // ObservableField and drops the old one when vm or its field changed.
                updateRegistration(0, vmTotalPrice);


                if (vmTotalPrice != null) {
                    // read vm.total_price.get()
                    vmTotalPriceGet = vmTotalPrice.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Set under the same mask as the read above, so the local always holds the value just
            // fetched. It is null when vm or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate. The constructor's invalidateAll
            // ensures this happens on the first pass.
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback2, false);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.view.popup.PopupAKeyBuy.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no click proxy set, a tap on the close image does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.cancel();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.view.popup.PopupAKeyBuy.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no click proxy set, a tap on the confirm text does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.confirm();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the close image and source 2 the confirm text, matching the ids given when
        // the listeners were built. Any other id is ignored.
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
        flag 0 (0x1L): vm.total_price
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
