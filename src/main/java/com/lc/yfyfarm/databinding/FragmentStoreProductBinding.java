/*
 * Typed view holder for the store product list layout. It gives direct access to the empty-state
 * view, the pull-to-refresh container, the consult row and the RecyclerView. The static inflate
 * overloads create the views from R.layout.fragment_store_product, and the bind overloads wrap a
 * view that is already inflated; both paths go through the base class, which builds the concrete
 * subclass. No bindable variable is declared here, so there is no setter, and callers drive the
 * views directly through the fields.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yfyfarm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llConsult;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the four views in the order the subclass passes them; no value has been bound to any
   * view at this point.
   */
  protected FragmentStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, LinearLayout llConsult,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.llConsult = llConsult;
    this.rv = rv;
  }

  @NonNull
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own binding component; the overload without it
   * uses the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreProductBinding>inflateInternal(inflater, R.layout.fragment_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreProductBinding>inflateInternal(inflater, R.layout.fragment_store_product, null, false, component);
  }

  @NonNull
  public static FragmentStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; the view must be the root of a fragment_store_product layout for the
   * binding to match.
   */
  @Deprecated
  public static FragmentStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreProductBinding)bind(component, view, R.layout.fragment_store_product);
  }
}
