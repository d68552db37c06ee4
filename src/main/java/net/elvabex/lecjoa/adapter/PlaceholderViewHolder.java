/*
 * Shows either a load-more button or, while loading, a progress bar in its place. On a tap it
 * reports the row's current adapter position to StatusActionListener.onLoadMore.
 */
package net.elvabex.lecjoa.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.interfaces.StatusActionListener;

/**
 * A gap in a timeline: a button that loads the statuses it stands for.
 */
public class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    private final Button loadMoreButton;
    private final ProgressBar progressBar;

    public PlaceholderViewHolder(View itemView) {
        super(itemView);
        loadMoreButton = itemView.findViewById(R.id.button_load_more);
        progressBar = itemView.findViewById(R.id.progress_bar);
    }

    public void setup(StatusActionListener listener, boolean loading) {
        // Exactly one of the two is visible: loading true shows the bar, and false shows the
        // button.
        loadMoreButton.setVisibility(loading ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        loadMoreButton.setOnClickListener(v -> {
            int position = getAdapterPosition();
            // NO_POSITION means the row has left the adapter or its position is being recomputed,
            // so no load is asked for.
            if (position != RecyclerView.NO_POSITION) {
                listener.onLoadMore(position);
            }
        });
    }
}
