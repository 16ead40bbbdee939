/*
 * Base binding for the dialog_custom layout. It holds the message text view and the cancel and
 * confirm buttons as final fields. Its static inflate and bind methods turn a LayoutInflater or an
 * existing view into an instance. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one. Those pass R.layout.dialog_custom
 * to the ViewDataBinding helpers.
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
 * Binding for dialog_custom: the message (tvContent) and the confirm / cancel buttons (tvOk, tvCancel).
 */
public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeButton tvOk;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton tvCancel, TextView tvContent, ShapeButton tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from dialog_custom, because the layout id is passed along
    // and the result is cast to this type.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
