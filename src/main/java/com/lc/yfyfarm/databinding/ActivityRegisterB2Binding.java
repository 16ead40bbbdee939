/*
 * Gives typed access to the sixteen views of the activity_register_b_2 layout and to two bindable
 * values, a RegisterB_2Activity click proxy and a RegisterP_2ViewModel. The static inflate and
 * bind methods all resolve that layout id and leave view creation to ViewDataBinding. A concrete
 * subclass hands the found views to the constructor and implements setClick and setVm. Those
 * setters fill the protected fields that getClick and getVm return.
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
import com.lc.yfyfarm.mvvm.login.RegisterP_2ViewModel;
import com.lc.yfyfarm.ui.activity.login.RegisterB_2Activity;

public abstract class ActivityRegisterB2Binding extends ViewDataBinding {
  @NonNull
  public final StateBarView bar;

  @NonNull
  public final EditText edInviteCode;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdAgin;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final EditText edYzm;

  @NonNull
  public final LinearLayoutCompat llInviteCode;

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
   * Both bindable fields start null and change only through their setters, so the getters may
   * return null.
   */
  @Bindable
  protected RegisterB_2Activity.ClickProxy mClick;

  @Bindable
  protected RegisterP_2ViewModel mVm;

  /**
   * Arguments are stored by position; five are EditText, five LinearLayoutCompat and four
   * TextView, so swapping two of one type in a subclass call compiles but binds a field to the
   * wrong view. tvYzm alone is typed as CountDownTextView.
   */
  protected ActivityRegisterB2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edInviteCode, EditText edPwd, EditText edPwdAgin, EditText edTel,
      EditText edYzm, LinearLayoutCompat llInviteCode, LinearLayoutCompat llPwd,
      LinearLayoutCompat llPwdAgin, LinearLayoutCompat llTel, LinearLayoutCompat llYzm,
      TextView tvBack, TextView tvSubTitle, TextView tvSure, TextView tvTitle,
      CountDownTextView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edInviteCode = edInviteCode;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.llInviteCode = llInviteCode;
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

  public abstract void setClick(@Nullable RegisterB_2Activity.ClickProxy click);

  @Nullable
  public RegisterB_2Activity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterP_2ViewModel vm);

  @Nullable
  public RegisterP_2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterB2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is false the new layout root is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterB2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterB2Binding>inflateInternal(inflater, R.layout.activity_register_b_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterB2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityRegisterB2Binding>inflateInternal(inflater, R.layout.activity_register_b_2, null, false, component);
  }

  public static ActivityRegisterB2Binding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_register_b_2 instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterB2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterB2Binding)bind(component, view, R.layout.activity_register_b_2);
  }
}
