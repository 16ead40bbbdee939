/*
 * Groups one response: an XQBean carrying a picArr string list, two InnerBean lists and a
 * BaseListResponse page of ProBean entries.
 */
package com.lc.yfyfarm.bean.home

import com.lc.yfyfarm.bean.near.BaseListResponse

data class CookBean(
    var xq: XQBean,
    var bdtj: List<InnerBean>,
    var wdts: List<InnerBean>,
    var bdlist: BaseListResponse<ProBean>
) {
    class XQBean(
        var id: String,
        var title: String,
        var picArr: List<String>
    )

    class InnerBean(
        var id: String,
        var title: String,
        var logo: String
    )

    /**
     * Here likes and hits are held as Strings, while islike is an Int.
     */
    class ProBean(
        var id: String,
        var logo: String,
        var title: String,
        var likes: String,
        var hits: String,
        var islike: Int
    )
}
