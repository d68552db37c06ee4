/*
 * Click listener that stores a ComposeActivity, a Status.Visibility and a flag when it is built.
 */
package net.elvabex.lecjoa;

import android.view.View;

import net.elvabex.lecjoa.entity.Status;

final /* synthetic */ class ComposeActivity$$Lambda$10 implements View.OnClickListener {
    private final ComposeActivity arg$1;
    private final Status.Visibility arg$2;
    private final boolean arg$3;

    ComposeActivity$$Lambda$10(ComposeActivity composeActivity, Status.Visibility visibility, boolean flag) {
        this.arg$1 = composeActivity;
        this.arg$2 = visibility;
        this.arg$3 = flag;
    }

    public void onClick(View view) {
        // The stored visibility and flag reach the activity's onReadyFailure handler unchanged,
        // followed by the clicked view.
        this.arg$1._lambda$onReadyFailure$10$ComposeActivity(this.arg$2, this.arg$3, view);
    }
}
