/*
 * Routes View clicks to the MainActivity instance given at construction, passing the clicked view
 * along.
 */
package net.elvabex.lecjoa;

import android.view.View;

final /* synthetic */ class MainActivity$$Lambda$1 implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click reaches this same activity.
     */
    private final MainActivity arg$1;

    MainActivity$$Lambda$1(MainActivity mainActivity) {
        this.arg$1 = mainActivity;
    }

    public void onClick(View view) {
        this.arg$1._lambda$onCreate$1$MainActivity(view);
    }
}
