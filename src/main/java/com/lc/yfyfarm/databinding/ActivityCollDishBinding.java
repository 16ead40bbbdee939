/*
 * Typed handle on the activity_coll_dish layout, which exposes ivBack, the SmartRefreshLayout
 * pull, the RecyclerView rv and the StateBarView stateView, plus the CollDishActivity.ClickProxy
 * variable that the layout reads. inflate builds a fresh tree from R.layout.activity_coll_dish,
 * and bind wraps an existing one. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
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

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.CollDishActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCollDishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Null until setClick stores a handler; the concrete binding reads it when ivBack is clicked and
   * skips the call while it is still null.
   */
  @Bindable
  protected CollDishActivity.ClickProxy mClick;

  /**
   * The concrete binding finds these views in a different slot order (ivBack 1, stateView 2, pull
   * 3, rv 4) but must pass them in this parameter order.
   */
  protected ActivityCollDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout pull, RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(CollDishActivity.ClickProxy click);

  public CollDishActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollDishBinding>inflateInternal(inflater, R.layout.activity_coll_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollDishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the tree is returned unattached and its top view's layout
    // attributes are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollDishBinding>inflateInternal(inflater, R.layout.activity_coll_dish, null, false, component);
  }

  public static ActivityCollDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollDishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a tree inflated from activity_coll_dish, or the cast to this
    // class does not hold.
    return (ActivityCollDishBinding)bind(component, view, R.layout.activity_coll_dish);
  }
}
