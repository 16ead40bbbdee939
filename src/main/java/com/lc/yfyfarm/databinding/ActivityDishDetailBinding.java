/*
 * Exposes the views of the activity_dish_detail layout: a banner, two recycler views, a web view,
 * the tvTitle and tvColl text views, a back image and a status bar view. It also holds one
 * bindable DishDetailActivity click proxy. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding to find the views and pass them to the protected
 * constructor. The concrete subclass implements setClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.DishDetailActivity;
import com.youth.banner.Banner;

/**
 * The view fields are set once by the constructor and never reassigned.
 */
public abstract class ActivityDishDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvComposition;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvColl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Holds the proxy given to setClick; getClick returns null before that.
   */
  @Bindable
  protected DishDetailActivity.ClickProxy mClick;

  /**
   * Arguments are positional. rvComposition and rvProduct share a type, as do tvColl and tvTitle,
   * so swapping either pair compiles but mixes up the views.
   */
  protected ActivityDishDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, RecyclerView rvComposition, RecyclerView rvProduct,
      StateBarView stateView, TextView tvColl, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.rvComposition = rvComposition;
    this.rvProduct = rvProduct;
    this.stateView = stateView;
    this.tvColl = tvColl;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setClick(@Nullable DishDetailActivity.ClickProxy click);

  @Nullable
  public DishDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDishDetailBinding>inflateInternal(inflater, R.layout.activity_dish_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityDishDetailBinding>inflateInternal(inflater, R.layout.activity_dish_detail, null, false, component);
  }

  public static ActivityDishDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDishDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_dish_detail tree.
    return (ActivityDishDetailBinding)bind(component, view, R.layout.activity_dish_detail);
  }
}
