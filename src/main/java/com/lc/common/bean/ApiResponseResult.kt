/*
 * A smaller envelope carrying a generic result with its code and message.
 */
package com.lc.common.bean

data class ApiResponseResult<T>(
    val result: T,
    val code: Int,
    val message: String
)
