/*
 * Binds the popup_putaway layout, exposing five text views, including tvAffirm, tvCancel and two
 * content views, as final fields set once in the constructor. Three bindable values, a
 * NeedListViewModel, a PopupPutaway.ClickProxy and a String, are written through abstract setters
 * that a subclass implements and read through getters. The static inflate overloads build the tree
 * from R.layout.popup_putaway, and bind wraps a tree already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.NeedListViewModel;
import com.lc.yfyfarm.view.popup.PopupPutaway;

public abstract class PopupPutawayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm runs; getVm returns the stored view model.
   */
  @Bindable
  protected NeedListViewModel mVm;

  /**
   * Null until setClick runs; getClick returns the stored handler.
   */
  @Bindable
  protected PopupPutaway.ClickProxy mClick;

  /**
   * A plain String, so a later change to it reaches the views only through another setStr call,
   * not by observation.
   */
  @Bindable
  protected String mStr;

  /**
   * The two content views arrive as separate parameters, tvContent before tvContent2, and a
   * subclass must keep that order.
   */
  protected PopupPutawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAffirm, TextView tvCancel, TextView tvContent, TextView tvContent2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable NeedListViewModel vm);

  @Nullable
  public NeedListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupPutaway.ClickProxy click);

  @Nullable
  public PopupPutaway.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  @NonNull
  public static PopupPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves root and attachToRoot as the caller gave them and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPutawayBinding>inflateInternal(inflater, R.layout.popup_putaway, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPutawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPutawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<PopupPutawayBinding>inflateInternal(inflater, R.layout.popup_putaway, null, false, component);
  }

  public static PopupPutawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPutawayBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view from popup_putaway yields a binding of this type after the cast.
    return (PopupPutawayBinding)bind(component, view, R.layout.popup_putaway);
  }
}
