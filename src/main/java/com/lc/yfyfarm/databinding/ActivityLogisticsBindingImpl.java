/*
 * Binds the logistics screen. It shows the com and nu values of the view model's detail LiveData
 * in tvLogisticsTitle and tvNumber, and sends taps on ivBack to the click proxy's back(). Setters
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only what they affect. The detail LiveData sits in observed
 * slot 0 and is registered again during each text refresh, so a new value reaches onFieldChange,
 * sets bit 0x1 and causes another pass.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 are views found by id. Slot 0 is the root, and 1 to 3 are the tagged views
        // ivBack, tvLogisticsTitle and tvNumber; the constructor clears their tags.
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_order_state_title, 5);
        sViewsWithIds.put(R.id.iv_order_state, 6);
        sViewsWithIds.put(R.id.layout_logistics, 7);
        sViewsWithIds.put(R.id.tv_number_title, 8);
        sViewsWithIds.put(R.id.line_logistics, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
        sViewsWithIds.put(R.id.rv_logistics, 11);
        sViewsWithIds.put(R.id.empty, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ActivityLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, for indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for vm.detail.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsTitle.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback, which is why the tap handler never checks sourceId.
        mCallback173 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the one-time listener setup, and because it is inside mask
                // 0xb it also makes the first pass read vm.detail.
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
        // 17 is the vm variable id and 4 the click variable id; any other id returns false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.LogisticsViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.LogisticsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new view model re-reads detail and updates both
            // texts on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither 0xb nor 0x8, so setting only the click proxy changes no views;
            // the tap handler reads mClick when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.LogisticsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.LogisticsResponse> VmDetail, int fieldId) {
        // Only field id 0 is handled. Returning true marks the binding dirty so the library
        // schedules a rebind; other ids return false and change nothing.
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
        com.lc.yfyfarm.mvvm.mine.LogisticsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.yfyfarm.bean.mine.LogisticsResponse> vmDetailGet = null;
        java.lang.String vmDetailNu = null;
        com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy click = mClick;
        java.lang.String vmDetailComCharSequence = null;
        com.lc.yfyfarm.bean.mine.LogisticsResponse vmDetailGetValue = null;

        // 0xb is 0x8 | 0x2 | 0x1, so this branch runs on the first pass, on a new vm, or when
        // detail changes. Example: after only setVm the flags are 0x2. 0x2 & 0xb is nonzero, so
        // detail is re-read, but 0x2 & 0x8 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.detail
                    vmDetailGet = vm.getDetail();
                }
                // Points slot 0 at the current LiveData, or at null when there is no vm, so
                // replacing the view model moves the observation to the new one.
                updateLiveDataRegistration(0, vmDetailGet);

                if (vmDetailGet != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetailGet.getValue();
                }

                // With no vm, no LiveData or no value yet, both strings stay null and null is what
                // reaches setText.
                if (vmDetailGetValue != null) {
                    // read vm.detail.getValue().com
                    vmDetailComCharSequence = vmDetailGetValue.getCom();
                    // read vm.detail.getValue().nu
                    vmDetailNu = vmDetailGetValue.getNu();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attaches the tap listener only on passes that follow invalidateAll.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback173, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsTitle, vmDetailComCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmDetailNu);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // While no proxy is set the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
