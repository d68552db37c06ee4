/*
 * Extends the base status row with the reblogged-by bar. The bar shows the reblogger's name when
 * the status data has one and is hidden otherwise. Tapping it sends the current adapter position
 * to onOpenReblog.
 */
package net.elvabex.lecjoa.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * A status row of a list; a reblog names who reblogged it above the status, and that line opens
 * the reblogger's account.
 */
public class StatusViewHolder extends StatusBaseViewHolder {
    private final TextView rebloggedBar;

    public StatusViewHolder(View itemView) {
        super(itemView);
        rebloggedBar = itemView.findViewById(R.id.status_reblogged);
    }

    @Override
    public void setupWithStatus(StatusViewData.Concrete status, StatusActionListener listener,
                                boolean mediaPreviewEnabled) {
        super.setupWithStatus(status, listener, mediaPreviewEnabled);
        String rebloggedByUsername = status.getRebloggedByUsername();
        // A null name means the status is not a reblog. The bar is hidden explicitly because a
        // recycled row may still show it.
        if (rebloggedByUsername == null) {
            rebloggedBar.setVisibility(View.GONE);
        } else {
            rebloggedBar.setText(itemView.getContext().getString(R.string.status_boosted_format, rebloggedByUsername));
            rebloggedBar.setVisibility(View.VISIBLE);
            rebloggedBar.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Skips the call when the row no longer has an adapter position.
                if (position != RecyclerView.NO_POSITION) {
                    listener.onOpenReblog(position);
                }
            });
        }
    }
}
