/*
 * Declares the binding for fragment_farm_shop_order. It exposes the empty-state view, the refresh
 * layout and the order list as final public fields, so callers can switch between them directly.
 * The inflate and bind factories all resolve to that same layout id. There are no data variables.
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

import com.lc.common.view.EmptyStateView;
import com.lc.yfyfarm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_farm_shop_order: the store order list (rv), its refresh layout and empty view.
 */
public abstract class FragmentFarmShopOrderBinding extends ViewDataBinding {
  /**
   * The empty-state view is held beside the list. Which of the two is visible is left to the code
   * that drives this binding.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The parameter order (empty, layoutRefresh, rv) is not the slot order of the concrete binding.
   * Subclasses must pass the views in this order.
   */
  protected FragmentFarmShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmShopOrderBinding>inflateInternal(inflater, R.layout.fragment_farm_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmShopOrderBinding>inflateInternal(inflater, R.layout.fragment_farm_shop_order, null, false, component);
  }

  public static FragmentFarmShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view before the result is cast to this
    // type.
    return (FragmentFarmShopOrderBinding)bind(component, view, R.layout.fragment_farm_shop_order);
  }
}
