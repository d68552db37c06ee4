/*
 * Pairs a name with styled text so the pair can travel in a Parcel.
 */
package net.elvabex.lecjoa.entity

import android.os.Parcelable
import android.text.Spanned
import kotlinx.android.parcel.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * SpannedParceler, not Parcelize's default handling, writes and reads the Spanned value.
 */
@Parcelize
data class Field(
        val name: String,
        @TypeParceler<Spanned, SpannedParceler>
        val value: Spanned
) : Parcelable
