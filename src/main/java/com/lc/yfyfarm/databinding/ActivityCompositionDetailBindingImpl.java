/*
 * Concrete binding for activity_composition_detail. It resolves the layout's views into a 17-slot
 * array, passes them to the superclass constructor, and wires ivBack to a click listener that
 * forwards to the ClickProxy in mClick. State flows through mDirtyFlags: setClick and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them under the
 * same lock. The listener is attached only when bit 0x2 is set. Because the click handler reads
 * mClick at tap time, replacing the proxy takes effect without re-attaching the listener.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.generated.callback.OnClickListener;

public class ActivityCompositionDetailBindingImpl extends ActivityCompositionDetailBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 and 1 are absent
        // because the root and ivBack are found by their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.tv_nick, 5);
        sViewsWithIds.put(R.id.ic_zan, 6);
        sViewsWithIds.put(R.id.ic_cook, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_des, 9);
        sViewsWithIds.put(R.id.tv_msg_num, 10);
        sViewsWithIds.put(R.id.iv_zan, 11);
        sViewsWithIds.put(R.id.tv_zan_num, 12);
        sViewsWithIds.put(R.id.pull, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.ed_msg, 16);
    }
    /**
     * Built once in the constructor, with this binding as its Listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCompositionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, ivBack at 1, and ids from sViewsWithIds at 2 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityCompositionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.lc.common.view.StateBarView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // The two tag-found views have their lookup tags cleared once their slots are filled.
        this.ivBack.setTag(null);
        this.pp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Comes after mCallback1 is created, because the first executeBindings passes that
        // listener to ViewKt.onClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only flag 1 (0x2), the flag that
                // attaches the back-button listener. Any pending 0x1 bit is dropped, and
                // executeBindings never tests that bit.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted, the same id setClick notifies. The cast throws
        // ClassCastException for a value that is not this activity's ClickProxy, and any other id
        // returns false without storing anything.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // Sets flag 0. For example, mDirtyFlags 0 becomes 0x1, so hasPendingBindings reports
            // true until executeBindings clears it; but 0x1 & 0x2 is 0, so the listener is not
            // re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity.ClickProxy click = this.mClick;
        // Trace: after construction the copied flags are 0x2, and 0x2 & 0x2 is non-zero, so ivBack
        // and mCallback1 go to ViewKt.onClick. After setClick alone the copy is 0x1 and this step
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity.ClickProxy click = mClick;


        // With no proxy set, a tap on ivBack is ignored instead of throwing. sourceId is not
        // checked because mCallback1 is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
