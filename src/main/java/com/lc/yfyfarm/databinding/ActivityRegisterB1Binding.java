/*
 * Gives typed access to the seventeen views of the activity_register_b_1 layout and to two
 * bindable values, a RegisterB_1Activity click proxy and a RegisterP_1ViewModel. Callers obtain
 * instances through the static inflate and bind methods, which all use that layout id and leave
 * view creation to ViewDataBinding. A concrete subclass passes the found views to the constructor
 * and implements setClick and setVm. Those setters fill the protected fields read by getClick and
 * getVm.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.login.RegisterP_1ViewModel;
import com.lc.yfyfarm.ui.activity.login.RegisterB_1Activity;

public abstract class ActivityRegisterB1Binding extends ViewDataBinding {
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
  public final ImageFilterView iv;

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
  public final TextView tvCity;

  @NonNull
  public final TextView tvSelectDet;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both bindable fields are null until their setters run, so getClick and getVm may return null.
   */
  @Bindable
  protected RegisterB_1Activity.ClickProxy mClick;

  @Bindable
  protected RegisterP_1ViewModel mVm;

  /**
   * Arguments are stored by position, and several share a type (four EditText, five
   * LinearLayoutCompat, six TextView). Swapping two of them in a subclass call would still compile
   * but point a field at the wrong view.
   */
  protected ActivityRegisterB1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StateBarView bar, EditText edPwd, EditText edPwdAgin, EditText edTel, EditText edYzm,
      ImageFilterView iv, LinearLayoutCompat llPwd, LinearLayoutCompat llPwdAgin,
      LinearLayoutCompat llPwdInvite, LinearLayoutCompat llTel, LinearLayoutCompat llYzm,
      TextView tvBack, TextView tvCity, TextView tvSelectDet, TextView tvSubTitle, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edPwd = edPwd;
    this.edPwdAgin = edPwdAgin;
    this.edTel = edTel;
    this.edYzm = edYzm;
    this.iv = iv;
    this.llPwd = llPwd;
    this.llPwdAgin = llPwdAgin;
    this.llPwdInvite = llPwdInvite;
    this.llTel = llTel;
    this.llYzm = llYzm;
    this.tvBack = tvBack;
    this.tvCity = tvCity;
    this.tvSelectDet = tvSelectDet;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable RegisterB_1Activity.ClickProxy click);

  @Nullable
  public RegisterB_1Activity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterP_1ViewModel vm);

  @Nullable
  public RegisterP_1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterB1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is false the new layout root is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterB1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterB1Binding>inflateInternal(inflater, R.layout.activity_register_b_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterB1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityRegisterB1Binding>inflateInternal(inflater, R.layout.activity_register_b_1, null, false, component);
  }

  public static ActivityRegisterB1Binding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_register_b_1 rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterB1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterB1Binding)bind(component, view, R.layout.activity_register_b_1);
  }
}
