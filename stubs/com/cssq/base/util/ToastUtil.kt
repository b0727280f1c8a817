// Stand-in for the base library's ToastUtil (com.cssq.base), which no reachable registry serves.
package com.cssq.base.util

import android.app.ActivityThread
import android.widget.Toast

/** Shows a short toast over the running application. */
object ToastUtil {
    fun showShort(msg: String) {
        Toast.makeText(ActivityThread.currentApplication(), msg, Toast.LENGTH_SHORT).show()
    }
}
