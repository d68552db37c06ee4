package net.elvabex.lecjoa

import android.view.View

/**
 * [View.OnClickListener] for the login button.
 */
class LoginButtonListener(private val activity: LoginActivity) : View.OnClickListener {
    /**
     * Every click is passed to the activity; the clicked view is ignored.
     */
    override fun onClick(v: View?) = activity.onButtonClick()
}
