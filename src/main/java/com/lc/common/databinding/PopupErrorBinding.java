/*
 * Base binding for popup_error, holding the bindable String html in mHtml and leaving the setter
 * to the concrete class, which marks the value dirty and schedules the text update. Instances come
 * either from inflating popup_error through ViewDataBinding.inflateInternal or from binding an
 * existing view through ViewDataBinding.bind. The short overloads only add DataBindingUtil's
 * default component.
 */
package com.lc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.R;

/**
 * Binding of popup_error. Its one variable, html, is the text the popup shows.
 */
public abstract class PopupErrorBinding extends ViewDataBinding {
  @Bindable
  protected String mHtml;

  protected PopupErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    // Null until setHtml is called. A value that has been set is returned here even before the
    // view has been rebound.
    return mHtml;
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupErrorBinding>inflateInternal(inflater, R.layout.popup_error, root, attachToRoot, component);
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupErrorBinding>inflateInternal(inflater, R.layout.popup_error, null, false, component);
  }

  public static PopupErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupErrorBinding)bind(component, view, R.layout.popup_error);
  }
}
