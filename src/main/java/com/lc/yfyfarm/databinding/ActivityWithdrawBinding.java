/*
 * Declares the typed binding for the withdraw layout. It keeps final references to the back
 * button, ll1, ll2, llBank, llZhi, the status bar and the commit text, plus bindable slots for a
 * click proxy and a view model. Subclasses implement setClick and setVm to store those values and
 * schedule a rebind. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_withdraw. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.WithdrawViewModel;
import com.lc.yfyfarm.ui.activity.mine.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ShapeLinearLayout ll1;
    @NonNull
    public final ShapeLinearLayout ll2;
    @NonNull
    public final LinearLayout llBank;
    @NonNull
    public final LinearLayout llZhi;
    /**
     * Read through getClick; set through the subclass's setClick so that the change is flagged for
     * rebinding.
     */
    @Bindable
    protected WithdrawActivity.ClickProxy mClick;
    @Bindable
    protected WithdrawViewModel mVm;
    @NonNull
    public final StateBarView stateView;
    @NonNull
    public final TextView tvCommit;

    public abstract void setClick(@Nullable WithdrawActivity.ClickProxy clickProxy);

    public abstract void setVm(@Nullable WithdrawViewModel withdrawViewModel);

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments come from the subclass's mapping of the inflated layout.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ShapeLinearLayout ll1, ShapeLinearLayout ll2, LinearLayout llBank, LinearLayout llZhi, StateBarView stateView, TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llBank = llBank;
        this.llZhi = llZhi;
        this.stateView = stateView;
        this.tvCommit = tvCommit;
    }

    @Nullable
    public WithdrawActivity.ClickProxy getClick() {
        return this.mClick;
    }

    @Nullable
    public WithdrawViewModel getVm() {
        return this.mVm;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    /**
     * For a view already inflated from activity_withdraw; the returned binding is cast to this
     * type, so the view must come from that layout.
     */
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding) bind(component, view, R.layout.activity_withdraw);
    }
}
