/*
 * Reloads the activity's data on click; AccountObserver uses it as the error snackbar's retry
 * action.
 */
package net.elvabex.lecjoa

import android.view.View

class RetryClickListener(private val activity: AccountActivity) : View.OnClickListener {
    override fun onClick(view: View) { activity.reload() }
}
