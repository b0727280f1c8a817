package com.obsadex.play

import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The app's start here: launches MainActivity under Robolectric against the report server that
 * api.report.url names, and prints its content and any toast (README: "Start the app").
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        println("content: ${content.javaClass.simpleName} tagged ${content.tag}")
        idleMainLooper { ShadowToast.shownToastCount() > 0 }
        println("toast: ${ShadowToast.getTextOfLatestToast() ?: "none"}")
    }
}
