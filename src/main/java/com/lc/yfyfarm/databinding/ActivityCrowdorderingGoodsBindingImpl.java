/*
 * Binds three observable string fields of a view model to tvTitle, tvWeight and tvContent, and
 * wires a back click on ivBack. It uses the same dirty-bit scheme as the details binding: bits
 * 0x1, 0x2 and 0x4 for the fields, 0x8 for click, 0x10 for vm and 0x20 for a full rebind.
 * executeBindings re-reads and re-registers only the fields whose masks match. The click handler
 * reads the current proxy when a click happens.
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
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.BR;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.CrowdorderingApplyViewModel;
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingApplyActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements the listener interface so the single click wrapper can route ivBack clicks into
 * _internalCallbackOnClick with source id 1.
 */
public class ActivityCrowdorderingGoodsBindingImpl extends ActivityCrowdorderingGoodsBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 hold views that have ids but no expressions; slots 0 to 4 hold the root
        // and the four bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.state_view, 11);
        sViewsWithIds.put(R.id.tv_apply, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.tv_flag, 14);
        sViewsWithIds.put(R.id.view_content, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCrowdorderingGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCrowdorderingGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, local ids 0 to 2, matching onFieldChange.
        super(bindingComponent, root, 3
            , (EmptyStateView) bindings[5]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (Space) bindings[10]
            , (StateBarView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeight.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created so the first pass can wire it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this single bit refreshes all
                // three texts and wires the back click.
                mDirtyFlags = 0x20L;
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
        // Only ids 4 and 17 belong to this layout; any other id returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((CrowdorderingApplyActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((CrowdorderingApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested by no mask; the back handler reads mClick at click time, so replacing the
     * proxy needs no view update.
     */
    public void setClick(@Nullable CrowdorderingApplyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new or null vm re-reads all three fields and
     * moves their observer registrations.
     */
    public void setVm(@Nullable CrowdorderingApplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is title, 1 total_weight, 2 msg, as registered in executeBindings; a true result
        // means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmTotalWeight(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeVmMsg(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a BR._all notification, sent by ObservableField.set, marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalWeight(androidx.databinding.ObservableField<java.lang.String> VmTotalWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing in one locked step keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrowdorderingApplyActivity.ClickProxy click = mClick;
        CrowdorderingApplyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalWeight = null;
        java.lang.String vmTotalWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsg = null;
        java.lang.String vmMsgGet = null;

        // Mask 0x31 is the title bit, the vm bit and the full-rebind bit; for example,
        // vm.title.set("a") sets 0x1, so only tvTitle is read and updated.
        if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registering null when vm or its title is null drops the observer on any earlier
                // title field.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.total_weight
                    vmTotalWeight = vm.getTotal_weight();
                }
                updateRegistration(1, vmTotalWeight);

                if (vmTotalWeight != null) {
                    // read vm.total_weight.get()
                    vmTotalWeightGet = vmTotalWeight.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.msg
                    vmMsg = vm.getMsg();
                }
                updateRegistration(2, vmMsg);

                if (vmMsg != null) {
                    // read vm.msg.get()
                    vmMsgGet = vmMsg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
        }
        // setText skips the update when the text is unchanged, so repeated passes with the same
        // title leave the view as it is.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, vmTotalWeightGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmMsgGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CrowdorderingApplyActivity.ClickProxy click = mClick;


        // A null proxy makes the back click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id is ignored.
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
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.total_weight
        flag 2 (0x4L): vm.msg
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
