package net.elvabex.lecjoa.entity

import android.text.Spanned
import com.google.gson.annotations.SerializedName

/**
 * An account as the server sends it. username is the local name, acct adds "@domain" for
 * accounts of other instances. note is HTML turned into Spanned by the Spanned deserializer.
 */
data class Account(
        val id: String,
        val username: String,
        val acct: String,
        @SerializedName("display_name") val displayName: String,
        val note: Spanned,
        val url: String,
        val avatar: String,
        val header: String,
        val locked: Boolean,
        @SerializedName("followers_count") val followersCount: Int,
        @SerializedName("following_count") val followingCount: Int,
        @SerializedName("statuses_count") val statusesCount: Int,
        val bot: Boolean,
        val emojis: List<Emoji>?,
        val fields: List<Field>?,
        val moved: Account?
)
