package com.lc.yfyfarm.net

import com.lc.common.net.RetrofitManager

/**
 * [Api] 的懒加载实例，首次访问时通过 [RetrofitManager.getService] 创建。
 */
val DataRepository.service: Api by lazy { RetrofitManager.getService(Api::class.java) }
