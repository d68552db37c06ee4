/*
 * Relays a View click to the holder's _lambda$setMediaPreviews$2$StatusBaseViewHolder with the
 * listener captured at construction and the clicked view.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

final /* synthetic */ class StatusBaseViewHolder$$Lambda$2 implements View.OnClickListener {
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    StatusBaseViewHolder$$Lambda$2(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    /**
     * Each click delegates directly, so the holder method decides how the click is handled.
     */
    public void onClick(View view) {
        this.arg$1._lambda$setMediaPreviews$2$StatusBaseViewHolder(this.arg$2, view);
    }
}
