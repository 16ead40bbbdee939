/*
 * Binds a goods specification popup. An image, title, price and count come from four observables
 * on the view model. Four tappable views close the popup, decrease or increase the count, or buy
 * now. Each observable has its own local slot (0 url, 1 title, 2 price, 3 count) with a dirty bit
 * from 0x1 to 0x8. setVm sets 0x40 and invalidateAll sets 0x80. executeBindings reads and
 * re-registers only the observables whose bit, the vm bit or the full bit is set, then updates
 * just those views. Minus and add call the view model; close and buy-now go through the click
 * proxy.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class PopupGoodsSpecBindingImpl extends PopupGoodsSpecBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 are the views found by id. Slots 1 to 8 are views the layout binds, found
        // by their binding tags.
        sViewsWithIds.put(R.id.tv_count_title, 9);
        sViewsWithIds.put(R.id.tv_money_util, 10);
        sViewsWithIds.put(R.id.tv_num_util, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PopupGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root at slot 0 plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observable slot for each view model field. The arguments follow the
        // parent's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and the eight tagged views once they have been
        // found. The three id-mapped views carry no such tag.
        this.mboundView0.setTag(null);
        this.ivAdd.setTag(null);
        this.ivClose.setTag(null);
        this.ivGoods.setTag(null);
        this.ivMinus.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits in every mask executeBindings tests, so a full invalidate refreshes
                // all four values and reattaches the listeners.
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
        // Each id matches one branch. Unknown ids return false, so callers can tell the variable
        // is not part of this layout.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.view.popup.PopupGoodsSpec.ClickProxy) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.yfyfarm.bean.shop.GoodsDetailsContentBean) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.view.popup.PopupGoodsSpec.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask executeBindings tests, so a new proxy changes no view. Taps
            // read mClick when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lc.yfyfarm.bean.shop.GoodsDetailsContentBean Bean) {
        this.mBean = Bean;
    }
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every data mask (0xc1, 0xc2, 0xc4, 0xc8), so a new view model makes
            // the next pass re-read and re-register all four observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay aligned with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        // Only field id 0 marks the url dirty. Other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Same rule for the title, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        // Same rule for the price, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
        // The count is an ObservableInt rather than a field of String, but it follows the same
        // rule and marks bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableInt vmCount = null;
        int vmCountGet = 0;
        java.lang.String stringValueOfVmCountGet = null;

        // 0xcf is the union of the four data masks: bits 0x1 to 0x8 for the observables, 0x40 for
        // vm and 0x80 for a full invalidate. For example, a title change sets 0x2. 0x2 & 0xcf is
        // nonzero, so the block runs, but inside it only 0x2 & 0xc2 passes, so url, price and
        // count are not read.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    // Registering here moves slot 0 to the current url field, so changes to a
                    // replaced field no longer mark this binding.
                    updateRegistration(0, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.get()
                        vmUrlGet = vmUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 1 follows the current title field in the same way.
                    updateRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    // Slot 2 follows the current price field in the same way.
                    updateRegistration(2, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    // Slot 3 follows the current count observable in the same way.
                    updateRegistration(3, vmCount);


                    // With a null vm or count, vmCountGet stays 0, so the count view shows "0"
                    // rather than nothing, unlike the string fields, which become null.
                    if (vmCount != null) {
                        // read vm.count.get()
                        vmCountGet = vmCount.get();
                    }


                    // read String.valueOf(vm.count.get())
                    stringValueOfVmCountGet = java.lang.String.valueOf(vmCountGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs under the same mask as the url read, so a null url reaches the helper only when
            // vm or its url is null. The default goods drawable resource and the other arguments
            // are passed as they stand.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivGoods, vmUrlGet, R.mipmap.ic_default_goods, false, 5, null, false);
        }
        // Each view update uses the same mask as its read above. A view is set only in a pass that
        // also refreshed its value; otherwise the local would still be null or 0.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfVmCountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        // Listeners are attached only on a full invalidate, which the constructor guarantees for
        // the first pass.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.ivMinus, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.ivAdd, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.tvConfirm, mCallback4, false);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.view.popup.PopupGoodsSpec.ClickProxy click = mClick;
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
        // vm
        com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // minus is called on the view model itself, so with no vm set the tap does nothing. If it
        // changes the count, the change reaches the screen through slot 3.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.minus();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // add works like minus: it is skipped with no vm, and any count change it makes arrives
        // through slot 3.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.add();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.view.popup.PopupGoodsSpec.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no click proxy set, a tap on the confirm text does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.buyNow();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is close, 2 is minus, 3 is add and 4 is confirm, matching the views the
        // listeners were attached to in executeBindings. Any other id is ignored.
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
        flag 0 (0x1L): vm.url
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.price
        flag 3 (0x8L): vm.count
        flag 4 (0x10L): click
        flag 5 (0x20L): bean
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
