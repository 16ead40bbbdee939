package com.lc.yfyfarm.bean.common

/**
 * 上传文件返回，data 为文件地址
 */
data class UploadFileBean(
    var code: Int = 0,
    var message: String = "",
    var data: String = ""
)
