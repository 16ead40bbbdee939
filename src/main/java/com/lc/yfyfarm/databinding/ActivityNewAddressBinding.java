/*
 * Declares the btnNewAddr field, the vm and click variables, and the inflate and bind entry points
 * for the activity_new_address layout. setVm and setClick are left to the implementation, while
 * the getters return the stored value, or null if none has been set.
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
 * Binding for R.layout.activity_new_address. btnNewAddr is its only view with an id; the form's views are bound.
 */
public abstract class ActivityNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeButton btnNewAddr;

  @Bindable
  protected com.lc.yfyfarm.mvvm.mine.AddressViewModel mVm;

  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy mClick;

  /**
   * btnNewAddr arrives from the implementation's bindings array. _localFieldCount tells the base
   * class how many observables the implementation tracks.
   */
  protected ActivityNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.view.ShapeButton btnNewAddr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewAddr = btnNewAddr;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.AddressViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.mine.AddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.NewAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding. attachToRoot chooses
    // whether the new views join root.
    return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the views.
    return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, null, false, component);
  }

  @NonNull
  public static ActivityNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_new_address layout.
    return (ActivityNewAddressBinding)bind(component, view, R.layout.activity_new_address);
  }
}
