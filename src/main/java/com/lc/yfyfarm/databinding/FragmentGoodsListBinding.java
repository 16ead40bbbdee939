/*
 * Holds typed references to the goods list layout's four id'd views and a click proxy variable,
 * and offers static inflate and bind entry points for that layout. The overloads without a
 * component add DataBindingUtil's default component and delegate to the overloads that take one,
 * which call ViewDataBinding. The click proxy is written only through the abstract setClick, so
 * the subclass decides whether storing it triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.fragment.home.GoodsListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_goods_list: the goods list (rvGoods), refresh layout, empty view and the scroll-to-top button.
 */
public abstract class FragmentGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvGoods;

  @Bindable
  protected GoodsListFragment.ClickProxy mClick;

  /**
   * Receives the views the subclass looked up. They are final and stay tied to this inflated
   * hierarchy.
   */
  protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivScrollTop, SmartRefreshLayout layoutRefresh,
      RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivScrollTop = ivScrollTop;
    this.layoutRefresh = layoutRefresh;
    this.rvGoods = rvGoods;
  }

  /**
   * Implemented by the subclass; a null argument replaces any stored proxy with null.
   */
  public abstract void setClick(@Nullable GoodsListFragment.ClickProxy click);

  @Nullable
  public GoodsListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_goods_list, so the returned binding wraps that layout.
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, null, false, component);
  }

  public static FragmentGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_goods_list; the result is cast to this type.
    return (FragmentGoodsListBinding)bind(component, view, R.layout.fragment_goods_list);
  }
}
