/*
 * Gives typed access to the views of the activity_about_us layout and holds the click proxy
 * variable for that screen. Callers get an instance from one of the static inflate or bind
 * methods. Each of those ends in a ViewDataBinding inflateInternal or bind call with
 * R.layout.activity_about_us and a binding component, using the default component when none is
 * passed. setClick is left to a subclass, which must store the proxy in mClick for getClick to
 * return it.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnRed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llLogo;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewCheckUpdate;

  /**
   * Bindable, so a change is reported under BR.click; it stays null until setClick runs.
   */
  @Bindable
  protected AboutUsActivity.ClickProxy mClick;

  /**
   * The views arrive already looked up by the subclass, and the local field count is handed
   * unchanged to ViewDataBinding.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnRed, ImageView ivBack, ShapeLinearLayout llLogo, StateBarView stateView,
      TextView tvCheckUpdate, TextView tvVersion, View viewCheckUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRed = btnRed;
    this.ivBack = ivBack;
    this.llLogo = llLogo;
    this.stateView = stateView;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvVersion = tvVersion;
    this.viewCheckUpdate = viewCheckUpdate;
  }

  public abstract void setClick(@Nullable AboutUsActivity.ClickProxy click);

  @Nullable
  public AboutUsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_about_us; the result of the base bind call is
    // cast to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
