/*
 * Declares the typed binding for the withdraw item layout. It exposes eight child views as final
 * fields, which are set once in the constructor and have no bindable variables. The static inflate
 * and bind methods create an instance for R.layout.item_withdraw or attach one to an existing
 * view. The overloads without a component use the default binding component, and the deprecated
 * ones take it explicitly.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTel;

  /**
   * The parameters must arrive in this order, because each one is assigned positionally to the
   * field of the same name.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvAli, TextView tvBank, TextView tvBankName, TextView tvFee,
      TextView tvName, TextView tvPrice, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvAli = tvAli;
    this.tvBank = tvBank;
    this.tvBankName = tvBankName;
    this.tvFee = tvFee;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTel = tvTel;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so every inflate path ends
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the binding for item_withdraw is the one built.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no layout params from a
    // parent.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_withdraw.
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
