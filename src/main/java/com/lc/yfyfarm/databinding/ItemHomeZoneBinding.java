package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

/**
 * Binding for item_home_zone. It has no bindable variable, and all five views are set by callers.
 */
public abstract class ItemHomeZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final ShapeButton tvDes;

  @NonNull
  public final TextView tvTitle;

  protected ItemHomeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iv1, ImageFilterView iv2, ShapeableImageView iv3, ShapeButton tvDes,
      TextView tvTitle) {
    // The base constructor comes first. The local field count fixes how many observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives only layout params and the view is not attached.
    return ViewDataBinding.<ItemHomeZoneBinding>inflateInternal(inflater, R.layout.item_home_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view has no container layout params.
    return ViewDataBinding.<ItemHomeZoneBinding>inflateInternal(inflater, R.layout.item_home_zone, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #bind(View,)}BindWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_home_zone.
    return (ItemHomeZoneBinding)bind(component, view, R.layout.item_home_zone);
  }

  @NonNull
  public static ItemHomeZoneBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
