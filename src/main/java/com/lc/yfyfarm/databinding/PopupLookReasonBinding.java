/*
 * Binds the popup_look_reason layout, whose three text views tvCancel, tvContent and tvTitle are
 * kept in final fields set once in the constructor. Two bindable values, a NeedListViewModel and a
 * PopupLookReason.ClickProxy, go in through abstract setters that a subclass implements and come
 * out through getters. The static inflate overloads build the tree from
 * R.layout.popup_look_reason, and bind wraps an existing tree from that layout. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import com.lc.yfyfarm.view.popup.PopupLookReason;

public abstract class PopupLookReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm runs; getVm returns the last value stored.
   */
  @Bindable
  protected NeedListViewModel mVm;

  /**
   * Null until setClick runs; getClick returns the last value stored.
   */
  @Bindable
  protected PopupLookReason.ClickProxy mClick;

  protected PopupLookReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable NeedListViewModel vm);

  @Nullable
  public NeedListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupLookReason.ClickProxy click);

  @Nullable
  public PopupLookReason.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot go through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLookReasonBinding>inflateInternal(inflater, R.layout.popup_look_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLookReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view to a container.
    return ViewDataBinding.<PopupLookReasonBinding>inflateInternal(inflater, R.layout.popup_look_reason, null, false, component);
  }

  public static PopupLookReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLookReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root view inflated from popup_look_reason, since the layout id selects the binding
    // that is cast here.
    return (PopupLookReasonBinding)bind(component, view, R.layout.popup_look_reason);
  }
}
