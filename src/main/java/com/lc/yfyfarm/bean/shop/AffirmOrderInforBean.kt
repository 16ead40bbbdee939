/*
 * Holds the single goods entry of AffirmOrderBean; every field, quantity included, is a String.
 */
package com.lc.yfyfarm.bean.shop

data class AffirmOrderInforBean(
        var title: String,
        var price: String,
        var wholesale_price: String,
        var picture: String,
        var number: String,
)
