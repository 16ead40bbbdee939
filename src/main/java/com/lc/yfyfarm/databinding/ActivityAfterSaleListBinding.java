/*
 * Declares typed handles to the after-sale list layout's empty-state view, refresh layout and
 * list, plus the ClickProxy variable. It also provides static factories that inflate
 * activity_after_sale_list or attach to a view already built from it. Each overload ends in
 * ViewDataBinding with that layout id, and the concrete binding the library selects supplies
 * setClick and the view lookups. getClick returns whatever setClick last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.AfterSaleListActivity.ClickProxy;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public abstract class ActivityAfterSaleListBinding extends ViewDataBinding {

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written only by the concrete setClick; null until a handler is supplied.
   */
  @Bindable
  protected ClickProxy mClick;

  protected ActivityAfterSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_after_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply and the caller attaches the
    // root itself.
    return ViewDataBinding.<ActivityAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_after_sale_list, null, false, component);
  }

  public static ActivityAfterSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type without a further check here.
    return (ActivityAfterSaleListBinding)bind(component, view, R.layout.activity_after_sale_list);
  }
}
