/*
 * Holds typed references to seven views of the activity_map layout and offers static factories
 * that inflate that layout or bind an existing view of it. There are no setters or getters beyond
 * the public fields, so callers use it only to reach those views.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.activity_map: a map, a place search and the list of places found. It declares no variables.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * A 2D map view from the maps2d package; the binding only holds the reference and runs no logic
   * on it.
   */
  @NonNull
  public final com.amap.api.maps2d.MapView map;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvAffirmAddress;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the seven views in the order the subclass passes them; the fields are final, so they
   * never change afterwards.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edSearch, android.widget.ImageView ivBack, com.amap.api.maps2d.MapView map, androidx.recyclerview.widget.RecyclerView rv, com.lc.common.view.StateBarView stateView, android.widget.TextView tvAffirmAddress, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.map = map;
    this.rv = rv;
    this.stateView = stateView;
    this.tvAffirmAddress = tvAffirmAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout detached, with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_map instead of inflating a new one.
   */
  @NonNull
  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_map layout id and casts it to this type.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
