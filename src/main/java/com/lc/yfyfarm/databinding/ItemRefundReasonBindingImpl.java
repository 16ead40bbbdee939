/*
 * Implements ItemRefundReasonBinding. It maps the layout's three views (a LinearLayout root, a
 * TextView and an ImageView) and tracks pending work in mDirtyFlags. setBean and invalidateAll set
 * flag bits and request a rebind. executeBindings then reads and clears those bits under the
 * object lock and writes the bean's title and a checked or unchecked mipmap to the views.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.common.binding.image.ImageBindingKt;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.popup.RefundReasonBean;

public class ItemRefundReasonBindingImpl extends ItemRefundReasonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id; mapBindings fills all three slots from the layout's binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  /**
   * Starts with every bit set, so hasPendingBindings is true before the first executeBindings. Bit
   * 0x1 marks a new bean and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemRefundReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRefundReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // bindings[0..2] come from mapBindings sized 3; each setTag(null) clears the tag used for that
    // lookup.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the "bean" variable
    if (3 == variableId) {
      setBean((RefundReasonBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable RefundReasonBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps any pending invalidation bit, so both reasons survive until the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so a setBean arriving during binding
      // re-marks them and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RefundReasonBean bean = mBean;
    boolean beanIsSelect = false;
    String beanTitle = null;
    int androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectIConCl0Ic = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean, isSelect stays false and the title null, so the text view receives
        // null and the image gets ic_check_0.
        if (bean != null) {
          // read bean.isSelect
          beanIsSelect = bean.isSelect();
          // read bean.title
          beanTitle = bean.getTitle();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(beanIsSelect) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }


        // bean.isSelect ? @mipmap/ic_check_1 : @mipmap/ic_check_0
        androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectIConCl0Ic = ((beanIsSelect) ? (R.mipmap.ic_check_1) : (R.mipmap.ic_check_0));
    }
    // For example, setBean with isSelect true sets 0x1, so dirtyFlags & 0x3 is nonzero and
    // R.mipmap.ic_check_1 goes to setImageUri. invalidateAll alone (0x2) takes the same path.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
      ImageBindingKt.setImageUri(this.mboundView2, null, androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectIConCl0Ic, false, 0, null, false);
    }
  }
}
