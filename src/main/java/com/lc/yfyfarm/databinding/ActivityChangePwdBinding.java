/*
 * Binds the change-password layout's views, including three EditText fields, and two variables, a
 * ChangePasswordViewModel and the ChangePwdActivity click proxy, into one typed object. inflate
 * creates the tree from R.layout.activity_change_pwd, and bind attaches to a tree already built.
 * Both produce a concrete subclass, which implements setVm and setClick. The eleven view fields
 * are final and set only in the constructor, and the variable fields change only through the
 * setters.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.ChangePasswordViewModel;
import com.lc.yfyfarm.ui.activity.mine.ChangePwdActivity;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdAgin;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final LinearLayoutCompat llPwd;

  @NonNull
  public final LinearLayoutCompat llPwdAgin;

  @NonNull
  public final LinearLayoutCompat llPwdOld;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChangePasswordViewModel mVm;

  @Bindable
  protected ChangePwdActivity.ClickProxy mClick;

  /**
   * Each view argument is stored as given. _localFieldCount is the number of observable objects
   * the base class listens to for this layout.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edPwdAgin, EditText edTel,
      LinearLayoutCompat llPwd, LinearLayoutCompat llPwdAgin, LinearLayoutCompat llPwdOld,
      TextView tvBack, TextView tvSubTitle, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.llPwd = llPwd;
    this.llPwdAgin = llPwdAgin;
    this.llPwdOld = llPwdOld;
    this.tvBack = tvBack;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  /**
   * getClick reads only mClick, so an implementation has to store the proxy there.
   */
  public abstract void setClick(@Nullable ChangePwdActivity.ClickProxy click);

  @Nullable
  public ChangePwdActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Default-component path. With attachToRoot false, root supplies layout parameters without the
   * tree being added to it.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root, for example as an activity's
   * content view.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a tree inflated from activity_change_pwd.
   */
  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
