/*
 * Exposes the views of R.layout.activity_cook_zone as final fields and holds one bindable
 * variable, the CookZoneActivity.ClickProxy that receives clicks. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that
 * already holds the layout, so callers always get a concrete subclass typed as this class.
 * ActivityCookZoneBindingImpl supplies the resolved views through the constructor and implements
 * setClick.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.CookZoneActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityCookZoneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCity;

  /**
   * In ActivityCookZoneBindingImpl this is written only by setClick, so getClick returns null
   * until a proxy has been set.
   */
  @Bindable
  protected CookZoneActivity.ClickProxy mClick;

  /**
   * Views arrive already resolved from the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass tracks, and ActivityCookZoneBindingImpl passes 0.
   */
  protected ActivityCookZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, EditText edSearch, ImageView ivBack, ImageView ivSearch, LinearLayout llBtn,
      ShapeLinearLayout llSearch, SmartRefreshLayout pull, RecyclerView rv1, RecyclerView rv2,
      RecyclerView rv3, StateBarView stateView, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llBtn = llBtn;
    this.llSearch = llSearch;
    this.pull = pull;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.stateView = stateView;
    this.tvCity = tvCity;
  }

  public abstract void setClick(@Nullable CookZoneActivity.ClickProxy click);

  @Nullable
  public CookZoneActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCookZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCookZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCookZoneBinding>inflateInternal(inflater, R.layout.activity_cook_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCookZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent layout parameters; the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCookZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCookZoneBinding>inflateInternal(inflater, R.layout.activity_cook_zone, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityCookZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCookZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding class for the view.
    return (ActivityCookZoneBinding)bind(component, view, R.layout.activity_cook_zone);
  }
}
