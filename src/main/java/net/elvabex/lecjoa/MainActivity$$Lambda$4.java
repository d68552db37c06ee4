/*
 * Forwards dialog clicks to the MainActivity given at construction, along with the dialog and the
 * int the dialog reports for the click.
 */
package net.elvabex.lecjoa;

import android.content.DialogInterface;

final /* synthetic */ class MainActivity$$Lambda$4 implements DialogInterface.OnClickListener {
    private final MainActivity arg$1;

    MainActivity$$Lambda$4(MainActivity mainActivity) {
        this.arg$1 = mainActivity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        // Nothing is returned, so the activity does all the handling.
        this.arg$1._lambda$logout$4$MainActivity(dialogInterface, i);
    }
}
