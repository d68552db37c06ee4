/*
 * Routes each account Resource to the activity: Success passes its data on, Error offers a retry
 * snackbar, and anything else, null included, is ignored.
 */
package net.elvabex.lecjoa

import android.arch.lifecycle.Observer
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import net.elvabex.lecjoa.entity.Account
import net.elvabex.lecjoa.util.Resource
import net.elvabex.lecjoa.util.Success

class AccountObserver(private val activity: AccountActivity) : Observer<Resource<Account>> {
    override fun onChanged(it: Resource<Account>?) {
        when (it) {
            is Success -> { activity.onAccountChanged(it.data) }
            is net.elvabex.lecjoa.util.Error -> {
                // The snackbar attaches to the activity's coordinator layout, and its retry action
                // reloads through RetryClickListener.
                Snackbar.make(activity.findViewById<CoordinatorLayout>(R.id.accountCoordinatorLayout), R.string.error_generic, Snackbar.LENGTH_LONG)
                        .setAction(R.string.action_retry, RetryClickListener(activity)).show()
            }
            else -> {}
        }
    }
}
