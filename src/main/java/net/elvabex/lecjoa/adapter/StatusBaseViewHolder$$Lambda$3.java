/*
 * Relays a View click to the holder's _lambda$setMediaLabel$3$StatusBaseViewHolder, forwarding the
 * stored listener and the view that was clicked.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

final /* synthetic */ class StatusBaseViewHolder$$Lambda$3 implements View.OnClickListener {
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    StatusBaseViewHolder$$Lambda$3(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    /**
     * Both stored fields are final, so repeated clicks repeat the same call.
     */
    public void onClick(View view) {
        this.arg$1._lambda$setMediaLabel$3$StatusBaseViewHolder(this.arg$2, view);
    }
}
