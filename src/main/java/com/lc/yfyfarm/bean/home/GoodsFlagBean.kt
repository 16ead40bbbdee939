/*
 * Holds an id, a title and a sort value, all kept as Strings.
 */
package com.lc.yfyfarm.bean.home

data class GoodsFlagBean(var id: String, var title: String, var sort: String)
