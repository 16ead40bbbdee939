/*
 * Typed handle on the activity_collection_num layout, holding the EmptyStateView empty, ivBack,
 * the SmartRefreshLayout layoutRefresh, the RecyclerView rv and the StateBarView stateView, along
 * with the CollectionNumActivity.ClickProxy variable. inflate creates a tree from
 * R.layout.activity_collection_num, and bind adopts one already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the
 * work.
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
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.CollectionNumActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCollectionNumBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Holds null until setClick stores a handler; a click on ivBack is ignored while it is null.
   */
  @Bindable
  protected CollectionNumActivity.ClickProxy mClick;

  /**
   * The concrete binding takes these views from slots 5, 1, 3, 4 and 2 and must supply them in
   * this parameter order, since same-typed swaps would still compile.
   */
  protected ActivityCollectionNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(CollectionNumActivity.ClickProxy click);

  public CollectionNumActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollectionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the new top view root's layout parameters
    // while leaving the tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionNumBinding>inflateInternal(inflater, R.layout.activity_collection_num, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree comes back detached and the top view's layout attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionNumBinding>inflateInternal(inflater, R.layout.activity_collection_num, null, false, component);
  }

  public static ActivityCollectionNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the top of a tree inflated from activity_collection_num for the cast to
    // this class to succeed.
    return (ActivityCollectionNumBinding)bind(component, view, R.layout.activity_collection_num);
  }
}
