/*
 * Shows a dialog explaining what an instance is when the attached view is clicked, using the login
 * activity as its context.
 */
package net.elvabex.lecjoa

import android.app.AlertDialog
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

class InstanceHelpClickListener(private val loginActivity: LoginActivity): View.OnClickListener {
	override fun onClick(view: View?) {
		val dialog: AlertDialog = AlertDialog.Builder(loginActivity)
			.setMessage(R.string.dialog_whats_an_instance)
			.setPositiveButton(R.string.action_close, null)
			.show()
		// This lookup happens after show() because the dialog builds its views on showing;
		// android.R.id.message is the platform's message TextView.
		val text: TextView = dialog.findViewById<TextView>(android.R.id.message)
		// Make links in the dialog message clickable
		text.movementMethod = LinkMovementMethod.getInstance()
	}
}
