/*
 * Binds R.layout.activity_forget_pwd to final fields, one per view used from code, plus two
 * bindable variables: a ForgetPwdViewModel and a ForgetPwdActivity.ClickProxy. Every inflate and
 * bind overload ends in a ViewDataBinding call with this layout id. That call builds the concrete
 * subclass and hands the views it found to the protected constructor. Because the view fields are
 * final, they keep pointing at the same views for the binding's lifetime. The variables are
 * written only through the abstract setters the subclass implements, and the getters just return
 * the stored fields.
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

import com.lc.common.view.CountDownTextView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.login.ForgetPwdViewModel;
import com.lc.yfyfarm.ui.activity.login.ForgetPwdActivity;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdAgin;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final EditText edYzm;

  @NonNull
  public final LinearLayoutCompat llPwd;

  @NonNull
  public final LinearLayoutCompat llPwdAgin;

  @NonNull
  public final LinearLayoutCompat llTel;

  @NonNull
  public final LinearLayoutCompat llYzm;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CountDownTextView tvYzm;

  /**
   * Null until setVm stores a view model; getVm returns it as it stands.
   */
  @Bindable
  protected ForgetPwdViewModel mVm;

  @Bindable
  protected ForgetPwdActivity.ClickProxy mClick;

  /**
   * Stores the views in the order the subclass passes them. Two EditTexts swapped here would still
   * compile but wire the wrong field, so the argument order must match the field list.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edPwdAgin, EditText edTel, EditText edYzm,
      LinearLayoutCompat llPwd, LinearLayoutCompat llPwdAgin, LinearLayoutCompat llTel,
      LinearLayoutCompat llYzm, TextView tvBack, TextView tvSubTitle, TextView tvSure,
      TextView tvTitle, CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.llPwd = llPwd;
    this.llPwdAgin = llPwdAgin;
    this.llTel = llTel;
    this.llYzm = llYzm;
    this.tvBack = tvBack;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYzm = tvYzm;
  }

  public abstract void setVm(@Nullable ForgetPwdViewModel vm);

  @Nullable
  public ForgetPwdViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ForgetPwdActivity.ClickProxy click);

  @Nullable
  public ForgetPwdActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. When root is non-null it supplies layout params for the
   * inflated root view, and it becomes that view's parent only if attachToRoot is true.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a window or
   * container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which should be the root of activity_forget_pwd, using
   * the default component.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
