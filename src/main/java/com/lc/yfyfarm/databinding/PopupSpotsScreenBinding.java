/*
 * Connects the popup_spots_screen layout to Java code, exposing a RecyclerView, two TextViews
 * (tvAffirm and tvTitle) and a PopupSpotsScreen.ClickProxy variable. An instance is obtained only
 * through the static inflate or bind factories. These all pass R.layout.popup_spots_screen into
 * ViewDataBinding. The owner then passes its click handler through setClick. Once constructed, the
 * view fields are fixed, and the handler is the only state that changes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.view.popup.PopupSpotsScreen;

public abstract class PopupSpotsScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getClick; null until setClick is first called.
   */
  @Bindable
  protected PopupSpotsScreen.ClickProxy mClick;

  /**
   * The super call runs first, as Java requires, and the three views are then stored in final
   * fields.
   */
  protected PopupSpotsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvAffirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAffirm = tvAffirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass supplies how the handler is stored and pushed to the views.
   */
  public abstract void setClick(@Nullable PopupSpotsScreen.ClickProxy Click);

  @Nullable
  public PopupSpotsScreen.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupSpotsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSpotsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot to true adds the inflated hierarchy to root; with false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<PopupSpotsScreenBinding>inflateInternal(inflater, R.layout.popup_spots_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSpotsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSpotsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachment off, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PopupSpotsScreenBinding>inflateInternal(inflater, R.layout.popup_spots_screen, null, false, component);
  }

  public static PopupSpotsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSpotsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing popup_spots_screen view; the cast holds only for that layout.
    return (PopupSpotsScreenBinding)bind(component, view, R.layout.popup_spots_screen);
  }
}
