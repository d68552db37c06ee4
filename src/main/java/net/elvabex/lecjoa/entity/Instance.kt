package net.elvabex.lecjoa.entity

import com.google.gson.annotations.SerializedName

/**
 * What the app reads of an instance: its address and the longest status it takes (null when
 * the server does not say).
 */
data class Instance(
        val uri: String,
        @SerializedName("max_toot_chars") val maxTootChars: Int?
)
