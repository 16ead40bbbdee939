/*
 * Links the popup_wait_pay layout to Java code with a RecyclerView, two TextViews (tvCancel and
 * tvPay) and a PopupWaitPay.ClickProxy variable. The static inflate and bind factories are the
 * entry points. Each of them resolves to ViewDataBinding with R.layout.popup_wait_pay. The owner
 * then sets the handler through setClick. The view references are final, and the handler is the
 * only value that changes after construction.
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
import com.lc.yfyfarm.view.popup.PopupWaitPay;

public abstract class PopupWaitPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPay;

  /**
   * Backs getClick; stays null until setClick is called.
   */
  @Bindable
  protected PopupWaitPay.ClickProxy mClick;

  /**
   * Keeps each view in a final field, so the references stay valid and fixed for this binding.
   */
  protected PopupWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvCancel, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvPay = tvPay;
  }

  /**
   * Abstract; the concrete subclass implements how the handler reaches mClick and the layout.
   */
  public abstract void setClick(@Nullable PopupWaitPay.ClickProxy Click);

  @Nullable
  public PopupWaitPay.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and with attachToRoot true the inflated view is also added
    // to root.
    return ViewDataBinding.<PopupWaitPayBinding>inflateInternal(inflater, R.layout.popup_wait_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached until the caller places it.
    return ViewDataBinding.<PopupWaitPayBinding>inflateInternal(inflater, R.layout.popup_wait_pay, null, false, component);
  }

  public static PopupWaitPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated popup_wait_pay view; the cast depends on that layout id.
    return (PopupWaitPayBinding)bind(component, view, R.layout.popup_wait_pay);
  }
}
