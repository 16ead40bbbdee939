/*
 * Binds the choose-identity screen, which has no view model: the only variable is a
 * ChooseIdActivity.ClickProxy, and the only binding work is attaching two click listeners. The
 * constructor sets the full-invalidation bit 0x2, and the first executeBindings pass attaches
 * listeners to the TextViews in slots 1 and 2. Taps are dispatched by source id to back() or
 * register() on whatever proxy is held at tap time.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.login.ChooseIdActivity;

public class ActivityChooseIdBindingImpl extends ActivityChooseIdBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    /**
     * Id-only views occupy slots 3 to 17. Slots 0 to 2 are the root and the two clickable
     * TextViews; these are not passed to the base class and are kept here as mboundView1 and
     * mboundView2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.iv_check_1, 4);
        sViewsWithIds.put(R.id.iv_check_2, 5);
        sViewsWithIds.put(R.id.iv_id_1, 6);
        sViewsWithIds.put(R.id.iv_id_2, 7);
        sViewsWithIds.put(R.id.rl_id_1, 8);
        sViewsWithIds.put(R.id.rl_id_2, 9);
        sViewsWithIds.put(R.id.tv_choose_sub_title_1, 10);
        sViewsWithIds.put(R.id.tv_choose_sub_title_2, 11);
        sViewsWithIds.put(R.id.tv_choose_title_1, 12);
        sViewsWithIds.put(R.id.tv_choose_title_2, 13);
        sViewsWithIds.put(R.id.tv_id_tag_1, 14);
        sViewsWithIds.put(R.id.tv_id_tag_2, 15);
        sViewsWithIds.put(R.id.tv_sub_title, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChooseIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChooseIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        // The first pass runs the listener step only when bit 0x2 is set, and this call sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it drops the all-ones starting value and leaves
                // only the bit executeBindings tests.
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
        // Only id 4 is accepted; every other id returns false and leaves state unchanged.
        if (4 == variableId) {
            setClick((ChooseIdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable ChooseIdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new proxy causes no view work; the
            // handlers pick it up at tap time.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets bits set during the pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        ChooseIdActivity.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1, false);
            // mboundView2 gets listener 2, whose taps lead to register(); mboundView1 gets
            // listener 1, which leads to back().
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
        ChooseIdActivity.ClickProxy click = mClick;


        // A null proxy, as before setClick is called, makes the tap do nothing.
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
        ChooseIdActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.register();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView1 and goes to back(); source 2 comes from mboundView2 and
        // goes to register(); any other id is ignored.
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
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
