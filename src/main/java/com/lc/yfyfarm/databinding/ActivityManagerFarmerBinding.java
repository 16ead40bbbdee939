/*
 * Declares the typed view references and the two bindable variables for the
 * activity_manager_farmer layout, plus static factories that inflate that layout or bind an
 * existing view of it. A subclass locates the views, passes them to the constructor and implements
 * setClick and setVm. The getters only return what those setters stored.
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
 * Binding for R.layout.activity_manager_farmer, the farmer's management home with its income and invite code.
 */
public abstract class ActivityManagerFarmerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Assigned by the subclass's setClick; getClick returns it unchanged, so it is null until a
   * proxy is set.
   */
  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy mClick;

  /**
   * Assigned by the subclass's setVm; getVm returns it unchanged.
   */
  @Bindable
  protected com.lc.common.base.EmptyViewModel mVm;

  /**
   * Only stores the views; the fields are final, so the same views stay bound for the life of the
   * binding.
   */
  protected ActivityManagerFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.lc.common.view.StateBarView stateView, android.widget.TextView tvCode, android.widget.TextView tvNum, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvCode = tvCode;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.ManagerFarmerActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.common.base.EmptyViewModel vm);

  @Nullable
  public com.lc.common.base.EmptyViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityManagerFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerFarmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_manager_farmer; when attachToRoot is true, the new view is added
    // to root.
    return ViewDataBinding.<ActivityManagerFarmerBinding>inflateInternal(inflater, R.layout.activity_manager_farmer, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached, with root null and attachToRoot false.
   */
  @NonNull
  public static ActivityManagerFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerFarmerBinding>inflateInternal(inflater, R.layout.activity_manager_farmer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityManagerFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the layout id and casts it to this type.
    return (ActivityManagerFarmerBinding)bind(component, view, R.layout.activity_manager_farmer);
  }
}
