/*
 * Click listener tied to one queued media item, so each click hands that QueuedMedia and the view
 * to the activity's addMediaToQueue handler.
 */
package net.elvabex.lecjoa;

import android.view.View;

final /* synthetic */ class ComposeActivity$$Lambda$12 implements View.OnClickListener {
    private final ComposeActivity arg$1;
    private final ComposeActivity.QueuedMedia arg$2;

    ComposeActivity$$Lambda$12(ComposeActivity composeActivity, ComposeActivity.QueuedMedia queuedMedia) {
        this.arg$1 = composeActivity;
        this.arg$2 = queuedMedia;
    }

    public void onClick(View view) {
        this.arg$1._lambda$addMediaToQueue$12$ComposeActivity(this.arg$2, view);
    }
}
