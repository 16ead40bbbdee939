/*
 * Holds the tv_cancel, tv_content and tv_ok views of the dialog_update layout as public final
 * fields and offers static inflate and bind factories that return a subclass instance typed as
 * this class. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component. That twin calls ViewDataBinding.inflateInternal with the
 * dialog_update layout id, and bind likewise forwards to ViewDataBinding.bind.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeButton tvOk;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  @SuppressWarnings("unchecked")
  protected DialogUpdateBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ShapeButton tvCancel, TextView tvContent, ShapeButton tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return (DialogUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, bindingComponent);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is dialog_update.
    return (DialogUpdateBinding)bind(bindingComponent, view, R.layout.dialog_update);
  }
}
