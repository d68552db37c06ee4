/*
 * Dialog click handler that asks the activity's view model to toggle the account's follow state.
 */
package net.elvabex.lecjoa

import android.content.DialogInterface

class AccountActivityUnfollowWarningListener(
    private val activity: AccountActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // The which argument is ignored, so every dialog button that reaches this listener
        // triggers the change.
        activity.viewModel.changeFollowState(activity.accountId)
    }
}
