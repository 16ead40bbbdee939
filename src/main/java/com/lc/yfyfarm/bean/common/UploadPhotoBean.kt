package com.lc.yfyfarm.bean.common

/**
 * 上传图片：state 0 添加位，1 点击添加，2 已选图片，3 待删除；path 本地路径，url 网络地址
 */
data class UploadPhotoBean(
    var state: Int = 0,
    var imgUrl: String? = null,
    var path: String = "",
    var url: String = ""
)
