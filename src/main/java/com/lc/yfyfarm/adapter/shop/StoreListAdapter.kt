/*
 * Binds each ProductListBean to the item layout through data binding, and the layout shows its
 * fields.
 */
package com.lc.yfyfarm.adapter.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.shop.ProductListBean
import com.lc.yfyfarm.databinding.ItemStoreProductBinding

/**
 * A shop's goods in a grid; each row binds its ProductListBean.
 */
class StoreListAdapter : BaseQuickAdapter<ProductListBean, BaseDataBindingHolder<ItemStoreProductBinding>>(R.layout.item_store_product) {

    override fun convert(holder: BaseDataBindingHolder<ItemStoreProductBinding>, item: ProductListBean) {
        // dataBinding is nullable; when there is no binding, the row is left unbound.
        holder.dataBinding?.bean = item
    }
}
