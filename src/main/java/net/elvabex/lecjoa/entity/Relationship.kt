package net.elvabex.lecjoa.entity

import com.google.gson.annotations.SerializedName

/**
 * How the user stands to the account with this id.
 */
data class Relationship(
        val id: String,
        val following: Boolean,
        @SerializedName("followed_by") val followedBy: Boolean,
        val blocking: Boolean,
        val muting: Boolean,
        val requested: Boolean,
        @SerializedName("showing_reblogs") val showingReblogs: Boolean
)
