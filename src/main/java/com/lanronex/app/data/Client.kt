package com.lanronex.app.data

/**
 * A saved client (table clients). An id of 0 means "not stored yet": the insert gives it a new key.
 */
data class Client(
    val id: Long = 0,
    val name: String = "",
    val contactInfo: String = "",
    val email: String = "",
    val phone: String = "",
    val taxOffice: String = "",
    val taxNumber: String = "",
    val address: String = "",
)
