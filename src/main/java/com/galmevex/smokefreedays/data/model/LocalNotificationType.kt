/*
 * Serializable enum naming three kinds of local notification: daily, weekly, scheduled.
 */
package com.galmevex.smokefreedays.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class LocalNotificationType { DAILY, WEEKLY, SCHEDULED }
