/*
 * Base binding for dialog_product_updown. It exposes the title, the message and the cancel and
 * confirm buttons as final fields filled once in the constructor. The static inflate overloads
 * create a fresh view tree for R.layout.dialog_product_updown. The bind overloads wrap a view that
 * was already inflated from it. The component-less overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones that take it.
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

/**
 * Binding for dialog_product_updown: title, message and the confirm / cancel buttons.
 */
public abstract class DialogProductUpdownBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeButton tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views arrive already cast by the subclass. _localFieldCount tells the base class how
   * many observable slots to keep.
   */
  protected DialogProductUpdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton tvCancel, TextView tvContent, ShapeButton tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProductUpdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductUpdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id must be used here and in bind, or the returned object would not match the
    // view tree.
    return ViewDataBinding.<DialogProductUpdownBinding>inflateInternal(inflater, R.layout.dialog_product_updown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductUpdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductUpdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller adds the returned root view wherever it is
    // needed.
    return ViewDataBinding.<DialogProductUpdownBinding>inflateInternal(inflater, R.layout.dialog_product_updown, null, false, component);
  }

  public static DialogProductUpdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductUpdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from dialog_product_updown.
    return (DialogProductUpdownBinding)bind(component, view, R.layout.dialog_product_updown);
  }
}
