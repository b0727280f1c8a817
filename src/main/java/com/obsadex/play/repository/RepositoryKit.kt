/*
 * Runs a suspend API call on the IO dispatcher and turns its BaseResponse into a Result: Success,
 * Failure for a non-200 code or null data, or Error for a thrown exception. Extension helpers then
 * chain on that Result, each returning it unchanged, to run caller blocks or show default toasts
 * and logs. The two service instances are built once when this file's top-level properties are
 * initialized.
 */
package com.obsadex.play.repository

import com.obsadex.play.repository.api.ReportApi
import com.cssq.base.net.BaseResponse
import com.cssq.base.net.Result
import com.cssq.base.net.RetrofitFactory
import com.cssq.base.util.LogUtil
import com.cssq.base.util.ToastUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * 用来做一些请求后的通用处理
 */

private fun <T> Result<T>.defaultError() = apply {
    // retrofit2.HttpException extends RuntimeException, so its branch must stay above the
    // RuntimeException branch or status codes would never be shown.
    if (this is Result.Error) {

        //根据异常展示异常MSg
        when (throwable) {
            is HttpException -> ToastUtil.showShort((throwable as HttpException).code().toString())
            is RuntimeException -> ToastUtil.showShort("运行异常")
            is ConnectException -> ToastUtil.showShort("服务器请求超时")
            is SocketTimeoutException -> ToastUtil.showShort("服务器响应超时")
            is SSLHandshakeException -> ToastUtil.showShort("安全证书异常")
            is UnknownHostException -> ToastUtil.showShort("未知的主机或服务器")
            else -> {
                ToastUtil.showShort("网络出现点问题")
            }
        }
        LogUtil.d("defaultError ： $throwable")
    }
}


const val SUCCESS_CODE = 200
/**
 * Used when the server reports 200 but sends no data, so callers still get a Failure.
 */
const val DATA_NULL_CODE = -10001

val apiService: ApiService = RetrofitFactory.instance.create(getApiService(), ApiService::class.java)
val reportApi: ReportApi = RetrofitFactory.instance.create(getApiReportIp(), ReportApi::class.java)



/**
 * 全局的失败处理
 */

private fun <T> Result<T>.defaultFailed() = apply {
    // Only Failure results are handled here, and the toast shows the server's own message.
    if (this is Result.Failure) {
        LogUtil.d("defaultFailed ： $errorMsg")

        ToastUtil.showShort(errorMsg)
    }
}


/**
 * 常见的全局处理
 */

fun <T> Result<T>.defaultFailedAndError(): Result<T> {
    // Both checks run on the same Result, so a Failure toasts its message and an Error toasts its
    // exception text.
    return defaultFailed().defaultError()
}


fun <T> Result<T>.error(block: () -> Unit) = apply {
    if (this is Result.Error) {
        block()
    }
}

/**
 * The default toasts are shown before the caller's block runs.
 */
fun <T> Result<T>.failedAndError(block: () -> Unit) = apply {
    if (this is Result.Failure || this is Result.Error) {
        this.defaultFailed().defaultError()
        block()
    }
}


fun <T> Result<T>.failure(block: (msg: String) -> Unit) = apply {
    if (this is Result.Failure) {
        block(errorMsg)
    }
}

suspend fun <T> request(block: suspend () -> BaseResponse<T>): Result<T> {
    // Any throwable from the call is turned into Result.Error; cancellation is passed on.
    kotlin.runCatching {
        withContext(Dispatchers.IO) { block() }
    }.onSuccess {
        // For example, code 200 with data gives Success(data), code 200 with null data gives
        // Failure(-10001), and code 500 gives Failure(500, msg).
        return if (SUCCESS_CODE == it.code) {
            val data = it.data
            if (data == null) Result.Failure(DATA_NULL_CODE, "返回数据错误") else Result.Success(data)
        } else {
            Result.Failure(it.code, it.msg)
        }
    }.onFailure {
        if (it is CancellationException) throw it
        return Result.Error(it)
    }
    return Result.Error(RuntimeException())
}

/**
 * The block only suspends and runs for Success, and the same Result is returned for chaining.
 */
suspend fun <T> success(result: Result<T>, block: suspend (T) -> Unit) = result.apply {
    if (result is Result.Success) {
        block(result.data)
    }
}
