package com.lc.common.ext

import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Code of a successful response. */
const val SUCCESS_CODE = 200

/** Carries the view model of launch/launchLoading so that ApiResponse.netRequest can reach it. */
private class ViewModelElement(val viewModel: BaseViewModel) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ViewModelElement>
}

/**
 * Runs [block] in viewModelScope; an exception it throws (other than cancellation) goes to
 * [BaseViewModel.exception].
 */
fun BaseViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch(ViewModelElement(this)) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            exception.postValue(e)
        }
    }
}

/**
 * As [launch], showing the loading dialog (BaseViewModel.dialog) until [block] ends.
 */
fun BaseViewModel.launchLoading(block: suspend CoroutineScope.() -> Unit): Job {
    dialog.postValue(DialogBean("加载中..."))
    return launch {
        try {
            block()
        } finally {
            dialog.postValue(DialogBean())
        }
    }
}

/**
 * A response whose code is [SUCCESS_CODE] goes to [success]; any other goes to [fail] and, unless
 * [fail] answers true (handled), to [BaseViewModel.errorResponse].
 */
inline fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: (ApiResponse<T>) -> Unit,
    fail: (ApiResponse<T>) -> Boolean
) {
    if (response.code == SUCCESS_CODE) {
        success(response)
    } else if (!fail(response)) {
        errorResponse.postValue(response)
    }
}

inline fun <T> BaseViewModel.netRequest(response: ApiResponse<T>, success: (ApiResponse<T>) -> Unit) =
    netRequest(response, success) { false }

/** [netRequest] for [viewModel] given as the first argument. */
@JvmName("netRequestFor")
inline fun <T> netRequest(
    viewModel: BaseViewModel,
    response: ApiResponse<T>,
    success: (ApiResponse<T>) -> Unit,
    fail: (ApiResponse<T>) -> Boolean
) = viewModel.netRequest(response, success, fail)

@JvmName("netRequestFor")
inline fun <T> netRequest(viewModel: BaseViewModel, response: ApiResponse<T>, success: (ApiResponse<T>) -> Unit) =
    viewModel.netRequest(response, success) { false }

/** [netRequest] for the view model whose launch/launchLoading runs this call. */
suspend inline fun <T> ApiResponse<T>.netRequest(
    success: (ApiResponse<T>) -> Unit,
    fail: (ApiResponse<T>) -> Boolean
) {
    if (code == SUCCESS_CODE) {
        success(this)
    } else if (!fail(this)) {
        currentViewModel()?.errorResponse?.postValue(this)
    }
}

suspend inline fun <T> ApiResponse<T>.netRequest(success: (ApiResponse<T>) -> Unit) =
    netRequest(success) { false }

/**
 * For calls answering a type of their own: an ApiResponse is checked as in [netRequest], any other
 * response goes to [success].
 */
inline fun <T> BaseViewModel.netRequestAny(response: T, success: (T) -> Unit) {
    if (response !is ApiResponse<*> || response.code == SUCCESS_CODE) {
        success(response)
    } else {
        errorResponse.postValue(response)
    }
}

/** [netRequestAny] for the view model whose launch/launchLoading runs this call. */
suspend inline fun <T> T.netRequestAny(success: (T) -> Unit) {
    val viewModel = currentViewModel()
    if (viewModel != null) viewModel.netRequestAny(this, success) else success(this)
}

@PublishedApi
internal suspend fun currentViewModel(): BaseViewModel? =
    currentCoroutineContext()[ViewModelElement]?.viewModel
