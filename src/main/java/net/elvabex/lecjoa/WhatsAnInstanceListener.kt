package net.elvabex.lecjoa

import android.app.AlertDialog
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

/**
 * [View.OnClickListener] which shows a dialog explaining what an instance is, with clickable links.
 */
class WhatsAnInstanceListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The message view exists only after show(); setting LinkMovementMethod on it makes the
        // links in the text clickable.
        AlertDialog.Builder(activity)
            .setMessage(R.string.dialog_whats_an_instance)
            .setPositiveButton(R.string.action_close, null)
            .show()
            .findViewById<TextView>(android.R.id.message)
            .movementMethod = LinkMovementMethod.getInstance()
    }
}
