/*
 * Connects the popup_reply layout to Java code through four views (an EditText, an ImageView and
 * two TextViews) and two bindable variables: a PopupReplyViewModel and a PopupReply.ClickProxy.
 * Callers create the binding with a static inflate or bind factory. All of these factories use
 * R.layout.popup_reply. The caller then supplies the view model and click handler through setVm
 * and setClick, in either order. The getters return whatever was last set, or null before that.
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
import com.lc.yfyfarm.mvvm.popup.PopupReplyViewModel;
import com.lc.yfyfarm.view.popup.PopupReply;

public abstract class PopupReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm runs; the layout's expressions read the reply data from this variable.
   */
  @Bindable
  protected PopupReplyViewModel mVm;

  /**
   * Holds the handler for taps in the popup; it is independent of mVm, so one can be set without
   * the other.
   */
  @Bindable
  protected PopupReply.ClickProxy mClick;

  protected PopupReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivClose, TextView tvConfirm, TextView tvTitle) {
    // The super call must come first, because Java requires it before the final fields can be
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass provides the body that stores the model and refreshes dependent views,
   * so behaviour on null lives there.
   */
  public abstract void setVm(@Nullable PopupReplyViewModel Vm);

  @Nullable
  public PopupReplyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopupReply.ClickProxy Click);

  @Nullable
  public PopupReply.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupReplyBinding>inflateInternal(inflater, R.layout.popup_reply, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root, for
    // example into a popup window.
    return ViewDataBinding.<PopupReplyBinding>inflateInternal(inflater, R.layout.popup_reply, null, false, component);
  }

  public static PopupReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view rather than inflating; the view must come from popup_reply for the
    // cast to hold.
    return (PopupReplyBinding)bind(component, view, R.layout.popup_reply);
  }
}
