/*
 * Turns a click on a View into a call to the owning StatusBaseViewHolder, passing the listener and
 * int stored at construction plus the clicked view.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

final /* synthetic */ class StatusBaseViewHolder$$Lambda$0 implements View.OnClickListener {
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;
    /**
     * This int is final, so every click on this handler passes the same value.
     */
    private final int arg$3;

    StatusBaseViewHolder$$Lambda$0(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener, int i) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
        this.arg$3 = i;
    }

    public void onClick(View view) {
        this.arg$1._lambda$setMediaPreviews$0$StatusBaseViewHolder(this.arg$2, this.arg$3, view);
    }
}
