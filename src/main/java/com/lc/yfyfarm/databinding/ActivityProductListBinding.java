/*
 * Gives typed access to the views of the activity_product_list layout and to three bindable
 * values: a click proxy, a GoodsListViewModel and a title string. The static inflate and bind
 * methods all use that layout id and leave view creation to ViewDataBinding. A concrete subclass
 * passes the found views to the constructor and implements the three setters, which fill the
 * protected fields that the getters return.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.home.GoodsListViewModel;
import com.lc.yfyfarm.ui.activity.shop.ProductListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Each bindable field is null until its setter runs, so the matching getter may return null.
   */
  @Bindable
  protected ProductListActivity.ClickProxy mClick;

  @Bindable
  protected GoodsListViewModel mVm;

  @Bindable
  protected String mTitle;

  /**
   * Views are stored by position, so a subclass must pass them in exactly this parameter order;
   * the fields are final and never reassigned afterwards.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBack, SmartRefreshLayout layoutRefresh, LinearLayout llScreen,
      RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.llScreen = llScreen;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable ProductListActivity.ClickProxy click);

  @Nullable
  public ProductListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable GoodsListViewModel vm);

  @Nullable
  public GoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false the new layout root is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_product_list instead of inflating a new
    // one.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
