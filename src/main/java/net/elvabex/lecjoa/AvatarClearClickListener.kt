/*
 * Clears the bitmap on the avatar preview and hides it with INVISIBLE, so the view keeps its
 * layout space.
 */
package net.elvabex.lecjoa

import android.view.View
import com.pkmmte.view.CircularImageView

class AvatarClearClickListener(private val activity: EditProfileActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.findViewById<CircularImageView>(R.id.avatarPreview).setImageBitmap(null)
        activity.findViewById<CircularImageView>(R.id.avatarPreview).visibility = View.INVISIBLE
    }
}
