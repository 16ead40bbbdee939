/*
 * Exposes the views of the activity_out_need layout (two check boxes, a back icon, commit text and
 * a title) together with a bindable click proxy and IssueNeedViewModel. The static inflate
 * overloads resolve the component, defaulting through DataBindingUtil, and call inflateInternal
 * with that layout. bind wraps a view already inflated from it. The concrete subclass implements
 * setClick and setVm, which fill the fields the getters read.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.IssueNeedViewModel;
import com.lc.yfyfarm.ui.activity.mine.OutNeedActivity.ClickProxy;

public abstract class ActivityOutNeedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout ll1;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both bindable fields start null, so getClick and getVm return null until the setters run.
   */
  @Bindable
  protected ClickProxy mClick;

  @Bindable
  protected IssueNeedViewModel mVm;

  /**
   * The local field count is passed to the base class, and each view is stored exactly as given.
   */
  protected ActivityOutNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbNo, CheckBox cbYes, ImageView ivBack, ShapeLinearLayout ll1, StateBarView stateView,
      TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNo = cbNo;
    this.cbYes = cbYes;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ClickProxy Click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable IssueNeedViewModel Vm);

  @Nullable
  public IssueNeedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOutNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutNeedBinding>inflateInternal(inflater, R.layout.activity_out_need, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityOutNeedBinding>inflateInternal(inflater, R.layout.activity_out_need, null, false, component);
  }

  public static ActivityOutNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the activity_out_need layout.
    return (ActivityOutNeedBinding)bind(component, view, R.layout.activity_out_need);
  }
}
