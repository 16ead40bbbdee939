/*
 * Keeps the farmer application form and its ApplyFarmerViewModel in step in both directions, and
 * routes taps to the screen's click proxy or to the view model. Setters and observable changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, refreshes only the views whose bits are set, and re-registers on whichever
 * observables the current view model exposes. Edits in the three EditTexts flow back through
 * inverse listeners into vm.product, vm.scale and vm.yield. Six click callbacks share one
 * dispatcher keyed by source id, and each handler rereads mClick or mVm when tapped, so a null
 * variable turns the tap into a no-op.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;

/**
 * Implements the click Listener so that all six listeners created in the constructor report back
 * into _internalCallbackOnClick.
 */
public class ActivityApplyFarmerBindingImpl extends ActivityApplyFarmerBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need their own bindings.
        sIncludes = null;
        // Puts the three id-only views at fixed slots 10, 11 and 12 of the bindings array; slots 0
        // to 9 hold the views the constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic_rv, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three EditTexts are two-way bound to vm.product, vm.scale and vm.yield; mboundView7
     * shows vm.p_addr and also takes a click callback.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView2 and copies the current text into vm.product, so
        // the view model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.product.get()
            //         is vm.product.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm = mVm;
            // With no view model set, or no product field on it, the edit is simply not stored.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmProduct = vm.getProduct();
                if (vmProduct != null) {
                    // Setting the field notifies onChangeVmProduct, which marks bit 0x1 and
                    // schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view untouched when the text has
                    // not changed, so the cursor is not reset.
                    vmProduct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the product listener for mboundView3 and vm.scale; an edit here ends up setting
        // bit 0x2 through onChangeVmScale.
        @Override
        public void onChange() {
            // Inverse of vm.scale.get()
            //         is vm.scale.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmScale = vm.getScale();
                if (vmScale != null) {
                    vmScale.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and vm.yield, whose change sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.yield.get()
            //         is vm.yield.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmYield = vm.getYield();
                if (vmYield != null) {
                    vmYield.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 13-slot array, one slot for each
     * view this binding needs.
     */
    public ActivityApplyFarmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityApplyFarmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lc.common.view.StateBarView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view has been captured, which leaves the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.check1.setTag(null);
        this.check2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelectDet.setTag(null);
        this.tvCommit.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 to 6, which _internalCallbackOnClick uses to pick
        // the handler; the views only receive these listeners in executeBindings, under bit 0x100.
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        // Leaves only bit 0x100 set, and every mask in executeBindings includes 0x100, so the
        // first pass wires all listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 17 are the ids the setters pass to notifyPropertyChanged for click and vm; any
        // other id is ignored and reported with false, so the caller can tell this layout has no
        // such variable.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x40 for click. The click handlers read mClick at tap time, so a new proxy
            // takes effect without rewiring any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every value mask in executeBindings, so a new view model rereads
            // all six fields and moves the registrations onto its observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 product, 1 scale, 2 yield, 3
        // check1, 4 check2, 5 p_addr. Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProduct(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmScale(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmYield(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeVmCheck1(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeVmCheck2(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeVmPAddr(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmProduct(androidx.databinding.ObservableField<java.lang.String> VmProduct, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScale(androidx.databinding.ObservableField<java.lang.String> VmScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYield(androidx.databinding.ObservableField<java.lang.String> VmYield, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck1(androidx.databinding.ObservableBoolean VmCheck1, int fieldId) {
        // ObservableBoolean follows the same rule; bit 0x8 makes the next pass reread check1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck2(androidx.databinding.ObservableBoolean VmCheck2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPAddr(androidx.databinding.ObservableField<java.lang.String> VmPAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables once means the whole pass uses one click and one vm, even if a
        // setter runs part way through.
        com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy click = mClick;
        com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmProduct = null;
        java.lang.String vmProductGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScale = null;
        java.lang.String vmScaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYield = null;
        java.lang.String vmYieldGet = null;
        androidx.databinding.ObservableBoolean vmCheck1 = null;
        boolean vmCheck1Get = false;
        androidx.databinding.ObservableBoolean vmCheck2 = null;
        boolean vmCheck2Get = false;
        androidx.databinding.ObservableField<java.lang.String> vmPAddr = null;
        java.lang.String vmPAddrGet = null;

        // Mask 0x181 covers a full invalidation (0x100), a new vm (0x80) or a product change
        // (0x1). For example, after setVm only 0x80 is set, 0x80 & 0x181 is nonzero, so product is
        // reread.
        if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.product
                    vmProduct = vm.getProduct();
                }
                // Runs even when vmProduct is null: registering null drops the listener from the
                // previous field, so a replaced view model stops triggering rebinds.
                updateRegistration(0, vmProduct);

                // With no vm or no field, vmProductGet stays null and the EditText is cleared.
                if (vmProduct != null) {
                    // read vm.product.get()
                    vmProductGet = vmProduct.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.scale
                    vmScale = vm.getScale();
                }
                updateRegistration(1, vmScale);

                if (vmScale != null) {
                    // read vm.scale.get()
                    vmScaleGet = vmScale.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.yield
                    vmYield = vm.getYield();
                }
                updateRegistration(2, vmYield);

                if (vmYield != null) {
                    // read vm.yield.get()
                    vmYieldGet = vmYield.get();
                }
        }
        // The checkbox blocks follow the text ones but default to false, so a missing vm or field
        // shows the box unchecked.
        if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.check1
                    vmCheck1 = vm.getCheck1();
                }
                updateRegistration(3, vmCheck1);

                if (vmCheck1 != null) {
                    // read vm.check1.get()
                    vmCheck1Get = vmCheck1.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.check2
                    vmCheck2 = vm.getCheck2();
                }
                updateRegistration(4, vmCheck2);

                if (vmCheck2 != null) {
                    // read vm.check2.get()
                    vmCheck2Get = vmCheck2.get();
                }
        }
        // 0x1a0 combines 0x100, 0x80 and p_addr's bit 0x20; p_addr is only displayed and has no
        // inverse listener.
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (vm != null) {
                    // read vm.p_addr
                    vmPAddr = vm.getP_addr();
                }
                updateRegistration(5, vmPAddr);

                if (vmPAddr != null) {
                    // read vm.p_addr.get()
                    vmPAddrGet = vmPAddr.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Listeners are attached only on a full invalidation, because the callback objects and
            // inverse listeners never change. The checkboxes get click callbacks rather than a
            // checked-change binding, so a tap goes through vm.changeCheck.
            com.lc.common.binding.ViewKt.onClick(this.check1, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.check2, mCallback3, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSelectDet, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback6, false);
            // Only the last argument is non-null: the watcher forwards each text change to the
            // matching inverse listener, which pushes it into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Values are written after all reads, and each view only when its own mask matches; for
        // example, a scale edit sets only 0x2, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProductGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmScaleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmYieldGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The checked state here comes only from vm.check1, so after a tap the box shows
            // whatever that field holds at the next pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check1, vmCheck1Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check2, vmCheck2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPAddrGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy click = mClick;


        // Handles source id 1, from ivBack; with no click proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    /**
     * Handles source id 2, from check1, by passing 1 to the view model; the boxes then show
     * whatever the view model stores in check1 and check2.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeCheck(1);
        }
    }
    /**
     * Handles source id 3, from check2, by passing 2 to the same view model method.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changeCheck(2);
        }
    }
    /**
     * Source id 4 comes from mboundView7, the view that shows vm.p_addr.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectAddress();
        }
    }
    /**
     * Source id 5 comes from tvSelectDet.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectDet();
        }
    }
    /**
     * Source id 6 comes from tvCommit; like the other handlers, it rereads mClick at tap time.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.applyFarm();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler suffixes run one below the source id, so id 1 goes to _internalCallbackOnClick0;
        // an id outside 1 to 6 matches no case and is ignored.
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
            case 5: {
                _internalCallbackOnClick4(sourceId ,  callbackArg_0); 
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.product
        flag 1 (0x2L): vm.scale
        flag 2 (0x4L): vm.yield
        flag 3 (0x8L): vm.check1
        flag 4 (0x10L): vm.check2
        flag 5 (0x20L): vm.p_addr
        flag 6 (0x40L): click
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
