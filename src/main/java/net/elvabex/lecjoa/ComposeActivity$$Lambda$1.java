/*
 * Click listener that passes each click and its view to a ComposeActivity onCreate handler other
 * than the one $$Lambda$0 calls.
 */
package net.elvabex.lecjoa;

import android.view.View;

final /* synthetic */ class ComposeActivity$$Lambda$1 implements View.OnClickListener {
    private final ComposeActivity arg$1;

    ComposeActivity$$Lambda$1(ComposeActivity composeActivity) {
        this.arg$1 = composeActivity;
    }

    public void onClick(View view) {
        this.arg$1._lambda$onCreate$1$ComposeActivity(view);
    }
}
