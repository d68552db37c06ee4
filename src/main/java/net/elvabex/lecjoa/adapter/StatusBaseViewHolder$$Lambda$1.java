/*
 * Turns a View click into a call to the holder's _lambda$setMediaPreviews$1$StatusBaseViewHolder,
 * passing the stored listener and the clicked view.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

final /* synthetic */ class StatusBaseViewHolder$$Lambda$1 implements View.OnClickListener {
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    StatusBaseViewHolder$$Lambda$1(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    /**
     * No state changes here, so each click makes the same call with the same listener.
     */
    public void onClick(View view) {
        this.arg$1._lambda$setMediaPreviews$1$StatusBaseViewHolder(this.arg$2, view);
    }
}
