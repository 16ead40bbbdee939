/*
 * Links only the back icon of activity_score_product to ScoreProductActivity.ClickProxy.back, and
 * keeps two pending-work bits in mDirtyFlags. The constructor fills a six-slot bindings array,
 * builds one callback and calls invalidateAll, so executeBindings can attach that callback to
 * ivBack. setClick sets bit 0x1 and requests a rebind, and the callback looks up the proxy at
 * click time. setVm stores the model without any further effect.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds activity_score_product: only the back icon, which calls the click proxy.
 */
public class ActivityScoreProductBindingImpl extends ActivityScoreProductBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id (state_view, layout_refresh, rv, empty); slots 0 and 1 are
        // the root layout and the back icon.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching what the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, (empty, ivBack, layoutRefresh, rv,
        // stateView), not the slot order, so each cast must name the right slot.
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lc.common.view.StateBarView) bindings[2]
            );
        // Clears the lookup tags on the two views this class reads by tag.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding for later retrieval from that view.
        setRootTag(root);
        // listeners
        mCallback309 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Comes after the callback exists, because the scheduled pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for work tied to no variable, and here that work is only the
                // click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 casts to IntegralViewModel and id 4 to ScoreProductActivity.ClickProxy; any other
        // id returns false.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.IntegralViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.ScoreProductActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.IntegralViewModel Vm) {
        // No bit or rebind follows, so the model has no visible effect in this layout.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ScoreProductActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so on its own it leads to an empty pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0, there are no observables to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a bit set during the pass waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.ScoreProductActivity.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback309, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.ui.activity.mine.ScoreProductActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Reads mClick at click time, so a proxy set after binding still receives clicks; if it is
        // null, the click is ignored.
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
    //end
}
