// Stand-in for the base library's LogUtil (com.cssq.base), which no reachable registry serves.
package com.cssq.base.util

import android.util.Log

object LogUtil {
    fun d(msg: String) {
        Log.d("LogUtil", msg)
    }
}
