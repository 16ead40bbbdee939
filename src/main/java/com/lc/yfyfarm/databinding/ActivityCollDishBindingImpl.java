/*
 * Concrete binding for activity_coll_dish that routes clicks on ivBack to
 * CollDishActivity.ClickProxy.back(). The constructor maps the inflated tree into a bindings
 * array, passes the slots to the abstract class and calls invalidateAll. invalidateAll sets the
 * full-binding flag and schedules executeBindings, which attaches the click callback to ivBack.
 * Later clicks reach _internalCallbackOnClick, which reads mClick at the moment of the click, so a
 * new handler from setClick needs no re-wiring. Dirty flags are read and written only while
 * holding this binding's lock.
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
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.generated.callback.OnClickListener;
import com.lc.yfyfarm.ui.activity.home.CollDishActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCollDishBindingImpl extends ActivityCollDishBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 0 (root) and 1 (ivBack) are absent
        // here because mapBindings locates them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.pull, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created in the constructor with source id 1, the only id in this binding, which is why
     * _internalCallbackOnClick ignores sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback68;

    public ActivityCollDishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one more than the highest index used (4, for rv).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollDishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (StateBarView) bindings[2]
            );
        // Clears the tag that located ivBack; setRootTag below stores this binding on root so that
        // a later bind of the same tree can find it.
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Must come after the fields above are set, since the rebind it requests runs
        // executeBindings, which uses ivBack and mCallback68.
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
        // Id 4 is the same id that setClick sends to notifyPropertyChanged; any other id returns
        // false, telling the caller that this layout has no such variable.
        if (4 == variableId) {
            setClick((CollDishActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CollDishActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x1, while executeBindings acts only on 0x2: a pending value of 0x1 is
            // cleared to 0 without touching ivBack, which is enough because the callback reads
            // mClick when pressed.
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
            // Copying and clearing inside the lock means that a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollDishActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            ViewKt.onClick(this.ivBack, this.mCallback68, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CollDishActivity.ClickProxy click = mClick;


        // mClick was read once into a local, so a setClick(null) between this check and the call
        // cannot cause a NullPointerException; with no handler the click is dropped.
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
