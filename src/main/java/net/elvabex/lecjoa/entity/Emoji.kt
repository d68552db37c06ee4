/*
 * Immutable value pairing an emoji shortcode with its URL, passable as a Parcelable.
 */
package net.elvabex.lecjoa.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code from both constructor properties.
 */
@Parcelize
data class Emoji(
    val shortcode: String,
    val url: String
) : Parcelable
