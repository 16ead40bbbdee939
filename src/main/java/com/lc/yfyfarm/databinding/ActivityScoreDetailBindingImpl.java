/*
 * Connects the activity_score_detail views to their click handlers and uses the bits of
 * mDirtyFlags to track what must be rebound. The constructor collects the views into a bindings
 * array, creates three click callbacks numbered 1 to 3 and calls invalidateAll. That schedules
 * executeBindings, which attaches the callbacks to the back icon and the two unnamed text views. A
 * later click reaches _internalCallbackOnClick, which reads mClick at that moment and calls back,
 * showDialog or more on it. setClick sets its own bit and requests a rebind, while setVm only
 * stores the model.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

/**
 * Binds activity_score_detail: back, rule dialog and more list call the click proxy.
 */
public class ActivityScoreDetailBindingImpl extends ActivityScoreDetailBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: state_view, tv_num and rv take slots 4, 5
        // and 6, while slots 0 to 3 hold the root and the views that the constructor clears tags
        // on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_view, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views in slots 2 and 3 are bound to nothing but click callbacks 2 and 3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id, so one switch
     * serves all three views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityScoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other code.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding, so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback305 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the executeBindings it schedules
        // hands those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial all-ones value, with 0x2, the bit for
                // work that depends on no variable; in this layout that work is only attaching the
                // click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setVm and id 4 to setClick, each casting the object to the expected
        // type. Any other id returns false, telling the caller this layout has no such variable.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.JifenViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.JifenViewModel Vm) {
        // No dirty bit, notification or rebind follows, so assigning a new model does not change
        // the screen by itself.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings, because the callbacks read mClick
            // at click time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 4 to observers of this binding, then schedules executeBindings to
        // consume the new bit.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is no change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a bit set while this pass runs is kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches listeners. If setClick alone is pending, the snapshot is 0x1
        // and 0x1 & 0x2 is 0, so nothing is rebound. After invalidateAll the snapshot is 0x2, and
        // all three onClick calls run.
        com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback305, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback306, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback307, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from ivBack, 2 from the text view in slot 2 and 3 from the one in slot 3.
        // In every case, a null mClick means the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.more();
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
    //end
}
