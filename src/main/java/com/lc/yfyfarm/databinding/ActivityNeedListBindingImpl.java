/*
 * Wires the need-list screen's layout to its click handler through data binding. No view text
 * depends on data, so the only bindings are two click listeners, set on the first pass. The back
 * icon and the text view in slot 2 each get a numbered callback that reaches
 * _internalCallbackOnClick, which looks up the current handler when the tap happens. mDirtyFlags
 * records pending work under the lock, and executeBindings takes it and clears it.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lc.yfyfarm.R;

public class ActivityNeedListBindingImpl extends ActivityNeedListBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 3 to 6. Slots 1 and 2 are views found by binding tag, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields: nothing in this layout observes a field, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        // mboundView2 is held here because it has a binding but no id, so the base class has no
        // field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x4, so the listener block runs once the callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 4 pairs with click and 17 with vm, the ids that notifyPropertyChanged uses. Any other id
        // returns false.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.NeedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind is requested, but executeBindings acts only on 0x4.
            // The callbacks pick up the new handler by reading mClick when a tap fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.NeedListViewModel Vm) {
        // Only stores the view model. executeBindings never reads mVm, so no bit is set and no
        // rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no local field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a set that happens meanwhile from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // Listeners are attached only on invalidateAll's 0x4 pass. The callback objects are
            // final, so they stay valid after that.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy click = mClick;


        // A null handler makes the tap do nothing.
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
        com.lc.yfyfarm.ui.activity.mine.NeedListActivity.ClickProxy click = mClick;


        // Same null check; the second view calls issue on the handler.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.issue();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the back icon and 2 is mboundView2, matching the numbers given in the constructor.
        // Unknown ids fall through and do nothing.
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
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
