package com.obsadex.play

import okhttp3.mockwebserver.MockWebServer
import java.net.ServerSocket

/**
 * One loopback port per JVM for the test servers, given to both base URL settings before
 * RepositoryKit builds its services from them.
 */
object TestServer {
    private val port = ServerSocket(0).use { it.localPort }.also {
        System.setProperty("api.service.url", "http://localhost:$it/")
        System.setProperty("api.report.url", "http://localhost:$it/")
    }

    fun start() = MockWebServer().also { it.start(port) }
}
