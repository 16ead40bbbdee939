/*
 * Implements the cook zone binding: it finds the layout's views, wires four clickable views to the
 * ClickProxy, and tracks pending work in a bit mask. The constructor maps views into a 15-slot
 * array, keeps them, makes one click listener per source id and calls invalidateAll, so the first
 * executeBindings attaches all listeners. Each listener forwards to _internalCallbackOnClick,
 * which reads mClick at click time, so a proxy set later takes effect without reattaching
 * anything. After construction mDirtyFlags is read and changed only inside synchronized(this).
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ActivityCookZoneBindingImpl extends ActivityCookZoneBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 5 to 14 of the bindings array;
     * slots 0 to 4 hold the root and the four clickable views, which are found through their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.ed_search, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.rv_1, 10);
        sViewsWithIds.put(R.id.rv_2, 11);
        sViewsWithIds.put(R.id.rv_3, 12);
        sViewsWithIds.put(R.id.state_view, 13);
        sViewsWithIds.put(R.id.ll_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityCookZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indexes 0 to 14, matching the highest index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCookZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate these views; setRootTag then stores this binding on the
        // root so DataBindingUtil.getBinding can return it from that view.
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; the 0x2 pass still
                // serves because listeners read mClick when clicked.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "click" variable
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.home.CookZoneActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.CookZoneActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings acts on 0x2 alone, so replacing the proxy
            // after the first pass reattaches nothing; the existing listeners see the new mClick
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 4 before scheduling the rebind.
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
        // Snapshot and clear under the lock, so a setter that runs during the pass sets its bit
        // again and its requestRebind brings a later pass instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.home.CookZoneActivity.ClickProxy Click = mClick;

        // Example: constructing and then calling setClick before the first pass gives 0x2 | 0x1 =
        // 0x3, so listeners are attached once; a later setClick alone gives 0x1 and skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback96, false);
            com.lc.common.binding.ViewKt.onClick(this.ivSearch, mCallback95, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback97, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback98, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lc.yfyfarm.ui.activity.home.CookZoneActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;



        // With mClick null every case does nothing, so clicks before setClick are ignored; an
        // unknown sourceId matches no case.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull1 = (Click) != (null);
                if (clickJavaLangObjectNull1) {


                    Click.coll();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull1 = (Click) != (null);
                if (clickJavaLangObjectNull1) {


                    Click.myDish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (Click) != (null);
                if (clickJavaLangObjectNull1) {


                    Click.back();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (Click) != (null);
                if (clickJavaLangObjectNull1) {


                    Click.search();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
