/*
 * Exposes the views of the item_collection_need_num layout as final fields, and carries one
 * bindable NearBuyBean that a subclass writes into them. A caller obtains the binding through
 * inflate, with or without a parent, or through bind on an existing root view; all of these
 * resolve through ViewDataBinding using R.layout.item_collection_need_num. Data reaches the views
 * only through the abstract setBean, and getBean returns whatever was last stored.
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
import com.lc.yfyfarm.bean.mine.NearBuyBean;

public abstract class ItemCollectionNeedNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTag;

  /**
   * Null until a subclass stores a bean, which is why getBean is marked nullable.
   */
  @Bindable
  protected NearBuyBean mBean;

  /**
   * Takes views already resolved from the layout in a fixed parameter order and stores each one in
   * its field; the base class receives the component, root and observable-field count.
   */
  protected ItemCollectionNeedNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvCollectNum, TextView tvDes, TextView tvName, TextView tvNum,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvCollectNum = tvCollectNum;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTag = tvTag;
  }

  /**
   * Left abstract because storing the bean and scheduling the view update happen in the subclass;
   * a null bean is allowed.
   */
  public abstract void setBean(@Nullable NearBuyBean bean);

  @Nullable
  public NearBuyBean getBean() {
    return mBean;
  }

  /**
   * Passes the default component to the four-argument overload; when attachToRoot is true the new
   * root is added to root right away.
   */
  @NonNull
  public static ItemCollectionNeedNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionNeedNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionNeedNumBinding>inflateInternal(inflater, R.layout.item_collection_need_num, root, attachToRoot, component);
  }

  /**
   * Same layout with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemCollectionNeedNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionNeedNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionNeedNumBinding>inflateInternal(inflater, R.layout.item_collection_need_num, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_collection_need_num rather than creating new
   * views.
   */
  public static ItemCollectionNeedNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionNeedNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionNeedNumBinding)bind(component, view, R.layout.item_collection_need_num);
  }
}
