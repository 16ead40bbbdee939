/*
 * Binds the my-collect layout to a MyCollectViewModel and a click proxy. The only observed value
 * is vm.isEdit(). When it changes, when vm is replaced, or on a full invalidation, executeBindings
 * re-reads it and sets mboundView2's label to the finish or edit string. The back arrow and that
 * label share one click dispatch keyed by source ids 1 and 2, which calls back() or edit() on the
 * proxy.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

// Binding for activity_my_collect: back, edit toggle tied to vm.isEdit().
public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the state bar, indicator and view pager, which have ids but no bound
        // expressions; slots 0 to 2 are the root, the back arrow and the edit label.
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 for the back arrow and mCallback2 carries id 2 for the edit
     * label; both are attached only on the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot, 0, used for vm.isEdit().
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is in both masks in executeBindings and gates the
                // one-time click listener setup.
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
        // Id 17 selects vm and id 4 selects click; any other id returns false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.MyCollectViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.MyCollectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new vm re-reads isEdit and moves the slot-0
            // registration to the new vm's ObservableBoolean, or drops it when vm is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in 0xf but not in 0xb, so a new click proxy passes the outer check yet
            // recomputes nothing; clicks read mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableBoolean VmIsEdit, int fieldId) {
        // Only fieldId 0, reported when the ObservableBoolean's set() changes its value, marks bit
        // 0x1.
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
            // The bits are taken and cleared under the lock, so a change during the pass schedules
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.mvvm.mine.MyCollectViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEdit = null;
        java.lang.String mboundView2AndroidStringFinishMboundView2AndroidStringEdit = null;
        boolean vmIsEditGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    // read vm.isEdit()
                    vmIsEdit = null;
                if (vm != null) {
                    // read vm.isEdit()
                    vmIsEdit = vm.isEdit();
                }
                updateRegistration(0, vmIsEdit);


                // A null vm or isEdit leaves vmIsEditGet false, so the label falls back to the
                // edit string. Example: setting isEdit to true marks 0x1, which matches 0xb, and
                // the label becomes R.string.finish.
                if (vmIsEdit != null) {
                    // read vm.isEdit().get()
                    vmIsEditGet = vmIsEdit.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmIsEditGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vm.isEdit().get() ? @string/finish : @string/edit
                    mboundView2AndroidStringFinishMboundView2AndroidStringEdit = ((vmIsEditGet) ? (mboundView2.getResources().getString(R.string.finish)) : (mboundView2.getResources().getString(R.string.edit)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full rebind: the listeners do not depend on vm, so they are attached once.
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringFinishMboundView2AndroidStringEdit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, and a null proxy makes either click do nothing. Ids other
        // than 1 and 2 are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.edit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
}
