/*
 * Ties the popup_set_number layout to Java code through an EditText, a LinearLayoutCompat and a
 * TextView, and carries two bindable variables: a PopupSetNumber.ClickProxy and a
 * PopupSetNumberViewModel. Instances come from the static inflate or bind factories, which all use
 * R.layout.popup_set_number. The owner then passes in a handler and a model through setClick and
 * setVm. The two variables are separate, so either may be set first, and each getter returns null
 * until its setter runs.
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

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.popup.PopupSetNumberViewModel;
import com.lc.yfyfarm.view.popup.PopupSetNumber;

public abstract class PopupSetNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs getClick; holds the click handler and starts as null.
   */
  @Bindable
  protected PopupSetNumber.ClickProxy mClick;

  /**
   * Backs getVm; null until setVm supplies the model the layout reads, such as the number being
   * edited.
   */
  @Bindable
  protected PopupSetNumberViewModel mVm;

  /**
   * Stores edtNumber, layoutBottom and tvTitle once; they stay fixed for the life of the binding.
   */
  protected PopupSetNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNumber, LinearLayoutCompat layoutBottom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNumber = edtNumber;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so a concrete subclass implements storing the handler and updating views.
   */
  public abstract void setClick(@Nullable PopupSetNumber.ClickProxy Click);

  @Nullable
  public PopupSetNumber.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Also abstract; how a null model is handled is defined in the subclass, not here.
   */
  public abstract void setVm(@Nullable PopupSetNumberViewModel Vm);

  @Nullable
  public PopupSetNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component from DataBindingUtil and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot true also adds the inflated view to it, as
    // LayoutInflater does.
    return ViewDataBinding.<PopupSetNumberBinding>inflateInternal(inflater, R.layout.popup_set_number, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachment off, so the returned root is detached and has no layout
    // parameters yet.
    return ViewDataBinding.<PopupSetNumberBinding>inflateInternal(inflater, R.layout.popup_set_number, null, false, component);
  }

  public static PopupSetNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSetNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated popup_set_number view; the cast relies on the layout id matching.
    return (PopupSetNumberBinding)bind(component, view, R.layout.popup_set_number);
  }
}
