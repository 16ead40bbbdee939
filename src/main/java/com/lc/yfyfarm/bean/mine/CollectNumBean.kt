package com.lc.yfyfarm.bean.mine

/**收藏数量*/
data class CollectNumBean(
    var yi: String = "",
    var er: String = ""
)
