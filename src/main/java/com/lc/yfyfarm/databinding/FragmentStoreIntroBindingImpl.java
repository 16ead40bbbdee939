/*
 * Shows three texts from a StoreIntroViewModel held in vm: goods_main, shop_msg and shop_spe, each
 * an ObservableField of String. setVm stores the model, marks it dirty and schedules a pass.
 * executeBindings reads each field, registers a listener on it under local ids 0 to 2, and writes
 * its value to the matching TextView. A later set on any of those fields reaches onFieldChange,
 * which marks only that field's bit. Each text is refreshed only when its own bit, the vm bit or
 * the invalidate bit is set.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;

/**
 * Binds fragment_store_intro: the three content texts follow vm.goods_main, vm.shop_msg and
 * vm.shop_spe, observed so that the loaded shop info shows once it arrives.
 */
public class FragmentStoreIntroBindingImpl extends FragmentStoreIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the three bound content TextViews, so the id-only views start at 4.
        sViewsWithIds.put(R.id.view_main, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv_main, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.view_intro, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.tv_intro, 10);
        sViewsWithIds.put(R.id.space2, 11);
        sViewsWithIds.put(R.id.view_feature, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.tv_feature, 14);
        sViewsWithIds.put(R.id.space3, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentStoreIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the bound views first, then the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStoreIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per ObservableField read in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The three bound texts lose their layout tags once they are captured.
        this.tvMainContent.setTag(null);
        this.tvIntroContent.setTag(null);
        this.tvFeatureContent.setTag(null);
        setRootTag(root);
        // The constructor leaves only the invalidate bit set, and all three refresh masks include
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything and is included in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Only the vm variable is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.lc.yfyfarm.mvvm.shop.StoreIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yfyfarm.mvvm.shop.StoreIntroViewModel Vm) {
        // The model itself is not observed; only its three fields are, once executeBindings
        // registers them.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 matches all three masks, so a new model rereads and re-registers every
            // field.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding know that vm has changed.
        notifyPropertyChanged(BR.vm);
        // Requests a pass even while one is pending; the pass merges the bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 match the slots used in updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsMain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShopSpe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsMain(androidx.databinding.ObservableField<java.lang.String> VmGoodsMain, int fieldId) {
        // A set on an ObservableField notifies with BR._all, which is the only case that marks the
        // field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only the goods_main text; for example, flags 0x1 & 0x1a is 0, so the
                    // intro text is not rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopMsg(androidx.databinding.ObservableField<java.lang.String> VmShopMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only 0x1a and 0x1f match this bit, so only the intro text refreshes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopSpe(androidx.databinding.ObservableField<java.lang.String> VmShopSpe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only 0x1c and 0x1f match this bit, so only the feature text refreshes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a field set during the pass
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmGoodsMain = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopMsg = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopSpe = null;
        java.lang.String vmGoodsMainGet = null;
        java.lang.String vmShopMsgGet = null;
        java.lang.String vmShopSpeGet = null;
        // Reads mVm once so all three texts come from the same model in this pass.
        com.lc.yfyfarm.mvvm.shop.StoreIntroViewModel vm = mVm;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the invalidate, vm and goods_main bits; for example, after setVm the
            // flags hold 0x8, and 0x8 & 0x19 is non-zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.goods_main
                        vmGoodsMain = vm.getGoods_main();
                    }
                    // Moves the slot-0 listener to the current field and drops any listener on a
                    // previous one; with a null vm the slot is unregistered.
                    updateRegistration(0, vmGoodsMain);


                    // With a null vm or field the value stays null, and the text is set from null.
                    if (vmGoodsMain != null) {
                        // read vm.goods_main.get()
                        vmGoodsMainGet = vmGoodsMain.get();
                    }
            }
            // 0x1a covers the invalidate, vm and shop_msg bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.shop_msg
                        vmShopMsg = vm.getShop_msg();
                    }
                    // Keeps slot 1 listening to whichever shop_msg object the current vm returns.
                    updateRegistration(1, vmShopMsg);


                    if (vmShopMsg != null) {
                        // read vm.shop_msg.get()
                        vmShopMsgGet = vmShopMsg.get();
                    }
            }
            // 0x1c covers the invalidate, vm and shop_spe bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.shop_spe
                        vmShopSpe = vm.getShop_spe();
                    }
                    // Keeps slot 2 listening to whichever shop_spe object the current vm returns.
                    updateRegistration(2, vmShopSpe);


                    if (vmShopSpe != null) {
                        // read vm.shop_spe.get()
                        vmShopSpeGet = vmShopSpe.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainContent, vmGoodsMainGet);
        }
        // Uses the same mask as the read above, so a text is written only when its value was just
        // reread.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroContent, vmShopMsgGet);
        }
        // When only shop_spe changed (flags 0x4), this is the only view written.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeatureContent, vmShopSpeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vmGoodsMain
        flag 1 (0x2L): vm.vmShopMsg
        flag 2 (0x4L): vm.vmShopSpe
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
