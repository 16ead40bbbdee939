package com.lc.yfyfarm.net

import okhttp3.MultipartBody

/**
 * The caller builds the multipart part; it is forwarded without changes.
 */
suspend fun imgUpload(file: MultipartBody.Part) =
    DataRepository.service.imgUpload(file)
