/*
 * Starts picking an avatar image by passing the avatar pick type to the editing activity.
 */
package net.elvabex.lecjoa

import android.view.View
import net.elvabex.lecjoa.EditProfileActivity.PickType

class AvatarPickClickListener(private val activity: EditProfileActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onMediaPick(PickType.AVATAR)
    }
}
