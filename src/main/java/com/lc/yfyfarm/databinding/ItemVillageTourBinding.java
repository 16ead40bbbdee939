/*
 * Holds the picture and four text views of the item_village_tour layout as public final fields and
 * declares no bindable variable. Static factories inflate that layout or wrap a view already
 * inflated from it. The short overloads fill in DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_village_tour. The concrete subclass passes the found views through the protected
 * constructor.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemVillageTourBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * ItemVillageTourBindingImpl supplies the views in this parameter order and a field count of 0.
   */
  protected ItemVillageTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, TextView tvContent, TextView tvLocation, TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVillageTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the view.
    return ViewDataBinding.<ItemVillageTourBinding>inflateInternal(inflater, R.layout.item_village_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVillageTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVillageTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching give a detached tree.
    return ViewDataBinding.<ItemVillageTourBinding>inflateInternal(inflater, R.layout.item_village_tour, null, false, component);
  }

  public static ItemVillageTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVillageTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be inflated from item_village_tour for the cast to succeed.
    return (ItemVillageTourBinding)bind(component, view, R.layout.item_village_tour);
  }
}
