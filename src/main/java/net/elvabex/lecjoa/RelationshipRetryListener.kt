/*
 * Retry click handler that calls reload on the observer's activity.
 */
package net.elvabex.lecjoa

import android.view.View

internal class RelationshipRetryListener(private val observer: RelationshipObserver) :
        View.OnClickListener {
    override fun onClick(it: View) {
        observer.activity.reload()
    }

}
