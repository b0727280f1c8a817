package com.obsadex.play.repository.bean

/**
 * The data of the IP report's answer; nothing reads a field of it.
 */
class ReportIpBean
