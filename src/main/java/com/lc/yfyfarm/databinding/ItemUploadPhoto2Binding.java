/*
 * Base binding for item_upload_photo_2 that holds the layout's background image, photo image and
 * delete text view, along with an UploadPhotoBean variable. setBean is left to the concrete
 * subclass, which decides how a new bean marks views for rebinding. getBean returns mBean as last
 * stored, or null before any set. Static factories inflate the layout or wrap an existing view,
 * and the short overloads fill in DataBindingUtil's default component before forwarding.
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
import com.lc.yfyfarm.bean.common.UploadPhotoBean;

public abstract class ItemUploadPhoto2Binding extends ViewDataBinding {
  @Bindable
  protected UploadPhotoBean mBean;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvDelete;

  protected ItemUploadPhoto2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivPhoto, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPhoto = ivPhoto;
    this.tvDelete = tvDelete;
  }

  /**
   * The annotation allows null as the bean.
   */
  public abstract void setBean(@Nullable UploadPhotoBean bean);

  @Nullable
  public UploadPhotoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_upload_photo_2. The parent supplies layout parameters and is only added to
    // when attachToRoot is true.
    return ViewDataBinding.<ItemUploadPhoto2Binding>inflateInternal(inflater, R.layout.item_upload_photo_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned tree is detached.
    return ViewDataBinding.<ItemUploadPhoto2Binding>inflateInternal(inflater, R.layout.item_upload_photo_2, null, false, component);
  }

  public static ItemUploadPhoto2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhoto2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_upload_photo_2 for this cast to hold.
    return (ItemUploadPhoto2Binding)bind(component, view, R.layout.item_upload_photo_2);
  }
}
