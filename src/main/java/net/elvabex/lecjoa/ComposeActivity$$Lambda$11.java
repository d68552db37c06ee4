/*
 * Click listener that forwards each click and its view to the ComposeActivity handler named for
 * onRequestPermissionsResult.
 */
package net.elvabex.lecjoa;

import android.view.View;

final /* synthetic */ class ComposeActivity$$Lambda$11 implements View.OnClickListener {
    private final ComposeActivity arg$1;

    ComposeActivity$$Lambda$11(ComposeActivity composeActivity) {
        this.arg$1 = composeActivity;
    }

    public void onClick(View view) {
        this.arg$1._lambda$onRequestPermissionsResult$11$ComposeActivity(view);
    }
}
