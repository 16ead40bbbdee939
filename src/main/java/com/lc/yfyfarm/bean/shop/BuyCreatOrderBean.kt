/*
 * Wraps one String field, yjorder; equality, copy and toString come from the data class.
 */
package com.lc.yfyfarm.bean.shop

data class BuyCreatOrderBean(var yjorder :String)
