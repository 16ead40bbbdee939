/*
 * Concrete binding for activity_collection_need_num whose only bound behaviour is sending ivBack
 * clicks to CollectionNeedNumActivity.ClickProxy.back(). The constructor fills a six-slot bindings
 * array from the view tree, hands the views to the abstract class, then calls invalidateAll. That
 * sets the full-binding bit and schedules executeBindings, which installs mCallback213 on ivBack.
 * Clicks then go to _internalCallbackOnClick, which looks up mClick at the moment of the click.
 * All reads and writes of mDirtyFlags hold the lock on this binding.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.binding.ViewKt;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.generated.callback.OnClickListener;
import com.lc.yfyfarm.ui.activity.mine.CollectionNeedNumActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCollectionNeedNumBindingImpl extends ActivityCollectionNeedNumBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table for the views found by id; slot 0 (root) and slot 1 (ivBack) are
        // missing because mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built in the constructor with source id 1; since this is the only callback,
     * _internalCallbackOnClick never looks at sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback213;

    public ActivityCollectionNeedNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5, the highest being empty at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionNeedNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyStateView) bindings[5]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (StateBarView) bindings[2]
            );
        // Removes the lookup tag from ivBack and the root; setRootTag then records this binding on
        // root so that bind on the same tree returns it.
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        // Placed last because the rebind it triggers reads ivBack and mCallback213, both assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4, the id that setClick notifies, is accepted; for other ids the method returns
        // false and stores nothing.
        if (4 == variableId) {
            setClick((CollectionNeedNumActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CollectionNeedNumActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings reacts only to 0x2, so the listener is not
            // reinstalled; that is fine because the callback fetches mClick on each click.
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
            // Taking and zeroing the flags under the lock lets changes made during binding set new
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionNeedNumActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            ViewKt.onClick(this.ivBack, this.mCallback213, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CollectionNeedNumActivity.ClickProxy click = mClick;


        // The local copy keeps the null check and the call on the same object even if
        // setClick(null) runs meanwhile; a null handler means the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): full data binding
    flag mapping end*/
}
