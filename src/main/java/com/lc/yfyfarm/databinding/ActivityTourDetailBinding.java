/*
 * Exposes the views of the tour detail screen as typed final fields and holds the click handler
 * that the layout reads. Callers get an instance through the static inflate or bind methods, and
 * each of these hands the activity_tour_detail layout resource to ViewDataBinding. The concrete
 * subclass finds the views and passes them up through the protected constructor. mClick is written
 * only by the subclass's setClick and read back through getClick.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.TourDetailActivity;

public abstract class ActivityTourDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTt;

  @Bindable
  protected TourDetailActivity.ClickProxy mClick;

  /**
   * Only stores views the subclass has already found, in the order it passes them; swapping two
   * TextView arguments in that call would still compile but point the fields at the wrong views.
   */
  protected ActivityTourDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btn, ImageView ivBack, LinearLayout llBottom, RecyclerView rv,
      StateBarView stateView, TextView tvDes, TextView tvLocation, TextView tvLook,
      TextView tvState, TextView tvTitle, TextView tvTt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.rv = rv;
    this.stateView = stateView;
    this.tvDes = tvDes;
    this.tvLocation = tvLocation;
    this.tvLook = tvLook;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTt = tvTt;
  }

  /**
   * The subclass stores the handler and updates its own dirty flags; nothing in this class writes
   * mClick.
   */
  public abstract void setClick(@Nullable TourDetailActivity.ClickProxy click);

  @Nullable
  public TourDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any component configured there also
    // applies to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new views are not added to root, and root only supplies
    // layout parameters to the inflated top view.
    return ViewDataBinding.<ActivityTourDetailBinding>inflateInternal(inflater, R.layout.activity_tour_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment the caller gets a detached hierarchy and must place
    // getRoot itself, for example through setContentView.
    return ViewDataBinding.<ActivityTourDetailBinding>inflateInternal(inflater, R.layout.activity_tour_detail, null, false, component);
  }

  public static ActivityTourDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTourDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from activity_tour_detail, because the base
    // lookup is keyed by that layout resource.
    return (ActivityTourDetailBinding)bind(component, view, R.layout.activity_tour_detail);
  }
}
