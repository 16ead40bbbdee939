/*
 * Holds typed references to the views of one group-order application row and the record they
 * display, and offers static ways to inflate that row or attach to one already inflated. Callers
 * get an instance from inflate or bind and hand it a record with setBean. The implementing
 * subclass then copies the record's fields into the views on its next binding pass. The view
 * fields are fixed at construction; only mBean changes afterwards.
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

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.CrowdorderingRecordListBean;

/**
 * Binding for R.layout.item_farmers_crowdordering_record: one of the farmer's own applications
 * to group orders with its picture and status, and the buttons to look at the picture and to
 * cancel it.
 */
public abstract class ItemFarmersCrowdorderingRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * Shown only when the bound record's status is 2; every other status, and a missing record,
   * hides it with GONE.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLook;

  /**
   * Its text comes from MyUtils.getRecordText applied to the record's status, which is 0 when no
   * record is set.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Shows the record's number formatted through the util_jin string resource.
   */
  @NonNull
  public final TextView tvWeight;

  /**
   * The application record the row shows. Null until setBean is called.
   */
  @Bindable
  protected CrowdorderingRecordListBean mBean;

  /**
   * Only the subclass calls this, passing 0 local fields because the layout observes nothing, and
   * passing the views already cast from the layout's binding slots.
   */
  protected ItemFarmersCrowdorderingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvCancel, TextView tvLook, TextView tvStatus,
      TextView tvTime, TextView tvTitle, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvCancel = tvCancel;
    this.tvLook = tvLook;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  public abstract void setBean(@Nullable CrowdorderingRecordListBean bean);

  @Nullable
  public CrowdorderingRecordListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so most callers never handle a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemFarmersCrowdorderingRecordBinding>inflateInternal(inflater, R.layout.item_farmers_crowdordering_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and the root's layout_ attributes are
    // dropped until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmersCrowdorderingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarmersCrowdorderingRecordBinding>inflateInternal(inflater, R.layout.item_farmers_crowdordering_record, null, false, component);
  }

  public static ItemFarmersCrowdorderingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmersCrowdorderingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_farmers_crowdordering_record.
    return (ItemFarmersCrowdorderingRecordBinding)bind(component, view, R.layout.item_farmers_crowdordering_record);
  }
}
