/*
 * Relays a CompoundButton check change to the holder's
 * _lambda$setSpoilerText$4$StatusBaseViewHolder together with the listener stored at construction.
 */
package net.elvabex.lecjoa.adapter;

import android.widget.CompoundButton;

import net.elvabex.lecjoa.interfaces.StatusActionListener;

final /* synthetic */ class StatusBaseViewHolder$$Lambda$4 implements CompoundButton.OnCheckedChangeListener {
    private final StatusBaseViewHolder arg$1;
    private final StatusActionListener arg$2;

    StatusBaseViewHolder$$Lambda$4(StatusBaseViewHolder statusBaseViewHolder, StatusActionListener statusActionListener) {
        this.arg$1 = statusBaseViewHolder;
        this.arg$2 = statusActionListener;
    }

    /**
     * The button and its new checked state z pass through unchanged, so the holder decides what
     * true or false means.
     */
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.arg$1._lambda$setSpoilerText$4$StatusBaseViewHolder(this.arg$2, compoundButton, z);
    }
}
