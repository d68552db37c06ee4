/*
 * A notification as the server sends it, read by Gson; each Type constant is matched by the
 * lowercase word in its SerializedName.
 */
package net.elvabex.lecjoa.entity

import com.google.gson.annotations.SerializedName

/**
 * status is null for a follow.
 */
data class Notification(
        val type: Type,
        val id: String,
        val account: Account,
        val status: Status?
) {

    enum class Type {
        @SerializedName("mention")
        MENTION,
        @SerializedName("reblog")
        REBLOG,
        @SerializedName("favourite")
        FAVOURITE,
        @SerializedName("follow")
        FOLLOW
    }
}
