/*
 * Pairs a purchaser company's logo with its name, without Serializable support.
 */
package com.lc.yfyfarm.bean.mine

data class PurchaserBean (
    var logo:String,
    var company_name:String
)
