/*
 * Binds the popup_audit_refuse layout: an EditText for typed content, a close icon and two text
 * views, each held in a final field set once in the constructor. It carries three bindable values,
 * a PopupAuditRefuse.ClickProxy, a GoodsDetailsContentBean and a PopupGoodsSpecViewModel. Each
 * value is written through an abstract setter implemented by a subclass and read back through a
 * getter. The static inflate overloads build the tree from R.layout.popup_audit_refuse, bind wraps
 * an existing one, and overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.shop.GoodsDetailsContentBean;
import com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel;
import com.lc.yfyfarm.view.popup.PopupAuditRefuse;

public abstract class PopupAuditRefuseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected PopupAuditRefuse.ClickProxy mClick;

  /**
   * Null until setBean runs; getBean returns the last value set.
   */
  @Bindable
  protected GoodsDetailsContentBean mBean;

  /**
   * Null until setVm runs; getVm returns the last value set.
   */
  @Bindable
  protected PopupGoodsSpecViewModel mVm;

  /**
   * The EditText is final here, so its text is read from the view itself rather than from a bound
   * field.
   */
  protected PopupAuditRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupAuditRefuse.ClickProxy click);

  @Nullable
  public PopupAuditRefuse.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable GoodsDetailsContentBean bean);

  @Nullable
  public GoodsDetailsContentBean getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable PopupGoodsSpecViewModel vm);

  @Nullable
  public PopupGoodsSpecViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupAuditRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAuditRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAuditRefuseBinding>inflateInternal(inflater, R.layout.popup_audit_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAuditRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAuditRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<PopupAuditRefuseBinding>inflateInternal(inflater, R.layout.popup_audit_refuse, null, false, component);
  }

  public static PopupAuditRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAuditRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from popup_audit_refuse gives a binding that survives this cast.
    return (PopupAuditRefuseBinding)bind(component, view, R.layout.popup_audit_refuse);
  }
}
