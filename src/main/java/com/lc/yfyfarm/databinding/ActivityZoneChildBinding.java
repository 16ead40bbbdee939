/*
 * Declares the typed binding for the activity_zone_child layout. It holds a final field for each
 * of eight views and a nullable ZoneChildActivity.ClickProxy variable. Its static factories either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_zone_child layout id.
 * The concrete subclass passes the resolved views through the protected constructor and implements
 * setClick.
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

public abstract class ActivityZoneChildBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it keeps the view that was
     * resolved at bind time for the binding's whole life.
     */
    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout pull;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv3;

    @NonNull
    public final com.lc.common.view.StateBarView stateView;

    @NonNull
    public final android.widget.TextView tvBar;

    /**
     * Returns the last proxy given to setClick, or null if none was set.
     */
    @Nullable
    public com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy Click);

    @Bindable
    @Nullable
    protected com.lc.yfyfarm.ui.activity.home.ZoneChildActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * ActivityZoneChildBindingImpl passes 0.
     */
    protected ActivityZoneChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout pull
        , androidx.recyclerview.widget.RecyclerView rv1
        , androidx.recyclerview.widget.RecyclerView rv2
        , androidx.recyclerview.widget.RecyclerView rv3
        , com.lc.common.view.StateBarView stateView
        , android.widget.TextView tvBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.pull = pull;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.stateView = stateView;
        this.tvBar = tvBar;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityZoneChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityZoneChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on untyped, and the result comes back typed as this class.
        return ViewDataBinding.<ActivityZoneChildBinding>inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_zone_child, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityZoneChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityZoneChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityZoneChildBinding>inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_zone_child, null, false, component);
    }

    @NonNull
    public static ActivityZoneChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityZoneChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if a binding of another type is returned for the
        // view.
        return (ActivityZoneChildBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_zone_child);
    }
}
