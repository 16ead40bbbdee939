/*
 * Base binding for fragment_dealer_goods_list. It holds the empty view, the refresh layout and the
 * goods list as final fields, plus one bindable variable, the fragment's click proxy. setClick is
 * left abstract for the subclass, and getClick returns whatever was last stored. The static
 * inflate overloads create a new view tree from R.layout.fragment_dealer_goods_list, and the bind
 * overloads wrap an existing one. The overloads without a component use DataBindingUtil's default
 * one.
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
import com.lc.yfyfarm.ui.fragment.home.DealerGoodsListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_dealer_goods_list: the dealer goods grid (rv), its refresh layout and empty view.
 */
public abstract class FragmentDealerGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Proxy passed to setClick, or null if none has been set.
   */
  @Bindable
  protected DealerGoodsListFragment.ClickProxy mClick;

  /**
   * Views arrive already cast from the subclass. _localFieldCount gives the number of observable
   * slots to track.
   */
  protected FragmentDealerGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  /**
   * The subclass decides whether storing a proxy also schedules a rebind.
   */
  public abstract void setClick(@Nullable DealerGoodsListFragment.ClickProxy click);

  @Nullable
  public DealerGoodsListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null and only supplies layout params when present.
    return ViewDataBinding.<FragmentDealerGoodsListBinding>inflateInternal(inflater, R.layout.fragment_dealer_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned detached.
    return ViewDataBinding.<FragmentDealerGoodsListBinding>inflateInternal(inflater, R.layout.fragment_dealer_goods_list, null, false, component);
  }

  public static FragmentDealerGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_dealer_goods_list.
    return (FragmentDealerGoodsListBinding)bind(component, view, R.layout.fragment_dealer_goods_list);
  }
}
