/*
 * Declares the logistics layout's views that have ids as public final fields, along with a
 * bindable logistics view model and click proxy. The generated subclass finds the views and
 * implements setVm and setClick. It also observes the view model's data and fills the text views
 * from it. The static inflate and bind methods build a binding for R.layout.activity_logistics.
 * The overloads without a component argument pass DataBindingUtil's default component along.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat empty;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivOrderState;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLogistics;
    @NonNull
    public final android.view.View lineLogistics;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLogistics;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvLogisticsTitle;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvNumberTitle;
    @NonNull
    public final android.widget.TextView tvOrderStateTitle;
    @NonNull
    public final com.lc.common.view.StateBarView viewState;
    /**
     * Read through getVm; changed only through setVm, which in the subclass also marks bit 0x2 so
     * the texts are refreshed.
     */
    @Bindable
    protected com.lc.yfyfarm.mvvm.mine.LogisticsViewModel mVm;
    /**
     * Changed only through setClick; the subclass reads it when ivBack is tapped.
     */
    @Bindable
    protected com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy mClick;

    /**
     * Keeps the twelve views found by the subclass; _localFieldCount is the number of observed
     * slots, one in the subclass, used for vm.detail.
     */
    protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat empty, android.widget.ImageView ivBack
        , android.widget.ImageView ivOrderState, androidx.constraintlayout.widget.ConstraintLayout layoutLogistics
        , android.view.View lineLogistics, androidx.recyclerview.widget.RecyclerView rvLogistics
        , android.widget.TextView tvInfo, android.widget.TextView tvLogisticsTitle
        , android.widget.TextView tvNumber, android.widget.TextView tvNumberTitle
        , android.widget.TextView tvOrderStateTitle, com.lc.common.view.StateBarView viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivOrderState = ivOrderState;
        this.layoutLogistics = layoutLogistics;
        this.lineLogistics = lineLogistics;
        this.rvLogistics = rvLogistics;
        this.tvInfo = tvInfo;
        this.tvLogisticsTitle = tvLogisticsTitle;
        this.tvNumber = tvNumber;
        this.tvNumberTitle = tvNumberTitle;
        this.tvOrderStateTitle = tvOrderStateTitle;
        this.viewState = viewState;
    }
    public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.LogisticsViewModel Vm);
    @Nullable
    public com.lc.yfyfarm.mvvm.mine.LogisticsViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy Click);
    @Nullable
    public com.lc.yfyfarm.ui.activity.mine.LogisticsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on activity_logistics producing this binding type.
        return (ActivityLogisticsBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLogisticsBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_logistics, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLogisticsBinding)bind(bindingComponent, view, com.lc.yfyfarm.R.layout.activity_logistics);
    }
}
