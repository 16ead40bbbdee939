/*
 * Binds the goods list layout by finding its root FrameLayout and four id'd views and passing them
 * to the abstract parent. The click proxy can be set by its own setter or through setVariable with
 * id 4. Since executeBindings never reads the proxy, setting it neither marks a flag nor requests
 * a rebind. The dirty flag only tracks the full pass queued by invalidateAll, which
 * executeBindings clears.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds fragment_goods_list, which has a click variable and no binding expressions.
 */
public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array. Slot 0 is the root and slots 1 to 4 go to these
        // ids, which is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.layout_refresh, 1);
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.iv_scroll_top, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the layout watches no observable values.
        super(bindingComponent, root, 0
            , (com.lc.common.view.EmptyStateView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag read during mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only id 4 is accepted. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.fragment.home.GoodsListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.fragment.home.GoodsListFragment.ClickProxy Click) {
        // Only stores the proxy. Nothing in this class reads mClick during a rebind, so no flag is
        // set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. The snapshot is not
            // used afterwards because no view is set by an expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
