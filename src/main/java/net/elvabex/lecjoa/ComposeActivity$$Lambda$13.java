/*
 * Popup-menu listener that pairs a ComposeActivity with one queued media item, so the onMediaClick
 * handler knows which media the chosen entry applies to.
 */
package net.elvabex.lecjoa;

import android.view.MenuItem;
import android.widget.PopupMenu;

final /* synthetic */ class ComposeActivity$$Lambda$13 implements PopupMenu.OnMenuItemClickListener {
    private final ComposeActivity arg$1;
    private final ComposeActivity.QueuedMedia arg$2;

    ComposeActivity$$Lambda$13(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia) {
        this.arg$1 = composeActivity;
        this.arg$2 = queuedMedia;
    }

    /**
     * The handler's boolean goes back to PopupMenu unchanged and tells it whether the click was
     * handled.
     */
    public boolean onMenuItemClick(MenuItem menuItem) {
        return this.arg$1._lambda$onMediaClick$13$ComposeActivity(this.arg$2, menuItem);
    }
}
