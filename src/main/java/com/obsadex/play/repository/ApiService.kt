package com.obsadex.play.repository

/**
 * The API server's service; no call names a member of it yet.
 */
interface ApiService
