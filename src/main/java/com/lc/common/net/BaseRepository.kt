package com.lc.common.net

import com.lc.common.bean.ApiResponse

/**
 * Base of the repositories: apiCall runs a call answering in the ApiResponse envelope, apiCallAny
 * one answering any other type. Failures propagate to the caller (launch/launchLoading post them to
 * BaseViewModel.exception).
 */
open class BaseRepository {

    suspend fun <T> apiCall(call: suspend () -> ApiResponse<T>): ApiResponse<T> {
        return call.invoke()
    }

    suspend fun <T> apiCallAny(call: suspend () -> T): T {
        return call.invoke()
    }
}
