/*
 * Pairs an address and one goods entry with postage and total price, both Strings.
 */
package com.lc.yfyfarm.bean.shop

data class AffirmOrderBean(
        var address: AffirmOrderAddressBean,
        var goods: AffirmOrderInforBean,
        var dispatch: String,//邮费
        var money: String //总价
)
