package net.elvabex.lecjoa.db

import android.arch.persistence.room.Entity
import android.arch.persistence.room.Index
import android.arch.persistence.room.PrimaryKey

/**
 * One logged-in account. An id of 0 means not yet stored; the database then assigns one.
 * A domain holds each accountId at most once.
 */
@Entity(indices = [Index(value = ["domain", "accountId"], unique = true)])
data class AccountEntity(
        @field:PrimaryKey(autoGenerate = true) var id: Long,
        val domain: String,
        val accessToken: String,
        var isActive: Boolean,
        var accountId: String = "",
        var username: String = "",
        var displayName: String = "",
        var profilePictureUrl: String = "",
        var notificationsEnabled: Boolean = true,
        var notificationsMentioned: Boolean = true,
        var notificationsFollowed: Boolean = true,
        var notificationsReblogged: Boolean = true,
        var notificationsFavorited: Boolean = true,
        var notificationSound: Boolean = true,
        var notificationVibration: Boolean = true,
        var notificationLight: Boolean = true,
        var lastNotificationId: String = "0",
        var activeNotifications: String = "[]"
)
