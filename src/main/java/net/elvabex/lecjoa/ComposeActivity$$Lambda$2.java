/*
 * Routes a view click to a ComposeActivity handler and passes along the clicked view; the listener
 * holds only the activity reference.
 */
package net.elvabex.lecjoa;

import android.view.View;

final class ComposeActivity$$Lambda$2 implements View.OnClickListener {
    private final ComposeActivity arg$1;

    ComposeActivity$$Lambda$2(ComposeActivity composeActivity) {
        this.arg$1 = composeActivity;
    }

    @Override
    public void onClick(View view) {
        this.arg$1._lambda$onCreate$2$ComposeActivity(view);
    }
}
