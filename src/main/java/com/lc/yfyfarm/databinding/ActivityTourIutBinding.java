/*
 * Holds typed references to the views of the activity_tour_iut layout, among them a text input, a
 * list and several labels. It also holds two bindable variables, a TourOutActivity click handler
 * and a ShareTourViewModel. Every static inflate or bind method ends in ViewDataBinding with that
 * layout resource and returns a concrete subclass, which supplies the views through the protected
 * constructor. Only the abstract setters, implemented by the subclass, write the two variables;
 * the getters return the last stored value, or null.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.home.ShareTourViewModel;
import com.lc.yfyfarm.ui.activity.home.TourOutActivity;

public abstract class ActivityTourIutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeLinearLayout ll1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDet;

  @Bindable
  protected TourOutActivity.ClickProxy mClick;

  @Bindable
  protected ShareTourViewModel mVm;

  /**
   * Only stores views the subclass has found, in argument order; swapping two TextView arguments,
   * such as tvAddr and tvDet, would compile but bind the wrong views.
   */
  protected ActivityTourIutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, View line, ShapeLinearLayout ll1, RecyclerView rv,
      StateBarView stateView, TextView tvAddr, TextView tvCommit, TextView tvDet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.line = line;
    this.ll1 = ll1;
    this.rv = rv;
    this.stateView = stateView;
    this.tvAddr = tvAddr;
    this.tvCommit = tvCommit;
    this.tvDet = tvDet;
  }

  /**
   * Implemented by the subclass, which stores the handler in mClick.
   */
  public abstract void setClick(@Nullable TourOutActivity.ClickProxy click);

  @Nullable
  public TourOutActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm; the two variables are set
   * separately and in either order.
   */
  public abstract void setVm(@Nullable ShareTourViewModel vm);

  @Nullable
  public ShareTourViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTourIutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through DataBindingUtil's default component, so any component configured there
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTourIutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the views are not added to root, and root only lends layout
    // parameters to the inflated top view.
    return ViewDataBinding.<ActivityTourIutBinding>inflateInternal(inflater, R.layout.activity_tour_iut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourIutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTourIutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment yields a detached hierarchy the caller must place itself.
    return ViewDataBinding.<ActivityTourIutBinding>inflateInternal(inflater, R.layout.activity_tour_iut, null, false, component);
  }

  public static ActivityTourIutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTourIutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from activity_tour_iut, because the base lookup uses that
    // layout resource.
    return (ActivityTourIutBinding)bind(component, view, R.layout.activity_tour_iut);
  }
}
