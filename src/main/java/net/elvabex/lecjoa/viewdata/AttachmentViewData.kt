package net.elvabex.lecjoa.viewdata

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import net.elvabex.lecjoa.entity.Attachment

/**
 * An attachment together with the status it belongs to, as the media viewer gets it.
 */
@Parcelize
data class AttachmentViewData(
        val attachment: Attachment,
        val statusId: String,
        val statusUrl: String?
) : Parcelable
