/*
 * Provides typed fields for the eight views of the item_composition_eva layout, including a
 * RecyclerView, with no bindable variables, so callers set view content directly through the
 * fields. Construction goes through the inflate overloads or bind, which reach ViewDataBinding
 * with R.layout.item_composition_eva. A subclass locates the views and hands them to the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;

public abstract class ItemCompositionEvaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView crv;

  @NonNull
  public final ImageView icCook;

  @NonNull
  public final ImageView icZan;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  /**
   * Copies each view into its final field; the parameter order (crv, icCook, icZan, ivHeader,
   * tvDes, tvNick, tvReply, tvTime) must be matched by the subclass.
   */
  protected ItemCompositionEvaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView crv, ImageView icCook, ImageView icZan, ImageFilterView ivHeader, TextView tvDes,
      TextView tvNick, TextView tvReply, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.icCook = icCook;
    this.icZan = icZan;
    this.ivHeader = ivHeader;
    this.tvDes = tvDes;
    this.tvNick = tvNick;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with the default component; a non-null parent lets the inflater create layout params
   * for the item's root.
   */
  @NonNull
  public static ItemCompositionEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositionEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation for this layout ends here, with the generic helper returning the
    // binding typed as this class.
    return ViewDataBinding.<ItemCompositionEvaBinding>inflateInternal(inflater, R.layout.item_composition_eva, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; root layout params stay unresolved.
   */
  @NonNull
  public static ItemCompositionEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositionEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so this equals the parent overload called with no parent.
    return ViewDataBinding.<ItemCompositionEvaBinding>inflateInternal(inflater, R.layout.item_composition_eva, null, false, component);
  }

  /**
   * Wraps an existing item_composition_eva root instead of inflating a new view tree.
   */
  public static ItemCompositionEvaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompositionEvaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompositionEvaBinding)bind(component, view, R.layout.item_composition_eva);
  }
}
