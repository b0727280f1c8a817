package com.obsadex.play.repository

/**
 * Base URLs of the two servers, each read from a system property and pointing at this machine
 * when it is not set.
 */
fun getApiService(): String = System.getProperty("api.service.url", "http://localhost:8080/")

fun getApiReportIp(): String = System.getProperty("api.report.url", "http://localhost:8080/")
