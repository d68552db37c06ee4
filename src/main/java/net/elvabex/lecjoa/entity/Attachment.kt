package net.elvabex.lecjoa.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A media attachment. Parcelable so that the media viewer gets it through an intent.
 */
@Parcelize
data class Attachment(
        val id: String,
        val url: String,
        @SerializedName("preview_url") val previewUrl: String,
        val type: Type,
        val description: String?
) : Parcelable {

    enum class Type {
        @SerializedName("image")
        IMAGE,
        @SerializedName("gifv")
        GIFV,
        @SerializedName("video")
        VIDEO,
        @SerializedName("unknown")
        UNKNOWN
    }
}
