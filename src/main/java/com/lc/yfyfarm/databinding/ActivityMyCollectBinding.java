/*
 * Declares the view and variable fields of the my-collect layout and its static inflate and bind
 * entry points; the subclass supplies setVm and setClick.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

// Base binding for activity_my_collect.
public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StateBarView stateView;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected com.lc.yfyfarm.mvvm.mine.MyCollectViewModel mVm;
    @Bindable
    protected com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy mClick;
    /**
     * _localFieldCount goes to the base binding as the number of observable slots; the four views
     * come from the caller's already-mapped bindings.
     */
    protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator
        , ImageView ivBack
        , StateBarView stateView
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.stateView = stateView;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.MyCollectViewModel Vm);

    @Nullable
    public com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.MyCollectActivity.ClickProxy Click);

    @Nullable
    public com.lc.yfyfarm.mvvm.mine.MyCollectViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the deprecated
        // ones, so every inflate ends in inflateInternal with R.layout.activity_my_collect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This form never attaches to a parent: root is null and attachToRoot is false.
        return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
    }
    public static ActivityMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view of this layout and casts it to this
        // type.
        return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
    }
}
