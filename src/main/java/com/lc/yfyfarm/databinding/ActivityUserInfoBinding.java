/*
 * Gives typed access to the views of the activity_user_info layout, among them a header image, a
 * picture list, several rows and a commit label. It carries two bindable variables, a
 * UserinfoActivity click handler and an EditInfoViewModel. The static inflate and bind entry
 * points all pass the activity_user_info resource to ViewDataBinding. The concrete subclass
 * supplies the views through the protected constructor and writes the variables through the
 * abstract setters. The getters return whatever was last stored, or null.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.EditInfoViewModel;
import com.lc.yfyfarm.ui.activity.mine.UserinfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ShapeLinearLayout llCompany;

  @NonNull
  public final LinearLayout llFarm;

  @NonNull
  public final ShapeLinearLayout llHw;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDetShow;

  /**
   * Typed only as a plain View, so callers can use View methods on it but no widget-specific ones.
   */
  @NonNull
  public final View viewCheckUpdate;

  /**
   * Null until a subclass's setClick stores a handler.
   */
  @Bindable
  protected UserinfoActivity.ClickProxy mClick;

  /**
   * Null until setVm stores a model; it is independent of mClick, and the two may be set in either
   * order.
   */
  @Bindable
  protected EditInfoViewModel mVm;

  /**
   * Assigns views in the order the subclass passes them. llCompany and llHw share a type, so
   * swapping those arguments would compile yet bind the wrong rows.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageFilterView ivHeader, ShapeLinearLayout llCompany, LinearLayout llFarm,
      ShapeLinearLayout llHw, RecyclerView rvPic, StateBarView stateView, TextView tvCommit,
      TextView tvDetShow, View viewCheckUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.llCompany = llCompany;
    this.llFarm = llFarm;
    this.llHw = llHw;
    this.rvPic = rvPic;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvDetShow = tvDetShow;
    this.viewCheckUpdate = viewCheckUpdate;
  }

  /**
   * The subclass stores the handler in mClick; this class never writes it.
   */
  public abstract void setClick(@Nullable UserinfoActivity.ClickProxy click);

  @Nullable
  public UserinfoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The subclass stores the model in mVm; this class never writes it.
   */
  public abstract void setVm(@Nullable EditInfoViewModel vm);

  @Nullable
  public EditInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so anything configured there also applies to this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated views stay out of root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves a detached hierarchy, such as one passed to
    // setContentView.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from activity_user_info, because the base lookup is keyed on
    // that resource.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
