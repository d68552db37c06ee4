/*
 * Starts picking a header image by passing the header pick type to the editing activity.
 */
package net.elvabex.lecjoa

import android.view.View
import net.elvabex.lecjoa.EditProfileActivity.PickType

class HeaderPickClickListener(private val activity: EditProfileActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onMediaPick(PickType.HEADER)
    }
}
