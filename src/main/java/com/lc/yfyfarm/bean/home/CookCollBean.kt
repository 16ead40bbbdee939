/*
 * Flat data class with the same six fields as CookBean.ProBean.
 */
package com.lc.yfyfarm.bean.home

data class CookCollBean(
    var id: String,
    var title: String,
    var logo: String,
    var likes: String,
    var hits: String,
    var islike: Int
)
