/*
 * Declares the main layout's indicator and view pager as public final fields, along with a
 * bindable click proxy that the generated subclass sets through setClick. The static inflate and
 * bind methods create a binding for R.layout.activity_main or attach one to it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final com.lc.common.view.viewpager.ControlScrollViewPager viewPager;
    @Bindable
    protected com.lc.yfyfarm.ui.activity.MainActivity.ClickProxy mClick;

    /**
     * Stores the two views the subclass found; _localFieldCount is passed on to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator indicator, com.lc.common.view.viewpager.ControlScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }
    /**
     * The subclass implements this so that storing the proxy also schedules a rebind.
     */
    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.MainActivity.ClickProxy Click);
    @Nullable
    public com.lc.yfyfarm.ui.activity.MainActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, com.lc.yfyfarm.R.layout.activity_main);
    }
}
