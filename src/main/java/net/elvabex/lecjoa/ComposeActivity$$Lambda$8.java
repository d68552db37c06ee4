/*
 * A click listener holding one activity and one Drawable that passes that same Drawable, with the
 * clicked view, to the activity's _lambda$onCreate$8$ComposeActivity on every click.
 */
package net.elvabex.lecjoa;

import android.graphics.drawable.Drawable;
import android.view.View;

final class ComposeActivity$$Lambda$8 implements View.OnClickListener {
    private final ComposeActivity arg$1;
    private final Drawable arg$2;

    ComposeActivity$$Lambda$8(ComposeActivity composeActivity, Drawable drawable) {
        this.arg$1 = composeActivity;
        this.arg$2 = drawable;
    }

    public void onClick(View view) {
        this.arg$1._lambda$onCreate$8$ComposeActivity(this.arg$2, view);
    }
}
