/*
 * Declares the typed view handles and the two bindable variables of the farmer application screen,
 * and leaves the setters to a concrete subclass that performs the binding. Callers get an instance
 * through the static inflate or bind factories, which all pass the same layout resource to
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component. The getters return whatever was last handed to setClick or setVm, which the subclass
 * stores in mClick and mVm.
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
 * Binding for R.layout.activity_apply_farmer, the farmer application form, with the bindable variables click and vm.
 */
public abstract class ActivityApplyFarmerBinding extends ViewDataBinding {
  /**
   * Each view handle is final and assigned once by the constructor, so it stays valid for as long
   * as the binding exists.
   */
  @NonNull
  public final android.widget.CheckBox check1;

  @NonNull
  public final android.widget.CheckBox check2;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView picRv;

  @NonNull
  public final com.lc.common.view.StateBarView stateView;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvSelectDet;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the handler last passed to setClick; the implementation reads it at tap time, so while
   * it is null taps on the back and selection views do nothing.
   */
  @Bindable
  protected com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy mClick;

  /**
   * Holds the view model last passed to setVm; rebinding reads its observable fields, and edits
   * typed into the form are written back into them.
   */
  @Bindable
  protected com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel mVm;

  /**
   * _localFieldCount is the number of observables the binding can watch at once; the
   * implementation passes 6, one for each view model field it tracks.
   */
  protected ActivityApplyFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox check1, android.widget.CheckBox check2, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView picRv, com.lc.common.view.StateBarView stateView, android.widget.TextView tvCommit, android.widget.TextView tvSelectDet, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.ivBack = ivBack;
    this.picRv = picRv;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvSelectDet = tvSelectDet;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy click);

  @Nullable
  public com.lc.yfyfarm.ui.activity.mine.ApplyFarmerActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel vm);

  @Nullable
  public com.lc.yfyfarm.mvvm.mine.ApplyFarmerViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityApplyFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyFarmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyFarmerBinding>inflateInternal(inflater, R.layout.activity_apply_farmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static ActivityApplyFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyFarmerBinding>inflateInternal(inflater, R.layout.activity_apply_farmer, null, false, component);
  }

  /**
   * view should be the root view of this layout, because the binding is created for that layout
   * id.
   */
  @NonNull
  public static ActivityApplyFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyFarmerBinding)bind(component, view, R.layout.activity_apply_farmer);
  }
}
