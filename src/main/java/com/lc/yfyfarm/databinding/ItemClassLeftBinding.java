/*
 * Typed holder for the item_class_left layout: it exposes the image ivTag, the container llB and
 * the text tvTitle, and carries one GoodsClassBean variable. The inflate overloads end in
 * inflateInternal with R.layout.item_class_left, and the bind overloads end in bind with that same
 * layout. The shorter overloads supply DataBindingUtil's default component. A concrete subclass
 * such as ItemClassLeftBindingImpl implements setBean.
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

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.GoodsClassBean;

public abstract class ItemClassLeftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final LinearLayout llB;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only getBean reads this field here. Writes go through setBean so the binding can also mark
     * itself dirty.
     */
    @Bindable
    protected GoodsClassBean mBean;

    protected ItemClassLeftBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        ImageView ivTag, LinearLayout llB, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTag = ivTag;
        this.llB = llB;
        this.tvTitle = tvTitle;
    }

    /**
     * This is abstract so that the concrete binding stores the bean, sets its dirty bit and
     * requests a rebind in one call.
     */
    public abstract void setBean(@Nullable GoodsClassBean Bean);

    @Nullable
    public GoodsClassBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemClassLeftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload, passing the component set globally through
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassLeftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // With attachToParent false, parent still supplies layout params, but the root is not
        // added to it.
        return ViewDataBinding.<ItemClassLeftBinding>inflateInternal(inflater, R.layout.item_class_left, parent, attachToParent, component);
    }

    @NonNull
    public static ItemClassLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassLeftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Because no parent is given, the root gets no parent layout params and is never attached.
        return ViewDataBinding.<ItemClassLeftBinding>inflateInternal(inflater, R.layout.item_class_left, null, false, component);
    }

    @NonNull
    public static ItemClassLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_class_left instead of inflating a new one.
        return (ItemClassLeftBinding)bind(component, view, R.layout.item_class_left);
    }
}
