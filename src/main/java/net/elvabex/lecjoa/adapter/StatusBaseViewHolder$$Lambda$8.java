/*
 * Forwards each click to a method on the captured StatusBaseViewHolder, passing the captured
 * StatusActionListener and the clicked view. It has no $change hook, so every click goes straight
 * through.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

final class StatusBaseViewHolder$$Lambda$8 implements View.OnClickListener {
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    StatusBaseViewHolder$$Lambda$8(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    public void onClick(View view) {
        this.arg$1._lambda$setupButtons$8$StatusBaseViewHolder(this.arg$2, view);
    }
}
