/*
 * Connects the settings screen's layout to a SetActivity.ClickProxy. The constructor takes the
 * root, nine clickable views and the exit TextView from the inflated hierarchy, builds one
 * OnClickListener per clickable view with a numeric id, and calls invalidateAll. The first
 * executeBindings then attaches those listeners. After that, each click comes back through
 * _internalCallbackOnClick, which switches on the id and calls the matching ClickProxy method on
 * whatever mClick holds at that moment. Setters and binding passes share state only through
 * mDirtyFlags, which is guarded by synchronizing on this.
 */
package com.lc.yfyfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.yfyfarm.R;

public class ActivitySetBindingImpl extends ActivitySetBinding implements com.lc.yfyfarm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_exit is looked up by resource id. It lands in slot 10 of the bindings array, and
        // the constructor hands that slot to the superclass as its TextView.
        sViewsWithIds.put(R.id.tv_exit, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 through mboundView9 each get exactly one click listener, and the view's number
     * matches the listener's id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each mCallbackNNN wraps this object with an id from 1 to 9, where NNN is the id plus 198.
     * For example, mCallback205 carries id 7 and serves mboundView7.
     */
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback207;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 11-slot array (indices 0 to 10): the root at 0, the nine tagged
        // views at 1 to 9, and tv_exit at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the view, once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 7);
        mCallback206 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 8);
        mCallback203 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 5);
        mCallback204 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 6);
        mCallback201 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.lc.yfyfarm.generated.callback.OnClickListener(this, 9);
        // Runs last so that all nine listeners exist before the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them. This wipes the all-ones starting
                // value and leaves only bit 0x4, the bit executeBindings tests before attaching
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 left by setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 4 select the two variables. Any other id changes nothing and returns false,
        // so the caller knows it was not handled.
        if (17 == variableId) {
            setVm((com.lc.yfyfarm.mvvm.mine.SetViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.lc.yfyfarm.ui.activity.mine.SetActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.SetViewModel Vm) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.SetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x2 and notifies id 4, the same id setVariable routes here. executeBindings
            // does not test 0x2, so listeners are not reattached; each click reads mClick when it
            // fires, so the new proxy still takes effect.
            mDirtyFlags |= 0x2L;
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
            // Snapshots and resets the flags under the lock. Bits set by a setter during this pass
            // are then kept for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.yfyfarm.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        // After invalidateAll, dirtyFlags is 0x4, so all nine listeners are attached. A pass
        // triggered only by setClick sees 0x2 and skips them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback199, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback200, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback201, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback202, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView5, mCallback203, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, mCallback204, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView7, mCallback205, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, mCallback206, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView9, mCallback207, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.yfyfarm.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        // Reads mClick into a local once, so a concurrent setClick cannot make it null between the
        // check and the call. With no proxy set, a click does nothing.
        boolean clickAndroidDatabindingsBooleanMClickNull = false;
        // click != null
        clickAndroidDatabindingsBooleanMClickNull = (click) != (null);



        // sourceId is the id stored in the firing listener. For example, tapping mboundView3 fires
        // mCallback201 with id 3, which reaches click.modifyPwd(). Ids outside 1 to 9 match no
        // case and are ignored.
        switch(sourceId) {
            case 1: {
                // click.back()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.back();
                }
                break;
            }
            case 2: {
                // click.aboutUs()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.aboutUs();
                }
                break;
            }
            case 3: {
                // click.modifyPwd()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.modifyPwd();
                }
                break;
            }
            case 4: {
                // click.feedback()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.feedback();
                }
                break;
            }
            case 5: {
                // click.logout()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.logout();
                }
                break;
            }
            case 6: {
                // click.clearCache()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.clearCache();
                }
                break;
            }
            case 7: {
                // click.userWeb()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.userWeb();
                }
                break;
            }
            case 8: {
                // click.privateWeb()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.privateWeb();
                }
                break;
            }
            case 9: {
                // click.exit()
                if (clickAndroidDatabindingsBooleanMClickNull) {
                        click.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
