/*
 * Declares the binding for item_refund_reason around a single RefundReasonBean variable. It
 * exposes no view fields; the layout's views are held privately by ItemRefundReasonBindingImpl.
 * The static inflate and bind overloads produce instances through ViewDataBinding with
 * R.layout.item_refund_reason.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.popup.RefundReasonBean;

public abstract class ItemRefundReasonBinding extends ViewDataBinding {
  /**
   * Read by getBean. ItemRefundReasonBindingImpl.setBean stores into it, marks the binding dirty
   * and requests a rebind.
   */
  @Bindable
  protected RefundReasonBean mBean;

  /**
   * Only the component, root and local field count are passed up, because
   * ItemRefundReasonBindingImpl keeps the three views itself.
   */
  protected ItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RefundReasonBean bean);

  @Nullable
  public RefundReasonBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root unattached.
    return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, null, false, component);
  }

  public static ItemRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundReasonBinding)bind(component, view, R.layout.item_refund_reason);
  }
}
