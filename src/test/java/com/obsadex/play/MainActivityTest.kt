/*
 * Launches MainActivity under Robolectric against a MockWebServer. It checks the tagged content
 * view, and the IP report the activity posts on start with and without a server listening.
 */
package com.obsadex.play

import android.os.Looper.getMainLooper
import android.view.ViewGroup
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Runs the main looper for up to a second, or until done, while the report call returns on it. */
fun idleMainLooper(done: () -> Boolean = { false }) {
    // Runs at most 50 rounds of idling plus a 20 ms sleep, about one second; once done returns
    // true, the remaining rounds do nothing.
    repeat(50) {
        if (!done()) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Binds the shared TestServer port for each test; tearDown shuts it so the next test can bind
     * the same port.
     */
    private val server = TestServer.start()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun opensItsBoundLayoutAndSendsTheReport() {
        // Enqueued before setup because the report is sent while the activity starts.
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":{"ip":"127.0.0.1"}}"""))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals("layout/activity_main_0", content.tag)
        val report = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST /reportIp/report", "${report.method} ${report.path}")
        // The report is posted with no form fields.
        assertEquals(0L, report.bodySize)
        idleMainLooper()
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun showsTheConnectToastWhenNoServerListens() {
        // Shutting down first makes the report connection fail, which the app turns into the
        // connect-error toast.
        server.shutdown()
        Robolectric.buildActivity(MainActivity::class.java).setup()

        idleMainLooper { ShadowToast.shownToastCount() > 0 }
        assertEquals("服务器请求超时", ShadowToast.getTextOfLatestToast())
    }
}
