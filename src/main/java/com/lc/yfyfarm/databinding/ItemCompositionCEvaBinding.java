/*
 * Holds final references to the six views of the item_composition_c_eva layout and declares no
 * bindable variables, so callers fill the views directly through these fields. Instances come from
 * the inflate overloads or from bind on an existing root, all of which go through ViewDataBinding
 * with R.layout.item_composition_c_eva. A subclass resolves the views and passes them up through
 * the constructor.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemCompositionCEvaBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ImageView ivKing1;

  @NonNull
  public final ImageView ivKing2;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view as received; the subclass is responsible for passing them in the declared
   * order (ivHeader, ivKing1, ivKing2, tvDes, tvNick, tvTime).
   */
  protected ItemCompositionCEvaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivHeader, ImageView ivKing1, ImageView ivKing2, TextView tvDes, TextView tvNick,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivKing1 = ivKing1;
    this.ivKing2 = ivKing2;
    this.tvDes = tvDes;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component; pass the parent with attachToRoot false when the caller adds the
   * view itself.
   */
  @NonNull
  public static ItemCompositionCEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositionCEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation point for the parent-aware overloads; the result is cast to this type by
    // the generic helper.
    return ViewDataBinding.<ItemCompositionCEvaBinding>inflateInternal(inflater, R.layout.item_composition_c_eva, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompositionCEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation; root layout params stay unresolved, and the view is not attached
   * anywhere.
   */
  @NonNull
  @Deprecated
  public static ItemCompositionCEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompositionCEvaBinding>inflateInternal(inflater, R.layout.item_composition_c_eva, null, false, component);
  }

  /**
   * Builds a binding around a view already inflated from item_composition_c_eva instead of
   * inflating again.
   */
  public static ItemCompositionCEvaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompositionCEvaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompositionCEvaBinding)bind(component, view, R.layout.item_composition_c_eva);
  }
}
