/*
 * Forwards a dialog button click, with its dialog and button index, to a ComposeActivity handler;
 * the activity reference is the only state this listener keeps.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;

final class ComposeActivity$$Lambda$15 implements DialogInterface.OnClickListener {
    private final ComposeActivity arg$1;

    ComposeActivity$$Lambda$15(ComposeActivity composeActivity) {
        this.arg$1 = composeActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.arg$1._lambda$handleCloseButton$15$ComposeActivity(dialogInterface, i);
    }
}
