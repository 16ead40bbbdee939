package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.yfyfarm.bean.shop.AddressListBean

//收货地址列表
suspend fun addressList():ApiResponse<AddressListBean> =DataRepository.service.addressList()
