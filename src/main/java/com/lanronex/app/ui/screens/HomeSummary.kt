/*
 * Counts and amounts for pending offers, offers accepted this month and all offers; every field
 * defaults to zero.
 */
package com.lanronex.app.ui.screens

data class HomeSummary(
    val pendingCount: Int = 0,
    val pendingAmount: Double = 0.0,
    val acceptedThisMonthCount: Int = 0,
    val acceptedThisMonthAmount: Double = 0.0,
    val totalCount: Int = 0,
)
