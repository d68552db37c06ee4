/*
 * Adapts a popup menu click to ComposeActivity, passing along the queued media item this listener
 * was created with and the menu item that was clicked.
 */
package net.elvabex.lecjoa;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class ComposeActivity$$Lambda$13 implements PopupMenu.OnMenuItemClickListener {
    private final ComposeActivity arg$1;
    private final ComposeActivity.QueuedMedia arg$2;

    public ComposeActivity$$Lambda$13(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia) {
        this.arg$1 = composeActivity;
        this.arg$2 = queuedMedia;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The activity's boolean is returned unchanged, which tells PopupMenu whether the click
        // was handled.
        return this.arg$1._lambda$onMediaClick$13$ComposeActivity(this.arg$2, menuItem);
    }
}
