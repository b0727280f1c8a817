/*
 * Event object carrying a delay value, 3000 unless another is given.
 */
package com.obsadex.play.event

data class WithdrawPrivacyEvent(val delay: Long = 3000)
