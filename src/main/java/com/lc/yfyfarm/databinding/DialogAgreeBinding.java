/*
 * Holds the dialog_agree views as final fields set once in the constructor; the layout has no
 * variables, so there are no setters. Each inflate overload casts the result of
 * ViewDataBinding.inflateInternal with the dialog_agree id, bind casts the result of
 * ViewDataBinding.bind, and the overloads without a component pass DataBindingUtil's default.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

/**
 * Typed references to the views of dialog_agree: the agreement page and its two buttons.
 */
public abstract class DialogAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final WebView web;

  protected DialogAgreeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvCancel, TextView tvOk, WebView web) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.web = web;
  }

  @NonNull
  public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogAgreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_agree, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view is returned detached.
    return (DialogAgreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_agree, null, false, bindingComponent);
  }

  public static DialogAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating one; the cast expects a dialog_agree binding.
    return (DialogAgreeBinding)bind(bindingComponent, view, R.layout.dialog_agree);
  }
}
