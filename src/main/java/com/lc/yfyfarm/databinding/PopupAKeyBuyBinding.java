/*
 * Binds the popup_a_key_buy layout, which holds a close icon, a RecyclerView and four text views,
 * each kept in a final field assigned once in the constructor. Two bindable values, a
 * PopupAKeyBuyViewModel and a PopupAKeyBuy.ClickProxy, are written through abstract setters that a
 * subclass implements and read back through plain getters. The static inflate overloads build the
 * tree from R.layout.popup_a_key_buy, and bind wraps an existing tree from that layout. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.popup.PopupAKeyBuyViewModel;
import com.lc.yfyfarm.view.popup.PopupAKeyBuy;

public abstract class PopupAKeyBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Stays null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected PopupAKeyBuyViewModel mVm;

  /**
   * getClick returns whatever was last stored here, or null before any setClick.
   */
  @Bindable
  protected PopupAKeyBuy.ClickProxy mClick;

  protected PopupAKeyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, TextView tvConfirm, TextView tvTitle, TextView tvTotal,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setVm(@Nullable PopupAKeyBuyViewModel vm);

  @Nullable
  public PopupAKeyBuyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupAKeyBuy.ClickProxy click);

  @Nullable
  public PopupAKeyBuy.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupAKeyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAKeyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAKeyBuyBinding>inflateInternal(inflater, R.layout.popup_a_key_buy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAKeyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAKeyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters are not resolved against a container and the caller must
    // attach the root view.
    return ViewDataBinding.<PopupAKeyBuyBinding>inflateInternal(inflater, R.layout.popup_a_key_buy, null, false, component);
  }

  public static PopupAKeyBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAKeyBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_a_key_buy, because the layout id picks the binding type that
    // is then cast.
    return (PopupAKeyBuyBinding)bind(component, view, R.layout.popup_a_key_buy);
  }
}
