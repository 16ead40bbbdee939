/*
 * Typed handle for the activity_cook_dish layout, created by the static inflate and bind
 * overloads; each plain overload passes DataBindingUtil's default component to a deprecated
 * variant that takes it explicitly. It exposes the back button, the SmartRefreshLayout, the
 * RecyclerView and the StateBarView as final fields set once in the constructor. It also holds one
 * @Bindable variable, mClick, which the subclass writes through setClick.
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
import com.lc.yfyfarm.ui.activity.home.CookDishActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCookDishBinding extends ViewDataBinding {
  @NonNull
  public static ActivityCookDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCookDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cook_dish into root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCookDishBinding>inflateInternal(inflater, R.layout.activity_cook_dish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCookDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCookDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the tree detached; the caller attaches
    // getRoot() to a parent.
    return ViewDataBinding.<ActivityCookDishBinding>inflateInternal(inflater, R.layout.activity_cook_dish, null, false, component);
  }

  public static ActivityCookDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCookDishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from activity_cook_dish, because ViewDataBinding.bind builds the binding for
    // that layout id before this cast.
    return (ActivityCookDishBinding)bind(component, view, R.layout.activity_cook_dish);
  }

  @Bindable
  protected CookDishActivity.ClickProxy mClick;

  /**
   * Abstract so the subclass can store the proxy and flag a rebind. Null is allowed, and then
   * back-button taps do nothing.
   */
  public abstract void setClick(@Nullable CookDishActivity.ClickProxy click);

  @Nullable
  public CookDishActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Parameters follow declared-field order and are cast by the subclass from its bindings array
   * before arriving here; swapping them would bind fields to the wrong views.
   */
  protected ActivityCookDishBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBack, @NonNull SmartRefreshLayout pull,
      @NonNull RecyclerView rv, @NonNull StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
  }
}
