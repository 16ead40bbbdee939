/*
 * Declares the binding for the activity_feedback layout. It exposes six views as final fields and
 * holds two bindable variables, a click proxy and a FeedbackViewModel. The concrete subclass
 * implements the two setters, and the getters return whatever was last stored, which may be null.
 * The static inflate and bind overloads pass R.layout.activity_feedback to ViewDataBinding. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.FeedbackViewModel;
import com.lc.yfyfarm.ui.activity.mine.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final View line;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tvCommit;

    /**
     * Written by the subclass's setClick. It stays null until a proxy is supplied.
     */
    @Bindable
    protected FeedbackActivity.ClickProxy mClick;
    @Bindable
    protected FeedbackViewModel mVm;

    /**
     * The subclass passes each view found in the inflated layout in this parameter order.
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView ivBack, View line, final RecyclerView rv, final StateBarView stateView, TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.line = line;
        this.rv = rv;
        this.stateView = stateView;
        this.tvCommit = tvCommit;
    }

    public abstract void setClick(@Nullable FeedbackActivity.ClickProxy Click);

    public FeedbackActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable FeedbackViewModel vm);

    public FeedbackViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and its layout params are not
        // resolved against a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root as
        // part of inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the binding registered for activity_feedback being a subclass of
        // this type.
        return (ActivityFeedbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which matches the single-argument inflate path with an
        // explicit component.
        return (ActivityFeedbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_feedback, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
