/*
 * Exposes the views of the activity_evaluate layout: a SmartRefreshLayout, a RecyclerView, an
 * EmptyStateView, a back image and a status bar view. It also holds one bindable EvaluateActivity
 * click proxy. The static inflate and bind methods go through ViewDataBinding, which finds the
 * views and passes them to the protected constructor of the concrete subclass. That subclass
 * implements setClick.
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
import com.lc.yfyfarm.ui.activity.shop.EvaluateActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view reference is final and is set once in the constructor.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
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
   * Null until setClick stores a proxy; getClick returns it unchanged.
   */
  @Bindable
  protected EvaluateActivity.ClickProxy mClick;

  /**
   * Views are matched to fields by argument position, in the order the fields are declared.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, ImageView ivBack, SmartRefreshLayout layoutRefresh, RecyclerView rv,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
    this.stateView = stateView;
  }

  public abstract void setClick(@Nullable EvaluateActivity.ClickProxy click);

  @Nullable
  public EvaluateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is also
    // added to it.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated root is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_evaluate tree.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
