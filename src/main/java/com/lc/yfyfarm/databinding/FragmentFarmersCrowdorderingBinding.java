/*
 * Holds typed references to the three views of the crowd order list layout and offers static ways
 * to inflate that layout or attach to an inflated view. Each inflate and bind overload without a
 * component fills in DataBindingUtil's default component and hands off to the overload that takes
 * one, which calls ViewDataBinding. The view fields are final and set once in the constructor, so
 * they keep pointing at the views of the hierarchy this binding was created for.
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
 * Binding for fragment_farmers_crowdordering: the group order list (rv), its refresh layout and empty view.
 */
public abstract class FragmentFarmersCrowdorderingBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views found in the inflated hierarchy, plus the number of observable
   * fields they track.
   */
  protected FragmentFarmersCrowdorderingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, SmartRefreshLayout layoutRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_farmers_crowdordering and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFarmersCrowdorderingBinding>inflateInternal(inflater, R.layout.fragment_farmers_crowdordering, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFarmersCrowdorderingBinding>inflateInternal(inflater, R.layout.fragment_farmers_crowdordering, null, false, component);
  }

  public static FragmentFarmersCrowdorderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmersCrowdorderingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_farmers_crowdordering; the result of
    // ViewDataBinding's bind is cast to this type.
    return (FragmentFarmersCrowdorderingBinding)bind(component, view, R.layout.fragment_farmers_crowdordering);
  }
}
