package net.elvabex.lecjoa.entity

import android.text.Spanned
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A status as the server sends it. content is HTML turned into Spanned by the Spanned
 * deserializer. reblogged and favourited change when the user acts on the status.
 */
data class Status(
        val id: String,
        val url: String?,
        val account: Account,
        @SerializedName("in_reply_to_id") val inReplyToId: String?,
        @SerializedName("in_reply_to_account_id") val inReplyToAccountId: String?,
        val reblog: Status?,
        val content: Spanned,
        @SerializedName("created_at") val createdAt: Date,
        val emojis: List<Emoji>,
        @SerializedName("reblogs_count") val reblogsCount: Int,
        @SerializedName("favourites_count") val favouritesCount: Int,
        var reblogged: Boolean,
        var favourited: Boolean,
        val sensitive: Boolean,
        @SerializedName("spoiler_text") val spoilerText: String,
        val visibility: Visibility,
        @SerializedName("media_attachments") val attachments: List<Attachment>,
        val mentions: List<Mention>,
        val application: Application?,
        val pinned: Boolean?
) {

    /**
     * The server's words for each constant; one it does not know reads as null.
     */
    enum class Visibility {
        @SerializedName("unknown")
        UNKNOWN,
        @SerializedName("public")
        PUBLIC,
        @SerializedName("unlisted")
        UNLISTED,
        @SerializedName("private")
        PRIVATE,
        @SerializedName("direct")
        DIRECT;

        /** The value the server takes for the visibility parameter of a new status. */
        fun serverString(): String = name.lowercase()
    }

    data class Mention(
            val id: String,
            val url: String,
            val acct: String,
            val username: String
    )

    data class Application(
            val name: String,
            val website: String?
    )
}
