/*
 * Gives the dialog_apply_state layout typed access to its three ShapeButtons and its text view,
 * all set once in the constructor, with no bindable variables. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the dialog_apply_state id, and bind goes through
 * ViewDataBinding.bind. Overloads lacking a component use DataBindingUtil's default, and the ones
 * that take a component are deprecated.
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

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

/**
 * Binding for dialog_apply_state: the state text (tvDes), the rejection reason (btnReason) and the two buttons btn1 and btn2.
 */
public abstract class DialogApplyStateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn1;

  @NonNull
  public final ShapeButton btn2;

  @NonNull
  public final ShapeButton btnReason;

  @NonNull
  public final TextView tvDes;

  protected DialogApplyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btn1, ShapeButton btn2, ShapeButton btnReason, TextView tvDes) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnReason = btnReason;
    this.tvDes = tvDes;
  }

  @NonNull
  public static DialogApplyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplyStateBinding>inflateInternal(inflater, R.layout.dialog_apply_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is not attached anywhere.
    return ViewDataBinding.<DialogApplyStateBinding>inflateInternal(inflater, R.layout.dialog_apply_state, null, false, component);
  }

  public static DialogApplyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects it to come from dialog_apply_state.
    return (DialogApplyStateBinding)bind(component, view, R.layout.dialog_apply_state);
  }
}
