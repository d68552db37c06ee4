/*
 * Handles the result of resizing an image for the profile editor. On success it ends media picking
 * and puts the bitmap on the avatar or header preview, based on which kind was being picked. It
 * then shows that preview, resets its button icon and marks that image as changed. Failures go to
 * the activity's resize failure handler.
 */
package net.elvabex.lecjoa

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import com.pkmmte.view.CircularImageView
import net.elvabex.lecjoa.EditProfileActivity.PickType

class BeginResizeListener(private val activity: EditProfileActivity) : EditProfileActivity.ResizeImageTask.Listener {
    override fun onSuccess(resizedImage: Bitmap?) {
        // The pick type is stored before endMediaPicking runs, so the branch below uses the type
        // that was active when the resize finished.
        val pickType = activity.currentlyPicking
        activity.endMediaPicking()
        when (pickType) {
            PickType.AVATAR -> {
                activity.findViewById<CircularImageView>(R.id.avatarPreview).setImageBitmap(resizedImage)
                activity.findViewById<CircularImageView>(R.id.avatarPreview).visibility = View.VISIBLE
                activity.findViewById<ImageButton>(R.id.avatarButton).setImageResource(R.drawable.ic_add_a_photo_32dp)
                activity.avatarChanged = true
            }
            PickType.HEADER -> {
                activity.findViewById<ImageView>(R.id.headerPreview).setImageBitmap(resizedImage)
                activity.findViewById<ImageView>(R.id.headerPreview).visibility = View.VISIBLE
                activity.findViewById<ImageButton>(R.id.headerButton).setImageResource(R.drawable.ic_add_a_photo_32dp)
                activity.headerChanged = true
            }
            else -> {
            }
        }
    }

    override fun onFailure() {
        activity.onResizeFailure()
    }
}
