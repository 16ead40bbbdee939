/*
 * Pairs an id with a title, both kept as mutable strings.
 */
package com.lc.yfyfarm.bean.home

data class DealerClassBean(var id: String, var title: String)
