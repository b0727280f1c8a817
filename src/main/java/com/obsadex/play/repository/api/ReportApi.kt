/*
 * Declares a Retrofit endpoint that posts form-encoded fields to reportIp/report and gets back a
 * wrapped ReportIpBean.
 */
package com.obsadex.play.repository.api

import com.obsadex.play.repository.bean.ReportIpBean
import com.cssq.base.net.BaseResponse
import retrofit2.http.FormUrlEncoded
import retrofit2.http.FieldMap
import retrofit2.http.POST

interface ReportApi {
    //IP 信息上报
    @POST("reportIp/report")
    @FormUrlEncoded
    suspend fun doReportIpReport(@FieldMap params: HashMap<String?, Any?> = HashMap())
            : BaseResponse<ReportIpBean>
}
