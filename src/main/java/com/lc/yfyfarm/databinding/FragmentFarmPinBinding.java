/*
 * Declares the binding for fragment_farm_pin. It exposes the refresh layout and the RecyclerView
 * as final public fields and provides inflate and bind factories, all of which resolve to that
 * layout id. No data variables are declared, so a caller only works with the two views.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_farm_pin: the group-buy list (rv inside pull).
 */
public abstract class FragmentFarmPinBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the concrete binding found by id, and never
   * reassigned.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views come in as constructor arguments so that a subclass can pass in what mapBindings
   * located.
   */
  protected FragmentFarmPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout pull, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
  }

  @NonNull
  public static FragmentFarmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmPinBinding>inflateInternal(inflater, R.layout.fragment_farm_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmPinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmPinBinding>inflateInternal(inflater, R.layout.fragment_farm_pin, null, false, component);
  }

  public static FragmentFarmPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view before the result is cast to this
    // type.
    return (FragmentFarmPinBinding)bind(component, view, R.layout.fragment_farm_pin);
  }
}
