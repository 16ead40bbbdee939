/*
 * Declares the issue-evaluate layout's views that have ids as public final fields, along with two
 * bindable variables: a view model and a click proxy. A generated subclass finds the views and
 * passes them to the constructor. It also implements setVm and setClick. The static inflate and
 * bind methods create a binding for R.layout.activity_issue_evaluate or attach one to it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

public abstract class ActivityIssueEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final per.wsj.library.AndRatingBar star;
    @NonNull
    public final com.lc.common.view.StateBarView stateView;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvPingjia;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * getVm only reads this field; writes go through the abstract setVm so the subclass can mark
     * its dirty flags and request a rebind.
     */
    @Bindable
    protected com.lc.yfyfarm.mvvm.shop.IssueEvaluateViewModel mVm;
    @Bindable
    protected com.lc.yfyfarm.ui.activity.shop.IssueEvaluateActivity.ClickProxy mClick;

    /**
     * Stores the views the subclass has already found, unchanged; _localFieldCount is the number
     * of observed slots the subclass tracks and is passed on to ViewDataBinding.
     */
    protected ActivityIssueEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent, android.widget.ImageView ivBack, android.widget.ImageView ivCover
        , androidx.recyclerview.widget.RecyclerView rv, per.wsj.library.AndRatingBar star
        , com.lc.common.view.StateBarView stateView, android.widget.TextView tvCommit
        , android.widget.TextView tvContent, android.widget.TextView tvPingjia, android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.rv = rv;
        this.star = star;
        this.stateView = stateView;
        this.tvCommit = tvCommit;
        this.tvContent = tvContent;
        this.tvPingjia = tvPingjia;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.shop.IssueEvaluateViewModel Vm);
    @Nullable
    public com.lc.yfyfarm.mvvm.shop.IssueEvaluateViewModel getVm() {
        return mVm;
    }
    /**
     * Abstract for the same reason as setVm: the subclass records the change and schedules a
     * rebind.
     */
    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.shop.IssueEvaluateActivity.ClickProxy Click);
    @Nullable
    public com.lc.yfyfarm.ui.activity.shop.IssueEvaluateActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the activity_issue_evaluate layout producing an
        // ActivityIssueEvaluateBinding.
        return (ActivityIssueEvaluateBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_issue_evaluate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIssueEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityIssueEvaluateBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_issue_evaluate, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityIssueEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIssueEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityIssueEvaluateBinding)bind(bindingComponent, view, com.lc.yfyfarm.R.layout.activity_issue_evaluate);
    }
}
