/*
 * Declares the binding for the activity_find_driver layout. It exposes ten views as final fields,
 * including two check boxes, two ShapeLinearLayout rows and a picture RecyclerView. It also holds
 * two bindable variables, a FindDriverActivity click proxy and a FindDriverViewModel. The concrete
 * subclass stores those variables through the abstract setters. The static inflate and bind
 * methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_find_driver, and fill in the default component when none is given.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.FindDriverViewModel;
import com.lc.yfyfarm.ui.activity.mine.FindDriverActivity;

public abstract class ActivityFindDriverBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox check1;
    @NonNull
    public final android.widget.CheckBox check2;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout ll1;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout ll2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView picRv;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tvCheckUpdate;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final View viewCheckUpdate;

    /**
     * Set through the subclass's setClick and returned unchanged by getClick. It is null before
     * any proxy is bound.
     */
    @Bindable
    protected FindDriverActivity.ClickProxy mClick;
    /**
     * Set through the subclass's setVm. getVm returns null until a view model has been assigned.
     */
    @Bindable
    protected FindDriverViewModel mVm;

    /**
     * The views arrive in this fixed parameter order from the subclass, which casts them out of
     * its mapped bindings array. Reordering the parameters here without changing that call would
     * assign views to the wrong fields.
     */
    protected ActivityFindDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check1, CheckBox check2, ImageView ivBack, ShapeLinearLayout ll1, ShapeLinearLayout ll2, RecyclerView picRv, StateBarView stateView, TextView tvCheckUpdate, TextView tvCommit, View viewCheckUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check1 = check1;
        this.check2 = check2;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.picRv = picRv;
        this.stateView = stateView;
        this.tvCheckUpdate = tvCheckUpdate;
        this.tvCommit = tvCommit;
        this.viewCheckUpdate = viewCheckUpdate;
    }

    public abstract void setClick(@Nullable FindDriverActivity.ClickProxy Click);

    public FindDriverActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable FindDriverViewModel vm);

    public FindDriverViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFindDriverBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, so the view is
        // inflated with no parent and left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFindDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is attached to root only when attachToRoot is true and root is non-null;
        // otherwise root is used only to compute layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding created for activity_find_driver is this type or
        // one of its subclasses.
        return (ActivityFindDriverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_driver, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFindDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attaching gives the same result as the three-argument form
        // without a container.
        return (ActivityFindDriverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_driver, null, false, component);
    }
    public static ActivityFindDriverBinding bind(@NonNull View view) {
        // Wraps a view inflated from activity_find_driver, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFindDriverBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the base class bind with the layout ID so the matching binding class is chosen for
        // the view.
        return (ActivityFindDriverBinding)bind(component, view, R.layout.activity_find_driver);
    }
}
