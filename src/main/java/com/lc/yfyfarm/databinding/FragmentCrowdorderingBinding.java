/*
 * Exposes the empty, layoutRefresh and rv views of the fragment_crowdordering layout as public
 * final fields. Static factories inflate the layout or wrap an existing view and return the result
 * typed as this class. Overloads without a component use DataBindingUtil's default one and forward
 * to the deprecated variants, which call ViewDataBinding with the fragment_crowdordering layout
 * id.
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

public abstract class FragmentCrowdorderingBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already located by the subclass, which passes the layout's root view here as
   * layoutRefresh.
   */
  @SuppressWarnings("unchecked")
  protected FragmentCrowdorderingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentCrowdorderingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crowdordering, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCrowdorderingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCrowdorderingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crowdordering, null, false, bindingComponent);
  }

  public static FragmentCrowdorderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrowdorderingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_crowdordering.
    return (FragmentCrowdorderingBinding)bind(bindingComponent, view, R.layout.fragment_crowdordering);
  }
}
