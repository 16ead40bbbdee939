/*
 * Ties the popup_write_number layout to Java code through four views (an EditText, an ImageView
 * and two TextViews) and three bindable variables. These are a PopupWriteNumber.ClickProxy, a
 * GoodsDetailsContentBean and a PopupGoodsSpecViewModel. Callers create the binding with a static
 * inflate or bind factory, all of which use R.layout.popup_write_number. The owner then fills the
 * three variables through setClick, setBean and setVm. Nothing here orders those calls or makes
 * them depend on each other, and each getter returns null until its setter runs.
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
import com.lc.yfyfarm.view.popup.PopupWriteNumber;

public abstract class PopupWriteNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs getClick; holds the click handler for the popup and starts as null.
   */
  @Bindable
  protected PopupWriteNumber.ClickProxy mClick;

  /**
   * Backs getBean; null until setBean supplies the goods data the layout reads.
   */
  @Bindable
  protected GoodsDetailsContentBean mBean;

  /**
   * Typed as PopupGoodsSpecViewModel rather than a model named after this popup, so the setVm
   * caller must pass that type.
   */
  @Bindable
  protected PopupGoodsSpecViewModel mVm;

  /**
   * The constructor receives the four views and stores them once, so they stay fixed for this
   * binding.
   */
  protected PopupWriteNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, like the other two setters; the concrete subclass supplies the body.
   */
  public abstract void setClick(@Nullable PopupWriteNumber.ClickProxy Click);

  @Nullable
  public PopupWriteNumber.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null, and how a null bean affects the views is left to the subclass implementation.
   */
  public abstract void setBean(@Nullable GoodsDetailsContentBean Bean);

  @Nullable
  public GoodsDetailsContentBean getBean() {
    return mBean;
  }

  /**
   * Independent of setBean, so the model and the bean can be set in either order.
   */
  public abstract void setVm(@Nullable PopupGoodsSpecViewModel Vm);

  @Nullable
  public PopupGoodsSpecViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupWriteNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWriteNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated hierarchy to
    // root.
    return ViewDataBinding.<PopupWriteNumberBinding>inflateInternal(inflater, R.layout.popup_write_number, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWriteNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWriteNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must add to a container.
    return ViewDataBinding.<PopupWriteNumberBinding>inflateInternal(inflater, R.layout.popup_write_number, null, false, component);
  }

  public static PopupWriteNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWriteNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing popup_write_number view instead of inflating; the cast relies on that
    // layout id.
    return (PopupWriteNumberBinding)bind(component, view, R.layout.popup_write_number);
  }
}
