package com.lc.yfyfarm.bean.mine

/**
 * 收入明细：type_id 2 为支出，minus 为金额前的符号
 */
data class IncomeBean(
    var id: String = "",
    var title: String = "",
    var create_time: String = "",
    var minus: String = "",
    var price: String = "",
    var type_id: Int = 0
)
