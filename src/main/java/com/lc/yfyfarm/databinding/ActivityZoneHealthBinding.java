/*
 * Declares the typed binding for the activity_zone_health layout. It exposes twenty views as final
 * fields and holds one nullable ZoneHealthActivity.ClickProxy variable. A subclass resolves the
 * views and passes them to the protected constructor, then implements setClick. The static inflate
 * and bind factories all pass the activity_zone_health layout id to ViewDataBinding, so they only
 * produce or accept this layout.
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

public abstract class ActivityZoneHealthBinding extends ViewDataBinding {
    /**
     * All view fields are final and assigned once in the constructor. Callers can hold these
     * references for as long as the binding lives.
     */
    @NonNull
    public final com.youth.banner.Banner banner;

    /**
     * iv1 through iv6 are six separate ImageView fields. ActivityZoneHealthBindingImpl fills them
     * from non-consecutive slots 9, 10, 12, 13, 15 and 16.
     */
    @NonNull
    public final android.widget.ImageView iv1;

    @NonNull
    public final android.widget.ImageView iv2;

    @NonNull
    public final android.widget.ImageView iv3;

    @NonNull
    public final android.widget.ImageView iv4;

    @NonNull
    public final android.widget.ImageView iv5;

    @NonNull
    public final android.widget.ImageView iv6;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.hjq.shape.layout.ShapeRelativeLayout llHealth;

    /**
     * llIv1 and llIv2 are the LinearLayouts that ActivityZoneHealthBindingImpl takes from slots 8
     * and 11, between the image slots.
     */
    @NonNull
    public final android.widget.LinearLayout llIv1;

    @NonNull
    public final android.widget.LinearLayout llIv2;

    @NonNull
    public final android.widget.LinearLayout pLl;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout pull;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.lc.common.view.StateBarView stateView;

    @NonNull
    public final com.lc.common.view.textbanner.TextBannerView textBanner;

    @NonNull
    public final android.widget.TextView tvBar;

    /**
     * tvTitle1 to tvTitle3 come from slots 7, 14 and 18 in ActivityZoneHealthBindingImpl.
     */
    @NonNull
    public final android.widget.TextView tvTitle1;

    @NonNull
    public final android.widget.TextView tvTitle2;

    @NonNull
    public final android.widget.TextView tvTitle3;

    /**
     * Returns the proxy last stored by setClick, or null.
     */
    @Nullable
    public com.lc.yfyfarm.ui.activity.home.ZoneHealthActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.home.ZoneHealthActivity.ClickProxy Click);

    @Bindable
    @Nullable
    protected com.lc.yfyfarm.ui.activity.home.ZoneHealthActivity.ClickProxy mClick;

    /**
     * Parameters are in alphabetical order of field name, not layout order. A caller must match
     * this order exactly, because the parameters include several adjacent ImageView, LinearLayout
     * and TextView values that would compile if swapped. ActivityZoneHealthBindingImpl passes 0
     * for _localFieldCount, so it observes no fields.
     */
    protected ActivityZoneHealthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , android.widget.ImageView iv4
        , android.widget.ImageView iv5
        , android.widget.ImageView iv6
        , android.widget.ImageView ivBack
        , com.hjq.shape.layout.ShapeRelativeLayout llHealth
        , android.widget.LinearLayout llIv1
        , android.widget.LinearLayout llIv2
        , android.widget.LinearLayout pLl
        , com.scwang.smart.refresh.layout.SmartRefreshLayout pull
        , androidx.recyclerview.widget.RecyclerView rv
        , com.lc.common.view.StateBarView stateView
        , com.lc.common.view.textbanner.TextBannerView textBanner
        , android.widget.TextView tvBar
        , android.widget.TextView tvTitle1
        , android.widget.TextView tvTitle2
        , android.widget.TextView tvTitle3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.ivBack = ivBack;
        this.llHealth = llHealth;
        this.llIv1 = llIv1;
        this.llIv2 = llIv2;
        this.pLl = pLl;
        this.pull = pull;
        this.rv = rv;
        this.stateView = stateView;
        this.textBanner = textBanner;
        this.tvBar = tvBar;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    /**
     * Delegates with the default DataBindingComponent. With attachToRoot false, the root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityZoneHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityZoneHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_zone_health and returns the binding typed as this class.
        return ViewDataBinding.<ActivityZoneHealthBinding>inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_zone_health, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, the same as a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityZoneHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityZoneHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityZoneHealthBinding>inflateInternal(inflater, com.lc.yfyfarm.R.layout.activity_zone_health, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityZoneHealthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityZoneHealthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if a different binding type is returned.
        return (ActivityZoneHealthBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_zone_health);
    }
}
