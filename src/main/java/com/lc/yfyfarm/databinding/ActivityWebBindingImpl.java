/*
 * Wires the web-page screen's layout to a click handler. The constructor maps six views out of the
 * inflated tree and hands five of them to the base class. It also creates a single numbered click
 * callback, which the first binding pass attaches to the back button. A back tap goes through
 * _internalCallbackOnClick to whatever ClickProxy is set at that moment, so replacing the proxy
 * needs no rebind. Dirty bits in mDirtyFlags gate the pass: bit 1 marks a new proxy and bit 2 a
 * full invalidation.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.common.binding.ViewKt;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.generated.callback.OnClickListener;
import com.lc.yfyfarm.ui.activity.mine.WebActivity;

public class ActivityWebBindingImpl extends ActivityWebBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback240;
    private long mDirtyFlags;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: slot 0 is the root and slot 1 the back button, neither listed
        // in sViewsWithIds, while slots 2 to 5 come from that id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (StateBarView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (WebView) bindings[5]);
        // Starting at -1 sets every bit until invalidateAll below narrows it to 2, so the first
        // pass attaches the back listener.
        this.mDirtyFlags = -1;
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on a tap; the handler ignores it because this is the
        // only callback.
        this.mCallback240 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4, the click proxy, is accepted; any other id returns false and stores
        // nothing.
        if (4 != variableId) {
            return false;
        }
        setClick((WebActivity.ClickProxy) variable);
        return true;
    }

    public void setClick(@Nullable WebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WebActivity.ClickProxy click = this.mClick;
        // Only bit 2 reattaches the listener; a new proxy sets bit 1 alone and changes nothing
        // here, because the listener reads mClick at tap time.
        if ((dirtyFlags & 2) != 0) {
            ViewKt.onClick(this.ivBack, this.mCallback240, false);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WebActivity.ClickProxy clickProxy = this.mClick;
        // With no proxy set, a tap does nothing.
        boolean flag = clickProxy != null;
        if (flag) {
            clickProxy.back();
        }
    }

    /**
     * There are no observable fields to watch here (the constructor passes a local field count of
     * 0), so no change ever triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.tv_bar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.web, 5);
        sIncludes = null;
    }
}
