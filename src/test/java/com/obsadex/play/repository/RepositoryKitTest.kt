/*
 * Exercises the repository helpers that turn a BaseResponse call into a Result and react to it.
 * request classifies the answer or the thrown error. defaultFailedAndError shows one toast whose
 * text depends on the kind of result. The handler chain runs each block only for its own kind.
 * reportApi posts the IP report form-encoded to a MockWebServer on TestServer's port. The last
 * test shows that cancelling the caller mid-request ends it without a Result or a toast.
 */
package com.obsadex.play.repository

import com.cssq.base.net.BaseResponse
import com.cssq.base.net.Result
import com.obsadex.play.TestServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

@RunWith(RobolectricTestRunner::class)
class RepositoryKitTest {
    private val server = TestServer.start()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs request on a canned answer with no network; whatever the lambda returns or throws is
     * what request sees.
     */
    private fun <T> requested(response: () -> BaseResponse<T>) = runBlocking { request { response() } }

    @Test
    fun requestTurnsTheAnswerIntoItsResult() {
        // Code 200 with data gives Success, and 200 with null data gives Failure -10001. Any other
        // code passes its code and msg through even when data is present. A throw becomes an Error
        // holding that same exception.
        assertEquals(Result.Success("d"), requested { BaseResponse(200, "ok", "d") })
        assertEquals(Result.Failure(-10001, "返回数据错误"), requested { BaseResponse<String>(200, "ok", null) })
        assertEquals(Result.Failure(500, "busy"), requested { BaseResponse(500, "busy", "d") })
        val thrown = IllegalStateException()
        assertEquals(Result.Error(thrown), requested<String> { throw thrown })
    }

    @Test
    fun defaultFailedAndErrorShowsOneToastByKind() {
        // An HttpException's toast is its status code as text, here 404.
        val http = HttpException(Response.error<Any>(404, "".toResponseBody()))
        val cases = listOf(
            Result.Failure(500, "busy") to "busy",
            Result.Error(http) to "404",
            Result.Error(IllegalStateException()) to "运行异常",
            Result.Error(ConnectException()) to "服务器请求超时",
            Result.Error(SocketTimeoutException()) to "服务器响应超时",
            Result.Error(SSLHandshakeException("bad")) to "安全证书异常",
            Result.Error(UnknownHostException()) to "未知的主机或服务器",
            Result.Error(IOException()) to "网络出现点问题",
        )
        // The toast count grows by exactly one per result, and each call hands back the very
        // result it was given.
        cases.forEachIndexed { i, (result, toast) ->
            assertSame(result, result.defaultFailedAndError())
            assertEquals(i + 1, ShadowToast.shownToastCount())
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Success shows no toast, so the count stays at the number of cases.
        Result.Success("d").defaultFailedAndError()
        assertEquals(cases.size, ShadowToast.shownToastCount())
    }

    @Test
    fun handlersRunOnlyForTheirOwnKind() {
        val ran = mutableListOf<String>()
        val results = listOf(Result.Success("d"), Result.Failure(500, "busy"), Result.Error(ConnectException()))
        // Each handler returns its receiver, so they chain; the recorded toast text shows
        // failedAndError has already shown the default toast when its block runs.
        for (result in results) {
            result.failedAndError { ran += "failedAndError after ${ShadowToast.getTextOfLatestToast()}" }
                .error { ran += "error" }
                .failure { ran += "failure $it" }
            // success is a suspend function, hence runBlocking; its block runs only for Success.
            runBlocking { success(result) { ran += "success $it" } }
        }
        assertEquals(
            listOf(
                "success d",
                "failedAndError after busy", "failure busy",
                "failedAndError after 服务器请求超时", "error",
            ),
            ran,
        )
        // Two toasts in all, one from failedAndError for each of Failure and Error; error and
        // failure add none.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun reportPostsItsFieldsFormEncodedAndReadsTheAnswer() {
        val answer = """{"code":200,"msg":"ok","data":{"ip":"127.0.0.1"}}"""
        server.enqueue(MockResponse().setBody(answer))
        server.enqueue(MockResponse().setBody(answer))

        // A HashMap has no set order, so the body is compared as a set of pairs; the Int 3 is sent
        // as the text 3.
        val fields = hashMapOf<String?, Any?>("channel" to "store", "version" to 3)
        assertTrue(runBlocking { request { reportApi.doReportIpReport(fields) } } is Result.Success)
        val report = server.takeRequest()
        assertEquals("POST /reportIp/report", "${report.method} ${report.path}")
        assertEquals("application/x-www-form-urlencoded", report.getHeader("Content-Type"))
        assertEquals(setOf("channel=store", "version=3"), report.body.readUtf8().split('&').toSet())

        // With no argument the report posts an empty form.
        assertTrue(runBlocking { request { reportApi.doReportIpReport() } } is Result.Success)
        assertEquals(0L, server.takeRequest().bodySize)
    }

    @Test
    fun cancellingTheCallerCancelsTheRequestWithoutAToast() = runBlocking {
        // The server takes the request but never answers, so the call stays pending until it is
        // cancelled.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        var result: Result<Any?>? = null
        // UNDISPATCHED runs the caller at once up to its first suspension, so the request is
        // already under way when takeRequest waits for it.
        val caller = launch(start = CoroutineStart.UNDISPATCHED) {
            result = request { reportApi.doReportIpReport() }.defaultFailedAndError()
        }
        server.takeRequest()
        caller.cancelAndJoin()
        // result stays null and no toast appears, so cancellation is not turned into an Error
        // result.
        assertNull(result)
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
