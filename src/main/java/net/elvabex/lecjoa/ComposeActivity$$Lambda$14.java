/*
 * Forwards a dialog button click to ComposeActivity together with the queued media item and the
 * EditText captured at construction, so the handler gets the same text field the dialog was built
 * around.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;
import android.widget.EditText;

final class ComposeActivity$$Lambda$14 implements DialogInterface.OnClickListener {
    private final ComposeActivity arg$1;
    private final ComposeActivity.QueuedMedia arg$2;
    private final EditText arg$3;

    ComposeActivity$$Lambda$14(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia, EditText editText) {
        this.arg$1 = composeActivity;
        this.arg$2 = queuedMedia;
        this.arg$3 = editText;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the clicked button index are passed through unchanged after the captured
        // values.
        this.arg$1._lambda$makeCaptionDialog$14$ComposeActivity(this.arg$2, this.arg$3, dialogInterface, i);
    }
}
