/*
 * Holds final references to five views of R.layout.activity_pay and two bindable variables, a
 * click proxy and a view model, whose setters are left to the subclass. Static inflate and bind
 * methods create an instance for that layout or attach one to an existing view. The overloads
 * without a component pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind, keyed by R.layout.activity_pay.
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
 * Binding for R.layout.activity_pay: the amount, the two payment ways and the pay button.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvAli;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.lc.yfyfarm.ui.activity.shop.PayActivity.ClickProxy mClick;

  @Bindable
  protected com.lc.yfyfarm.mvvm.shop.PayViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register through
   * updateRegistration; each view argument is stored in a final field and never reassigned.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.lc.common.view.StateBarView stateView, android.widget.TextView tvAli, android.widget.TextView tvCommit, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvAli = tvAli;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the proxy, marks it dirty and requests a rebind, while getClick
   * only returns the stored field.
   */
  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.shop.PayActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.shop.PayActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.shop.PayViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.shop.PayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated root take layout params from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated activity_pay layout, and casts the general
    // ViewDataBinding result to this type.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
