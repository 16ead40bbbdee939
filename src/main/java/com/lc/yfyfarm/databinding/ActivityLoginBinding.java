/*
 * Declares the login layout's views that have ids as public final fields, along with a bindable
 * login view model and click proxy. A generated subclass finds those views and implements setVm
 * and setClick. The static factory methods either inflate R.layout.activity_login or attach to an
 * existing view of it. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.lc.common.view.StateBarView bar;
    @NonNull
    public final android.widget.EditText edPwd;
    @NonNull
    public final android.widget.EditText edTel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPwd;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTel;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvForget;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Exposed through getVm; it is set only through the abstract setVm, so the subclass can flag
     * the change for the next bindings pass.
     */
    @Bindable
    protected com.lc.yfyfarm.mvvm.login.LoginViewModel mVm;
    @Bindable
    protected com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy mClick;

    /**
     * Keeps the views passed in by the subclass; _localFieldCount goes to ViewDataBinding as the
     * number of observed slots.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lc.common.view.StateBarView bar, android.widget.EditText edPwd, android.widget.EditText edTel
        , androidx.appcompat.widget.LinearLayoutCompat llPwd, androidx.appcompat.widget.LinearLayoutCompat llTel
        , android.widget.TextView tvBack, android.widget.TextView tvForget, android.widget.TextView tvLogin
        , android.widget.TextView tvSubTitle, android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.edPwd = edPwd;
        this.edTel = edTel;
        this.llPwd = llPwd;
        this.llTel = llTel;
        this.tvBack = tvBack;
        this.tvForget = tvForget;
        this.tvLogin = tvLogin;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.login.LoginViewModel Vm);
    @Nullable
    public com.lc.yfyfarm.mvvm.login.LoginViewModel getVm() {
        return mVm;
    }
    /**
     * The subclass implements this so that storing the proxy also marks it dirty and requests a
     * rebind.
     */
    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy Click);
    @Nullable
    public com.lc.yfyfarm.ui.activity.login.LoginActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because activity_login is the layout this binding type is generated for.
        return (ActivityLoginBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, com.lc.yfyfarm.R.layout.activity_login);
    }
}
