/*
 * Gives typed access to the sixteen views of the activity_register_c layout and to two bindable
 * values, a RegisterCActivity click proxy and a RegisterViewModel. Every static inflate and bind
 * method resolves that layout id and leaves view creation to ViewDataBinding. A concrete subclass
 * passes the found views to the constructor and implements setClick and setVm. Those setters fill
 * the protected fields returned by getClick and getVm.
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
import com.lc.yfyfarm.mvvm.login.RegisterViewModel;
import com.lc.yfyfarm.ui.activity.login.RegisterCActivity;

public abstract class ActivityRegisterCBinding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edInvite;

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
  public final LinearLayoutCompat llPwdInvite;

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
   * Both bindable fields remain null until their setters run, so getClick and getVm can return
   * null.
   */
  @Bindable
  protected RegisterCActivity.ClickProxy mClick;

  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Arguments are stored by position; five are EditText, five LinearLayoutCompat and four
   * TextView, so two of one type swapped in a subclass call still compile but leave a field on the
   * wrong view. tvYzm is the only CountDownTextView.
   */
  protected ActivityRegisterCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edInvite, EditText edPwd, EditText edPwdAgin, EditText edTel,
      EditText edYzm, LinearLayoutCompat llPwd, LinearLayoutCompat llPwdAgin,
      LinearLayoutCompat llPwdInvite, LinearLayoutCompat llTel, LinearLayoutCompat llYzm,
      TextView tvBack, TextView tvSubTitle, TextView tvSure, TextView tvTitle,
      CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edInvite = edInvite;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.llPwd = llPwd;
    this.llPwdAgin = llPwdAgin;
    this.llPwdInvite = llPwdInvite;
    this.llTel = llTel;
    this.llYzm = llYzm;
    this.tvBack = tvBack;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYzm = tvYzm;
  }

  public abstract void setClick(@Nullable RegisterCActivity.ClickProxy click);

  @Nullable
  public RegisterCActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is false the new layout root is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterCBinding>inflateInternal(inflater, R.layout.activity_register_c, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityRegisterCBinding>inflateInternal(inflater, R.layout.activity_register_c, null, false, component);
  }

  public static ActivityRegisterCBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_register_c rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterCBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterCBinding)bind(component, view, R.layout.activity_register_c);
  }
}
