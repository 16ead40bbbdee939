/*
 * Binds a GoodsClassBean to a category row and styles the row by the bean's selected state. The
 * constructor maps the container llB, the image ivTag and the text tvTitle, clears their tags and
 * calls invalidateAll. setBean, called directly or through setVariable with id 3, marks the bean
 * dirty and requests a rebind. executeBindings then reads the title and isSelected and derives a
 * background color, a text color and a visibility for the tag image.
 */
package com.lc.yfyfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public class ItemClassLeftBindingImpl extends ItemClassLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemClassLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 entries: index 0 is llB (the root), 1 is ivTag and 2 is tvTitle. The
        // constructor below passes them in that order to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTag.setTag(null);
        this.llB.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and the later 0x3 mask test treats it as a full rebind.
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
            setBean((com.lc.yfyfarm.bean.home.GoodsClassBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.yfyfarm.bean.home.GoodsClassBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any earlier invalidateAll bit pending alongside the bean bit.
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
            // The flags are taken and cleared under the lock, so a concurrent setBean sets a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        boolean beanIsSelected = false;
        int beanIsSelectedInt0ColorColor_f7f7f7BeanIsSelectedIvTagAndroidColorWhiteTvTitleAndroid = 0;
        com.lc.yfyfarm.bean.home.GoodsClassBean bean = mBean;
        int tvTitleAndroidColorColor_45b89e = 0;
        int beanIsSelectedInt0 = 0;

        // A null bean leaves beanIsSelected false, so the row gets the unselected styling and a
        // null title.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.isSelected
                beanIsSelected = bean.isSelected();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read bean.isSelected ? R.color.white : R.color.color_f7f7f7
            beanIsSelectedInt0ColorColor_f7f7f7BeanIsSelectedIvTagAndroidColorWhiteTvTitleAndroid = ((beanIsSelected) ? (getColorFromResource(llB, R.color.white)) : (getColorFromResource(llB, R.color.color_f7f7f7)));
            // read bean.isSelected ? R.color.color_45b89e : R.color.color_222222
            tvTitleAndroidColorColor_45b89e = ((beanIsSelected) ? (getColorFromResource(tvTitle, R.color.color_45b89e)) : (getColorFromResource(tvTitle, R.color.color_222222)));
            // read bean.isSelected ? 0 : 4
            beanIsSelectedInt0 = ((beanIsSelected) ? (0) : (4));
        }
        // Example: a selected bean gives a white background, color_45b89e text and ivTag
        // visibility 0. An unselected bean gives color_f7f7f7, color_222222 and visibility 4.
        if ((dirtyFlags & 0x3L) != 0) {

            // The value 0 is View.VISIBLE. The value 4 is View.INVISIBLE, which hides the tag but
            // keeps its space, so the title does not shift.
            this.ivTag.setVisibility(beanIsSelectedInt0);
            // The color is resolved through llB's context and wrapped in a ColorDrawable, because
            // setBackground expects a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llB, androidx.databinding.adapters.Converters.convertColorToDrawable(beanIsSelectedInt0ColorColor_f7f7f7BeanIsSelectedIvTagAndroidColorWhiteTvTitleAndroid));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            // The color is an ARGB int already resolved through tvTitle's context, not a resource
            // id.
            this.tvTitle.setTextColor(tvTitleAndroidColorColor_45b89e);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
