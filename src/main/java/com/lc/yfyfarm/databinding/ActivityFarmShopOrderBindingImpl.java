/*
 * Concrete binding for the farm-shop order screen that routes two taps to the click proxy. The
 * constructor maps the layout's six views into an array, stores them, creates two click listeners
 * tagged with source ids 1 and 2, and calls invalidateAll so the first executeBindings attaches
 * them through ViewKt.onClick. On a tap, each listener calls back into _internalCallbackOnClick,
 * which reads mClick at that moment and calls back() or afterSale(). The mDirtyFlags long, guarded
 * by synchronizing on this, records what needs rebinding: bit 0x1 for a new click proxy and bit
 * 0x2 for a full refresh.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityFarmShopOrderBindingImpl extends ActivityFarmShopOrderBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0, 1 and 2 are absent here and
        // are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback181;

    public ActivityFarmShopOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: root at 0, back image at 1, text view at 2, and the three ids above
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFarmShopOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Tags are reset to null once the views have been mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone suffices because executeBindings tests only
                // that bit.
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
        // 4 is the variable id of click
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity.ClickProxy) variable);
        }
        else {
            // Any id other than 4 leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity.ClickProxy Click) {
        // The proxy is stored before the flag is set so the requested rebind sees it; because
        // listeners read mClick at tap time, the new proxy takes effect even though
        // executeBindings acts only on 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setClick arriving mid-bind sets a fresh
            // bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity.ClickProxy Click = mClick;

        // Listeners are attached only on a full refresh; a later setClick sets only 0x1 and skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback181, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback182, false);
        }
    }
    /**
     * Each case copies mClick to a local once, so the null check and the call use the same
     * reference even if setClick runs concurrently; a null proxy turns the tap into a no-op, and
     * an unknown sourceId does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity.ClickProxy Click = mClick;
                // Click != null
                boolean Clickjava_lang_Objectnull = false;

                Clickjava_lang_Objectnull = (Click) != (null);
                if (Clickjava_lang_Objectnull) {

                    Click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean Clickjava_lang_Objectnull = false;
                // Click
                com.lc.yfyfarm.ui.activity.mine.FarmShopOrderListActivity.ClickProxy Click = mClick;

                Clickjava_lang_Objectnull = (Click) != (null);
                if (Clickjava_lang_Objectnull) {

                    Click.afterSale();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
