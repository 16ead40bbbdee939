/*
 * Typed view holder for one address row, exposing the edit icon, the location icon and the two
 * address text views. It carries three bindable values: an AddressBean, a separate address string
 * and an AddressViewModel. Each has an abstract setter implemented by the subclass and a getter
 * that returns the last stored value, or null before it is set. Rows are created with the inflate
 * overloads for R.layout.item_addr, or bound to an existing view with bind.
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

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.shop.AddressBean;
import com.lc.yfyfarm.mvvm.mine.AddressViewModel;

public abstract class ItemAddrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvAddr1;

  @NonNull
  public final TextView tvAddr2;

  /**
   * Row data; the subclass reads its name, phone and status into the first text line and into the
   * button's visibility.
   */
  @Bindable
  protected AddressBean mBean;

  /**
   * Address text kept apart from the bean; the subclass writes it into tvAddr2 unchanged.
   */
  @Bindable
  protected String mAddress;

  /**
   * View model for the row; the subclass stores it but does not read it when it updates views.
   */
  @Bindable
  protected AddressViewModel mVm;

  protected ItemAddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, ImageView ivLocation, TextView tvAddr1, TextView tvAddr2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivLocation = ivLocation;
    this.tvAddr1 = tvAddr1;
    this.tvAddr2 = tvAddr2;
  }

  /**
   * Setters are abstract so the subclass can mark its dirty bits and schedule a rebind after it
   * stores the value.
   */
  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setVm(@Nullable AddressViewModel vm);

  @Nullable
  public AddressViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. For list rows, pass the parent and false, so the row gets the
   * parent's layout parameters without being added to it.
   */
  @NonNull
  public static ItemAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddrBinding>inflateInternal(inflater, R.layout.item_addr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddrBinding>inflateInternal(inflater, R.layout.item_addr, null, false, component);
  }

  @NonNull
  public static ItemAddrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, which must have been inflated from item_addr.
   */
  @Deprecated
  public static ItemAddrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddrBinding)bind(component, view, R.layout.item_addr);
  }
}
