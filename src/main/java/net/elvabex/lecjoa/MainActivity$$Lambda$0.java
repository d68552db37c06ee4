/*
 * Routes View clicks to the MainActivity instance given at construction, handing over the clicked
 * view.
 */
package net.elvabex.lecjoa;

import android.view.View;

final /* synthetic */ class MainActivity$$Lambda$0 implements View.OnClickListener {
    private final MainActivity arg$1;

    MainActivity$$Lambda$0(MainActivity mainActivity) {
        this.arg$1 = mainActivity;
    }

    public void onClick(View view) {
        // Nothing is returned, so the activity does all of the handling.
        this.arg$1._lambda$onCreate$0$MainActivity(view);
    }
}
