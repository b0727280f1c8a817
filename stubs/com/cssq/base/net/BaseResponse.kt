// Stand-in for the base library's BaseResponse (com.cssq.base), which no reachable registry serves.
package com.cssq.base.net

/** A server's answer: its code, its message and its data. */
class BaseResponse<T>(val code: Int, val msg: String, val data: T?)
