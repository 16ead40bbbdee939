/*
 * Concrete binding for the collected purchase-request page. Three tab views and a cancel view get
 * fixed click callbacks. Their source ids route through _internalCallbackOnClick to the click
 * proxy, which is read at click time. A bar view is shown or hidden from the view model's isEdit
 * ObservableBoolean. setVm, setClick and changes to isEdit each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and decides
 * from them what to refresh.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds fragment_my_collect_need: type tabs and cancel call the click proxy; the cancel bar shows while vm.isEdit is set.
 */
public class FragmentMyCollectNeedBindingImpl extends FragmentMyCollectNeedBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 5 are the views that carry expressions. These id'd
        // views take slots 6 to 8, so mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.empty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyCollectNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count; the one watched field is vm.isEdit, registered at
        // index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.lc.common.view.EmptyStateView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback329 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback330 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback331 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit. It makes executeBindings attach the click callbacks
                // and, through mask 0xb, read isEdit.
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
        // 17 and 4 are the variable ids of vm and click, the same numbers the setters pass to
        // notifyPropertyChanged. Unknown ids return false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.MyCollectNeedViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.MyCollectNeedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm dirty. notifyPropertyChanged tells anything observing this binding that vm
            // changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new proxy redraws nothing. The
            // callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.isEdit, as registered by updateRegistration(0, ...) in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.databinding.ObservableBoolean VmIsEdit, int fieldId) {
        // ObservableBoolean reports a new value with BR._all, so only that id marks the field
        // dirty. Returning true makes the base class request a rebind.
        if (fieldId == com.lc.yfyfarm.BR._all) {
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
        com.lc.yfyfarm.mvvm.mine.MyCollectNeedViewModel vm = mVm;
        com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsEdit = null;
        boolean vmIsEditGet = false;

        // 0xb combines the isEdit (0x1), vm (0x2) and initial (0x8) bits. For example, setVm alone
        // leaves 0x2, and 0x2 & 0xb is nonzero, so isEdit is read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.isEdit
                    vmIsEdit = vm.isEdit();
                }
                // Moves the slot-0 listener to the current isEdit. With a null vm it passes null,
                // which stops watching the previous observable.
                updateRegistration(0, vmIsEdit);

                // A null vm or a null isEdit leaves vmIsEditGet false, so the bar below is hidden.
                if (vmIsEdit != null) {
                    // read vm.isEdit.get()
                    vmIsEditGet = vmIsEdit.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback328, false);
            // Views 1 to 3 take callbacks 1 to 3 and view 5 takes callback 4. They are attached
            // only on the initial bit, because the callback objects never change.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback329, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback330, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback331, false);
        }
        // Example: setting vm.isEdit to true fires onChangeVmIsEdit, which leaves 0x1. Since 0x1 &
        // 0xb is nonzero, mboundView4 becomes VISIBLE; setting isEdit back to false makes it GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(((vmIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (view 1) calls switchType(3), source 2 (view 2) calls switchType(1), source 3
        // (view 3) calls switchType(2), and source 4 (view 5) calls cancel().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // When no proxy has been set, the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchType(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchType(2);
                }
                break;
            }
            // This is the cancel view's callback, which is attached to mboundView5 inside the bar
            // that isEdit shows.
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEdit
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
