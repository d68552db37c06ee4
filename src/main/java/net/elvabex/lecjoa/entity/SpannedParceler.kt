package net.elvabex.lecjoa.entity

import android.os.Parcel
import android.text.Html
import android.text.Spanned
import kotlinx.parcelize.Parceler

/**
 * Writes a Spanned as HTML and reads it back, so spans that HTML can express survive.
 */
object SpannedParceler : Parceler<Spanned> {
    override fun create(parcel: Parcel): Spanned = Html.fromHtml(parcel.readString() ?: "")

    override fun Spanned.write(parcel: Parcel, flags: Int) {
        parcel.writeString(Html.toHtml(this))
    }
}
