/*
 * Passes account load results to AccountActivity: a Success hands its data to onAccountChanged,
 * while an Error shows a long Snackbar with a retry action backed by an AccountRetryListener
 * holding this observer.
 */
package net.elvabex.lecjoa

import android.arch.lifecycle.Observer
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import net.elvabex.lecjoa.entity.Account
import net.elvabex.lecjoa.util.Error
import net.elvabex.lecjoa.util.Resource
import net.elvabex.lecjoa.util.Success

internal class AccountObserver(private val activity: AccountActivity) : Observer<Resource<Account>> {

    /**
     * A null resource, or any other Resource subtype, does nothing.
     */
    override fun onChanged(it: Resource<Account>?) {
        if (it is Success) {
            activity.onAccountChanged(it.data)
        } else if (it is Error) {
            Snackbar.make(activity.findViewById<CoordinatorLayout>(R.id.accountCoordinatorLayout),
                    R.string.error_generic, Snackbar.LENGTH_LONG)
                    .setAction(R.string.action_retry, AccountRetryListener(this))
                    .show()
        }
    }
}
