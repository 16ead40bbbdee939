package com.lc.yfyfarm.bean.home

//经销商商品详情bean

data class DealerGoodsDetailsBean(
    //详细信息
    var detail: DealerGoodsDetailsContentBean,
    //商家信息
    var shangjia: DealerBean
)
