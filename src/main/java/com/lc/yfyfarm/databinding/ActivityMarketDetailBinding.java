/*
 * Holds typed references to the nine views of the activity_market_detail layout, including a
 * banner, a call button, four text fields, a web view and the back icon, plus a bindable click
 * proxy. Instances come only from the inflate and bind factories, and each passes
 * R.layout.activity_market_detail to ViewDataBinding, which yields the concrete binding for that
 * layout. The view fields are final and assigned once in the constructor, so after construction
 * they always refer to the same views. setClick is abstract so that the concrete binding can
 * record the change and request a rebind.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.MarketDetailActivity;
import com.youth.banner.Banner;

public abstract class ActivityMarketDetailBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final ShapeButton btnTel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * This proxy is the only bindable state; only the back icon's tap handler reads it, at the
   * moment of the tap, so replacing it needs no rebind to take effect.
   */
  @Bindable
  protected MarketDetailActivity.ClickProxy mClick;

  protected ActivityMarketDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Banner banner, @NonNull ShapeButton btnTel,
      @NonNull ImageView ivBack, @NonNull StateBarView stateView, @NonNull TextView tvKm,
      @NonNull TextView tvLocation, @NonNull TextView tvTel, @NonNull TextView tvTitle,
      @NonNull WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnTel = btnTel;
    this.ivBack = ivBack;
    this.stateView = stateView;
    this.tvKm = tvKm;
    this.tvLocation = tvLocation;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setClick(@Nullable MarketDetailActivity.ClickProxy click);

  @Nullable
  public MarketDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the
    // four-argument one when no custom component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without layout
    // params, ready to be passed to setContentView or added by the caller.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, null, false, component);
  }

  public static ActivityMarketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding
    // class.
    return (ActivityMarketDetailBinding)bind(component, view, R.layout.activity_market_detail);
  }
}
