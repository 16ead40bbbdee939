/*
 * Exposes the layout's views as public final fields and its click and vm variables as protected
 * fields with getters, plus static inflate and bind entry points for
 * R.layout.activity_near_buy_list. The setters are abstract and left to a concrete subclass; the
 * getters only read back mClick and mVm. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal or
 * bind.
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

import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.activity_near_buy_list: an area filter over a refreshable list of nearby purchase requests.
 */
public abstract class ActivityNearBuyListBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned; tvSelectAddr and tvTitle
   * are both TextView, so their constructor arguments can be swapped without a compile error.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout pull;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvSelectAddr;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The getters return the last value a setter stored, or null before any call.
   */
  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy mClick;

  @Bindable
  protected com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views follow in the order the
   * fields are declared.
   */
  protected ActivityNearBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.scwang.smart.refresh.layout.SmartRefreshLayout pull, androidx.recyclerview.widget.RecyclerView rv, com.lc.common.view.StateBarView stateView, android.widget.TextView tvSelectAddr, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
    this.tvSelectAddr = tvSelectAddr;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.NearBuyListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.mine.NearBuyListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNearBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearBuyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearBuyListBinding>inflateInternal(inflater, R.layout.activity_near_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no parent layout parameters.
    return ViewDataBinding.<ActivityNearBuyListBinding>inflateInternal(inflater, R.layout.activity_near_buy_list, null, false, component);
  }

  @NonNull
  public static ActivityNearBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the ViewDataBinding result to
    // this type.
    return (ActivityNearBuyListBinding)bind(component, view, R.layout.activity_near_buy_list);
  }
}
