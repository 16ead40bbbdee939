/*
 * Exposes the views of the dialog_select_province layout as public final fields and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. The
 * constructor only stores views that a concrete subclass has already located. The inflate variants
 * go through ViewDataBinding.inflateInternal with this layout id, bind goes through
 * ViewDataBinding.bind, and each result is cast to this type.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

public abstract class DialogSelectProvinceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnCurrent;

  @NonNull
  public final ShapeButton btnLocation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views in the order of these parameters, which need not match their order
   * in the layout or in the bindings array.
   */
  @SuppressWarnings("unchecked")
  protected DialogSelectProvinceBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ShapeButton btnCurrent, ShapeButton btnLocation, RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrent = btnCurrent;
    this.btnLocation = btnLocation;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never set one get the app-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSelectProvinceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_province, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout's root is inflated without parent layout params and is not
    // attached anywhere, so the caller must add the root view itself.
    return (DialogSelectProvinceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_province, null, false, bindingComponent);
  }

  public static DialogSelectProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectProvinceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_select_province.
    return (DialogSelectProvinceBinding)bind(bindingComponent, view, R.layout.dialog_select_province);
  }
}
