/*
 * Gives typed access to the list, refresh container and empty-state view of the collected
 * purchase-request page, and holds that page's view model and click proxy. Callers get it through
 * the inflate or bind methods. These pass fragment_my_collect_need to ViewDataBinding, which
 * returns the binding for that layout. The implementing class owns setVm and setClick and the
 * rebinding they trigger.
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
import com.lc.yfyfarm.mvvm.mine.MyCollectNeedViewModel;
import com.lc.yfyfarm.ui.fragment.mine.MyCollectNeedFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_my_collect_need: the collected purchase requests (rv), refresh layout and empty view.
 */
public abstract class FragmentMyCollectNeedBinding extends ViewDataBinding {
  /**
   * Final view references, each assigned once in the constructor from the views located in the
   * layout.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Backing field for setVm and getVm; it is null until the implementing class stores a model.
   */
  @Bindable
  protected MyCollectNeedViewModel mVm;

  @Bindable
  protected MyCollectNeedFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it may watch. The
   * implementing class passes 1, for vm.isEdit.
   */
  protected FragmentMyCollectNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable MyCollectNeedViewModel vm);

  @Nullable
  public MyCollectNeedViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyCollectNeedFragment.ClickProxy click);

  @Nullable
  public MyCollectNeedFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyCollectNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectNeedBinding>inflateInternal(inflater, R.layout.fragment_my_collect_need, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and the caller must attach it.
   */
  @NonNull
  public static FragmentMyCollectNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCollectNeedBinding>inflateInternal(inflater, R.layout.fragment_my_collect_need, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default component.
   */
  public static FragmentMyCollectNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this layout id.
    return (FragmentMyCollectNeedBinding)bind(component, view, R.layout.fragment_my_collect_need);
  }
}
