// Stand-in for the base library's RetrofitFactory (com.cssq.base), which no reachable registry serves.
package com.cssq.base.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds a Retrofit service for a base URL, reading its answers as JSON. */
class RetrofitFactory private constructor() {
    fun <T> create(baseUrl: String, service: Class<T>): T =
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
            .build().create(service)

    companion object {
        val instance = RetrofitFactory()
    }
}
