/*
 * Checks that opening Home logs a view_screen event that carries the generic parameters. Logging
 * is switched on before the app starts, so the event is captured from launch.
 */
package com.galmevex.smokefreedays.util

import com.galmevex.smokefreedays.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** §20 analytics: the events the app logs reach Firebase Analytics with the user's generic parameters. */
class AnalyticsJobsTest : AppTest() {
    @Test
    fun aScreenTheUserOpensIsLoggedWithTheGenericParameters() {
        logAnalyticsEvents()
        start()

        var event: String? = null
        waitUntil("Home's view_screen event") {
            event = analyticsEvents("view_screen").firstOrNull {
                "screen_name=home_screen" in it && "pseudo_user_id=${userRepository.userId}" in it
            }
            event != null
        }
        val logged = event!!
        assertTrue(logged, "device_os=android" in logged && "app_version=5.0.0 (1678)" in logged)
        // The timestamp must match the dd/dd/dddd dd:dd:dd pattern of digits.
        assertTrue(logged, Regex("event_timestamp=\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d").containsMatchIn(logged))
    }
}
