/*
 * Opens the account captured at construction, passing only its id to the activity on each click.
 */
package net.elvabex.lecjoa

import android.view.View
import net.elvabex.lecjoa.entity.Account

class ViewAccountClickListener(private val activity: AccountActivity, private val movedAccount: Account) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onViewAccount(movedAccount.id)
    }
}
