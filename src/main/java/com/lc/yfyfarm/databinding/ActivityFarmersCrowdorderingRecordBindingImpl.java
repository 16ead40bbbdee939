/*
 * Binds the farmers crowd-ordering record screen. mapBindings fills a five-slot array: slot 0 is
 * the root ConstraintLayout, slot 1 is the back icon, and slots 2–4 are the views listed in
 * sViewsWithIds. The constructor calls invalidateAll, so the first executeBindings attaches a
 * single click callback to the back icon. A tap goes through the generated OnClickListener into
 * _internalCallbackOnClick, which reads the click proxy at tap time and calls its back method.
 * Flag 0x1 marks a new click proxy and flag 0x2 marks a full rebind; they are read and cleared
 * under a lock.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.common.binding.ViewKt;
import com.lc.yfyfarm.R;

public class ActivityFarmersCrowdorderingRecordBindingImpl extends ActivityFarmersCrowdorderingRecordBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view ID to its slot in the bindings array, so the constructor can cast
        // bindings[2..4] to the state bar, the indicator and the pager.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // dirty flag bits, see the flag mapping at the end
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityFarmersCrowdorderingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must cover the highest slot index used below, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFarmersCrowdorderingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, so onFieldChange never
        // has a field to report and returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tag that the layout used to locate this view during mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ID 1 is passed back to _internalCallbackOnClick as sourceId when the back icon is
        // tapped.
        mCallback85 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 and replaces any pending bits. Nothing is lost, because
                // executeBindings acts on flag 1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included child bindings, so its own flags are the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 4 is accepted; any other ID leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them inside one lock, so a setter that runs
            // during binding marks a fresh rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingRecordActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full invalidation. Setting a new click proxy
            // needs no reattach, because the callback reads mClick when the tap happens.
            ViewKt.onClick(this.ivBack, this.mCallback85, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a tap on the back icon does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
