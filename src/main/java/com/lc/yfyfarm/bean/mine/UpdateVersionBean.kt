/*
 * Bundles one update check's status flag, version, prompt and address together.
 */
package com.lc.yfyfarm.bean.mine

data class UpdateVersionBean(
var is_change:Int,              //修改的状态
var edition_number:String,      //修改版本号
var tips:String,                //修改提示
var url:String                  //修改的地址
)
