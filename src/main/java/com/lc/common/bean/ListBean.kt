/*
 * Holds one page of a paged list: the page's items plus paging counts.
 */
package com.lc.common.bean

data class ListBean(
    var data: MutableList<DataBean>,
    var per_page: Int,
    var current_page: Int,//代表当前加载的页数据
    var last_page: Int,
    var total: Int,//总数
) {

    /**
     * Each list item; every field except the Int type is a String.
     */
    data class DataBean(
        var id: String,
        var type: Int,
        var number: String,
        var title: String,
        var msg: String,
        var create_time: String,
        var price: String
    )
}
