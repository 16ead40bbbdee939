/*
 * Declares the typed binding for the activity_zone_women layout. It holds ten views as final
 * fields and one nullable ZoneWomenActivity.ClickProxy variable. Its static inflate and bind
 * factories call ViewDataBinding with the activity_zone_women layout id and return the result
 * typed as this class. A subclass passes the views to the protected constructor and implements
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

public abstract class ActivityZoneWomenBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor, so each keeps the view it was
     * given there.
     */
    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * llMore and llPush are both ShapeLinearLayout and sit next to each other in the constructor.
     * Swapping them would still compile, so argument order must be checked.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llMore;

    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llPush;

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
     * Returns the proxy last set through setClick, or null when none has been set.
     */
    @Nullable
    public com.lc.yfyfarm.ui.activity.home.ZoneWomenActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.ZoneWomenActivity.ClickProxy Click);

    @Bindable
    @Nullable
    protected com.lc.yfyfarm.ui.activity.home.ZoneWomenActivity.ClickProxy mClick;

    /**
     * Parameters follow alphabetical field order. The three RecyclerView arguments, rv1 to rv3,
     * are positional and easy to transpose. _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ActivityZoneWomenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivBack
        , com.hjq.shape.layout.ShapeLinearLayout llMore
        , com.hjq.shape.layout.ShapeLinearLayout llPush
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
        this.llMore = llMore;
        this.llPush = llPush;
        this.pull = pull;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.stateView = stateView;
        this.tvBar = tvBar;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ActivityZoneWomenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityZoneWomenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_zone_women, passing the component through untyped.
        return ViewDataBinding.<ActivityZoneWomenBinding>inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_zone_women, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityZoneWomenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityZoneWomenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityZoneWomenBinding>inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_zone_women, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_zone_women, using the default component.
     */
    @NonNull
    public static ActivityZoneWomenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityZoneWomenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if a binding of another type is returned for the
        // view.
        return (ActivityZoneWomenBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_zone_women);
    }
}
