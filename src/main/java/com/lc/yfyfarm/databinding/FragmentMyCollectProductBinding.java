/*
 * Exposes the collected-product page's list, refresh container and empty-state view as typed
 * fields, alongside its view model and click proxy. The static inflate and bind methods hand
 * fragment_my_collect_product to ViewDataBinding, which returns the binding for that layout. The
 * implementing class provides setVm and setClick. The getters here return whatever it stored.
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
import com.lc.yfyfarm.mvvm.mine.MyCollectViewModel;
import com.lc.yfyfarm.ui.fragment.mine.MyCollectProductFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_my_collect_product: the collected products (rv), refresh layout and empty view.
 */
public abstract class FragmentMyCollectProductBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so each view stays the same for the binding's lifetime.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until the implementing class's setVm runs; getVm returns it as it is.
   */
  @Bindable
  protected MyCollectViewModel mVm;

  @Bindable
  protected MyCollectProductFragment.ClickProxy mClick;

  /**
   * The local field count sizes ViewDataBinding's table of observed fields. The implementing class
   * passes 1, for vm.isEdit.
   */
  protected FragmentMyCollectProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable MyCollectViewModel vm);

  @Nullable
  public MyCollectViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyCollectProductFragment.ClickProxy click);

  @Nullable
  public MyCollectProductFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMyCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectProductBinding>inflateInternal(inflater, R.layout.fragment_my_collect_product, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static FragmentMyCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectProductBinding>inflateInternal(inflater, R.layout.fragment_my_collect_product, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding through the default
   * component.
   */
  public static FragmentMyCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id.
    return (FragmentMyCollectProductBinding)bind(component, view, R.layout.fragment_my_collect_product);
  }
}
