/*
 * Binds item_need_list to a NeedListBean. It exposes eight text views as public final fields
 * (apply, description, edit, name, number, status, tag and unshelve) and keeps the bean in mBean
 * for the binding to read. Instances come from inflate, which builds the layout, or from bind,
 * which wraps a view already built from it; setBean then supplies the row data.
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

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.NeedListBean;

public abstract class ItemNeedListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnshelve;

  /**
   * Exposed through getBean, and null before any bean is assigned.
   */
  @Bindable
  protected NeedListBean mBean;

  /**
   * Each view argument is stored in the final field of the same name. All eight share the TextView
   * type, so swapping two arguments would still compile but wire the wrong view.
   */
  protected ItemNeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApply, TextView tvDes, TextView tvEdit, TextView tvName, TextView tvNum,
      TextView tvStatus, TextView tvTag, TextView tvUnshelve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvDes = tvDes;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvUnshelve = tvUnshelve;
  }

  public abstract void setBean(@Nullable NeedListBean bean);

  @Nullable
  public NeedListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_need_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ItemNeedListBinding>inflateInternal(inflater, R.layout.item_need_list, null, false, component);
  }

  public static ItemNeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNeedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNeedListBinding)bind(component, view, R.layout.item_need_list);
  }
}
