/*
 * Base binding for fragment_dealer. It exposes the empty view, the refresh layout and the list as
 * final fields, and keeps two bindable variables: the fragment's click proxy and the dealer view
 * model. The setters are abstract so the subclass can mark dirty flags and schedule a rebind when
 * a value changes. The getters simply return the last value set. Static inflate and bind methods
 * create or wrap a view tree for R.layout.fragment_dealer, and the component-less ones fill in
 * DataBindingUtil's default component.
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
import com.lc.yfyfarm.mvvm.home.DealerViewModel;
import com.lc.yfyfarm.ui.fragment.home.DealerFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_dealer: the dealer goods list (rv), its refresh layout and empty view.
 */
public abstract class FragmentDealerBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Last proxy given to setClick, or null.
   */
  @Bindable
  protected DealerFragment.ClickProxy mClick;

  /**
   * Last view model given to setVm, or null. The subclass reads its area name from here.
   */
  @Bindable
  protected DealerViewModel mVm;

  /**
   * The three id views arrive already cast. _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected FragmentDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  /**
   * Implementations store the proxy and request a rebind. Passing null makes clicks do nothing.
   */
  public abstract void setClick(@Nullable DealerFragment.ClickProxy click);

  @Nullable
  public DealerFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the model and request a rebind so its area name is read again.
   */
  public abstract void setVm(@Nullable DealerViewModel vm);

  @Nullable
  public DealerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in bind for the cast to hold.
    return ViewDataBinding.<FragmentDealerBinding>inflateInternal(inflater, R.layout.fragment_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is returned detached.
    return ViewDataBinding.<FragmentDealerBinding>inflateInternal(inflater, R.layout.fragment_dealer, null, false, component);
  }

  public static FragmentDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on a view inflated from fragment_dealer, because of the cast.
    return (FragmentDealerBinding)bind(component, view, R.layout.fragment_dealer);
  }
}
