/*
 * Pins WithdrawPrivacyEvent's delay: 3000 when omitted, otherwise the value passed, such as 500.
 */
package com.obsadex.play.event

import org.junit.Assert.assertEquals
import org.junit.Test

class WithdrawPrivacyEventTest {
    @Test
    fun carriesItsDelayOr3000() {
        assertEquals(3000L, WithdrawPrivacyEvent().delay)
        assertEquals(500L, WithdrawPrivacyEvent(500).delay)
    }
}
