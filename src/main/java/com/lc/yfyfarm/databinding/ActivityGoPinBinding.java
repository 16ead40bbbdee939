/*
 * Binds R.layout.activity_go_pin to final fields for a back image, a View named line, a
 * RecyclerView, a StateBarView and a commit TextView. It also carries two bindable variables, an
 * ImmediatelyCrowdorderingViewModel and a GoPinActivity.ClickProxy. All factories delegate to
 * ViewDataBinding with this layout id, and the concrete subclass implements the setters.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.ImmediatelyCrowdorderingViewModel;
import com.lc.yfyfarm.ui.activity.mine.GoPinActivity;

public abstract class ActivityGoPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  /**
   * Null until setVm stores a view model; getVm reads this field without triggering a rebind.
   */
  @Bindable
  protected ImmediatelyCrowdorderingViewModel mVm;

  @Bindable
  protected GoPinActivity.ClickProxy mClick;

  /**
   * Each argument is the view the subclass found for the field of the same name; the NonNull
   * annotations state that none of them is null.
   */
  protected ActivityGoPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View line, RecyclerView rv, StateBarView stateView, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.rv = rv;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
  }

  public abstract void setVm(@Nullable ImmediatelyCrowdorderingViewModel vm);

  @Nullable
  public ImmediatelyCrowdorderingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoPinActivity.ClickProxy click);

  @Nullable
  public GoPinActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true; otherwise root, if given,
   * just supplies layout params.
   */
  @NonNull
  public static ActivityGoPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoPinBinding>inflateInternal(inflater, R.layout.activity_go_pin, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent, attachToRoot false and the default
   * component.
   */
  @NonNull
  public static ActivityGoPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoPinBinding>inflateInternal(inflater, R.layout.activity_go_pin, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_go_pin layout; the result is cast to this
   * type.
   */
  public static ActivityGoPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoPinBinding)bind(component, view, R.layout.activity_go_pin);
  }
}
