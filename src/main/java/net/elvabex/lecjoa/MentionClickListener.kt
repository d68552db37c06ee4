/*
 * Forwards any click on its view to the activity's mention action.
 */
package net.elvabex.lecjoa

import android.view.View

class MentionClickListener(private val activity: AccountActivity) : View.OnClickListener {
    override fun onClick(view: View) { activity.mention() }
}
