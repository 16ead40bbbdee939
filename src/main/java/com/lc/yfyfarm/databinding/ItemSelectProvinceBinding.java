/*
 * Exposes the single ShapeButton of the item_select_province layout and declares no data
 * variables. Static inflate methods create the layout and bind wraps an existing view; each path
 * ends in ViewDataBinding, which builds the concrete subclass that passes the button to the
 * constructor.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

public abstract class ItemSelectProvinceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, and never replaced
   * afterwards.
   */
  @NonNull
  public final ShapeButton btnPro;

  protected ItemSelectProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPro = btnPro;
  }

  @NonNull
  public static ItemSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves the same as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectProvinceBinding>inflateInternal(inflater, R.layout.item_select_province, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemSelectProvinceBinding>inflateInternal(inflater, R.layout.item_select_province, null, false, component);
  }

  public static ItemSelectProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_province.
    return (ItemSelectProvinceBinding)bind(component, view, R.layout.item_select_province);
  }
}
