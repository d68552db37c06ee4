/*
 * On the user's own profile a click opens profile editing; for other accounts it acts on the
 * current follow state, then refreshes the button.
 */
package net.elvabex.lecjoa

import android.content.Intent
import android.view.View

class FollowClickListener(private val activity: AccountActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.isSelf) {
            val intent = Intent(activity, EditProfileActivity::class.java)
            // The edit screen's result returns to the activity's onActivityResult under request
            // code 1457.
            activity.startActivityForResult(intent, 1457)
        } else {
            when (activity.followState) {
                AccountActivity.FollowState.NOT_FOLLOWING -> { activity.viewModel.changeFollowState(activity.accountId) }
                AccountActivity.FollowState.REQUESTED -> { activity.showFollowRequestPendingDialog() }
                AccountActivity.FollowState.FOLLOWING -> { activity.showUnfollowWarningDialog() }
            }

            // Runs for every follow state, including the branches that only open a dialog.
            activity.updateFollowButton()
        }
    }
}
