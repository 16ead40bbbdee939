/*
 * Connects thirteen tappable views of a layout to a click proxy, one numbered listener per view.
 * The constructor maps 17 slots, keeps the views, creates listeners 1 to 13 and calls
 * invalidateAll, which sets flag 0x4. The next executeBindings pass sees that flag and attaches
 * each listener to its view through ViewKt.onClick. On a tap, _internalCallbackOnClick takes the
 * listener's number and selects a private handler, and that handler calls one method on the proxy
 * held in mClick at that moment, or does nothing when it is null. mDirtyFlags is shared between
 * setters and the binding pass under the instance lock.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lc.yfyfarm.R;

public class ActivityManagerFarmerBindingImpl extends ActivityManagerFarmerBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only slots 14 to 16 are listed because slots 0
     * to 13 are views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bindings; each slot must match a cast in the private
        // constructor.
        sViewsWithIds.put(R.id.state_view, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityManagerFarmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree under root into 17 slots, 0 to 16, which is the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityManagerFarmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class views come from scattered slots: ivBack is slot 1, tvCode is slot 4, and
        // the id-only views are 14 to 16. Local field count 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root ConstraintLayout; it is kept so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivBack and tvCode carry binding tags too, so their tags are cleared here even though the
        // base class holds the references.
        this.ivBack.setTag(null);
        // The other TextViews sit in slots 2, 3 and 5 to 13, and each slot number equals the
        // number of the listener attached to that view later.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCode.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Registers this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        // Listener n carries number n, and _internalCallbackOnClick hands it to private handler n
        // minus 1. Example: listener 4 goes on tvCode, so a tap on tvCode runs
        // _internalCallbackOnClick3, which calls push().
        mCallback2 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 13);
        // Leaves only flag 0x4 set, replacing the all-ones start value, so the first pass attaches
        // all thirteen listeners.
        invalidateAll();
    }

    /**
     * Overwrites every flag with 0x4, then asks for a pass; bits 0x1 or 0x2 pending from setters
     * are dropped, which changes nothing because the pass tests only 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 4 goes to setClick and id 17 goes to setVm, each with a cast; any other id returns false.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy) variable);
        }
        else if (17 == variableId) {
            setVm((com.lc.common.base.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy first, then raises flag 0x1, notifies with the same id 4 and requests a
     * pass. Because the handlers read mClick at tap time, the new proxy takes effect without
     * reattaching listeners.
     */
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the view model; it raises no flag and starts no pass, and executeBindings reads
     * nothing from it.
     */
    public void setVm(@Nullable com.lc.common.base.EmptyViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * With no observable fields registered, this always returns false, so no field change starts a
     * pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags inside the lock, so a setter that runs while listeners are
        // being attached raises its flag again for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but not used below; the handlers fetch mClick themselves when a tap arrives.
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            com.lc.common.binding.ViewKt.onClick(this.ivBack, mCallback1, false);
            // These calls sit inside the 0x4 check, so a pass caused only by setClick (flag 0x1)
            // attaches nothing. Each view receives the listener whose number equals its slot.
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback2, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback3, false);
            // tvCode, slot 4, receives listener 4, whose handler calls push().
            com.lc.common.binding.ViewKt.onClick(this.tvCode, mCallback4, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback5, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback6, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback7, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback8, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback9, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView10, mCallback10, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView11, mCallback11, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView12, mCallback12, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView13, mCallback13, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        // The test uses the local copy, so the null check and the call see the same proxy; with no
        // proxy set the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 1, attached to ivBack.
            click.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 2, attached to mboundView2 in slot 2.
            click.incomeDetail();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 3, attached to mboundView3 in slot 3.
            click.withdraw();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 4, attached to tvCode, the one base-class TextView with a
            // listener.
            click.push();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 5, attached to mboundView5 in slot 5.
            click.shopDes();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 6, attached to mboundView6 in slot 6.
            click.manageProduct();
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 7, attached to mboundView7 in slot 7.
            click.addProduct();
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 8, attached to mboundView8 in slot 8.
            click.shopOrder();
        }
    }
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 9, attached to mboundView9 in slot 9.
            click.nearBuy();
        }
    }
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 10, attached to mboundView10 in slot 10.
            click.pinOrder();
        }
    }
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 11, attached to mboundView11 in slot 11.
            click.record();
        }
    }
    private void _internalCallbackOnClick11(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 12, attached to mboundView12 in slot 12.
            click.score();
        }
    }
    private void _internalCallbackOnClick12(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Runs for listener 13, attached to mboundView13 in slot 13, the last tagged slot.
            click.scoreList();
        }
    }
    /**
     * Turns a listener number into a handler: case n calls handler n minus 1, so case 1 reaches
     * back() and case 13 reaches scoreList(). The view argument is passed along but no handler
     * uses it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Numbers outside 1 to 13 match no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId ,  callbackArg_0); 
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId ,  callbackArg_0); 
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId ,  callbackArg_0); 
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId ,  callbackArg_0); 
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId ,  callbackArg_0); 
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId ,  callbackArg_0); 
                break;
            }
            case 7: {
                _internalCallbackOnClick6(sourceId ,  callbackArg_0); 
                break;
            }
            case 8: {
                _internalCallbackOnClick7(sourceId ,  callbackArg_0); 
                break;
            }
            case 9: {
                _internalCallbackOnClick8(sourceId ,  callbackArg_0); 
                break;
            }
            case 10: {
                _internalCallbackOnClick9(sourceId ,  callbackArg_0); 
                break;
            }
            case 11: {
                _internalCallbackOnClick10(sourceId ,  callbackArg_0); 
                break;
            }
            case 12: {
                _internalCallbackOnClick11(sourceId ,  callbackArg_0); 
                break;
            }
            case 13: {
                _internalCallbackOnClick12(sourceId ,  callbackArg_0); 
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
