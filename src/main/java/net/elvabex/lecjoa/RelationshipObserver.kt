/*
 * Passes relationship load results to AccountActivity and shows a retry Snackbar on errors;
 * activity is public so RelationshipRetryListener can reach it.
 */
package net.elvabex.lecjoa

import android.arch.lifecycle.Observer
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import net.elvabex.lecjoa.entity.Relationship
import net.elvabex.lecjoa.util.Error
import net.elvabex.lecjoa.util.Resource

internal class RelationshipObserver(val activity: AccountActivity) : Observer<Resource<Relationship>> {

    override fun onChanged(it: Resource<Relationship>?) {
        // Data is forwarded whenever present, whatever the resource type, so an Error carrying
        // data still updates the activity before its Snackbar appears.
        it?.data?.let { relation ->
            activity.onRelationshipChanged(relation)
        }
        if (it is Error) {
            Snackbar.make(activity.findViewById<CoordinatorLayout>(R.id.accountCoordinatorLayout),
                    R.string.error_generic, Snackbar.LENGTH_LONG)
                    .setAction(R.string.action_retry, RelationshipRetryListener(this))
                    .show()
        }
    }
}
