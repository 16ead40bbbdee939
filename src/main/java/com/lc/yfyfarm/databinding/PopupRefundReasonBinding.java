/*
 * Ties the popup_refund_reason layout to Java code, holding a RecyclerView and two TextViews found
 * in that layout plus one click-handler variable typed as PopupRefundReason.ClickProxy. An
 * instance comes from one of the static inflate or bind factories, every one of which ends in a
 * ViewDataBinding call with the same layout id. The caller then passes a ClickProxy through
 * setClick so the layout can reach it. The view fields are set once in the constructor, and
 * afterwards only the click variable changes.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.view.popup.PopupRefundReason;

public abstract class PopupRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvReason;

  @Bindable
  protected PopupRefundReason.ClickProxy mClick;

  /**
   * Each view reference is stored once in a final field, so code using rv, tvAffirm or tvReason
   * can cache them safely for the life of the binding.
   */
  protected PopupRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvAffirm, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAffirm = tvAffirm;
    this.tvReason = tvReason;
  }

  /**
   * Abstract, so the concrete subclass supplies how the value reaches mClick and the views;
   * passing null clears the handler.
   */
  public abstract void setClick(@Nullable PopupRefundReason.ClickProxy Click);

  @Nullable
  public PopupRefundReason.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot true also adds the inflated view to root,
    // as LayoutInflater.inflate does.
    return ViewDataBinding.<PopupRefundReasonBinding>inflateInternal(inflater, R.layout.popup_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and carries no layout
    // parameters until it is added to a container.
    return ViewDataBinding.<PopupRefundReasonBinding>inflateInternal(inflater, R.layout.popup_refund_reason, null, false, component);
  }

  public static PopupRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popup_refund_reason instead of inflating a new one; the
    // cast depends on that layout id.
    return (PopupRefundReasonBinding)bind(component, view, R.layout.popup_refund_reason);
  }
}
