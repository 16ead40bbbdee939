package com.lc.yfyfarm.bean.shop

/**店铺商品列表项*/
data class ProductListBean(
    var id: String = "",
    var title: String = "",
    var price: String = "",
    var thumb_img: String = ""
)
