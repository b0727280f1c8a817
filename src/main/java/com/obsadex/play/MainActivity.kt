package com.obsadex.play

import android.app.Activity
import android.os.Bundle
import com.obsadex.play.repository.defaultFailedAndError
import com.obsadex.play.repository.reportApi
import com.obsadex.play.repository.request
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The launcher: binds its layout through the app's mapper, as the data binding runtime would,
 * and sends the IP report.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = com.cssq.base.R.layout.activity_main
        val view = layoutInflater.inflate(layoutId, null)
        setContentView(DataBinderMapperImpl().getDataBinder(null, view, layoutId).root)
        MainScope().launch {
            request { reportApi.doReportIpReport() }.defaultFailedAndError()
        }
    }
}
