/*
 * Like the listener above, forwards a dialog click and its button index to ComposeActivity, but to
 * a separate handler method, so each listener runs its own response.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;

final class ComposeActivity$$Lambda$16 implements DialogInterface.OnClickListener {
    private final ComposeActivity arg$1;

    ComposeActivity$$Lambda$16(ComposeActivity composeActivity) {
        this.arg$1 = composeActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.arg$1._lambda$handleCloseButton$16$ComposeActivity(dialogInterface, i);
    }
}
