/*
 * Routes a view click, with the clicked view, to a ComposeActivity handler that is separate from
 * the one the listener above calls.
 */
package net.elvabex.lecjoa;

import android.view.View;

final class ComposeActivity$$Lambda$3 implements View.OnClickListener {
    private final ComposeActivity arg$1;

    ComposeActivity$$Lambda$3(ComposeActivity composeActivity) {
        this.arg$1 = composeActivity;
    }

    @Override
    public void onClick(View view) {
        this.arg$1._lambda$onCreate$3$ComposeActivity(view);
    }
}
