// Stand-in for the base library's Result (com.cssq.base), which no reachable registry serves.
package com.cssq.base.net

/** The outcome of a request: its data, the server's refusal, or what was thrown. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val code: Int, val errorMsg: String) : Result<Nothing>()
    data class Error(val throwable: Throwable) : Result<Nothing>()
}
