/*
 * Holds a home payload: a list of zones, each with its own list of id and picture items, plus one
 * cook entry.
 */
package com.lc.yfyfarm.bean.home

data class HomeZoneBean(
    val yi: List<ZoneBean>,
    val er: CookBean
) {
    data class ZoneBean(
        var id: String,
        var title: String,
        var des: String,
        val indata: List<InnerBean>
    ) {
        data class InnerBean(
            var id: String,
            var picture: String
        )
    }

    data class CookBean(
        var id: String,
        var title: String,
        var picUrl: String
    )
}
