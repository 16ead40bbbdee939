/*
 * Exposes the village tour screen's views, among them a pull-to-refresh container and a list,
 * together with the click handler the layout uses. Each static inflate or bind method passes the
 * activity_village_tour resource to ViewDataBinding and returns the concrete subclass. That
 * subclass finds the views, hands them to the protected constructor and writes mClick through
 * setClick.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.VillageTourActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVillageTourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * A SmartRefreshLayout wrapping the content; refresh and load callbacks are attached by callers,
   * not by this binding.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  /**
   * Null until the subclass's setClick runs; it is read back through getClick.
   */
  @Bindable
  protected VillageTourActivity.ClickProxy mClick;

  /**
   * Stores the views in the order the subclass passes them; the LinearLayout argument must be
   * llBtn, not another LinearLayout from the layout.
   */
  protected ActivityVillageTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBtn, SmartRefreshLayout pull, RecyclerView rv,
      StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBtn = llBtn;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
  }

  /**
   * The subclass stores the handler and marks its dirty flags.
   */
  public abstract void setClick(@Nullable VillageTourActivity.ClickProxy click);

  @Nullable
  public VillageTourActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVillageTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through DataBindingUtil's default component, so any component configured there
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVillageTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the views are not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVillageTourBinding>inflateInternal(inflater, R.layout.activity_village_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVillageTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVillageTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ActivityVillageTourBinding>inflateInternal(inflater, R.layout.activity_village_tour, null, false, component);
  }

  public static ActivityVillageTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVillageTourBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from activity_village_tour, because the base lookup uses that
    // resource.
    return (ActivityVillageTourBinding)bind(component, view, R.layout.activity_village_tour);
  }
}
