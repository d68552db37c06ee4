package net.elvabex.lecjoa.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.elvabex.lecjoa.R;

/**
 * The row after the last account: a spinner while a page loads, a note when the list is empty.
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {
    public enum State {
        EMPTY,
        END,
        LOADING
    }

    private final View progressBar;
    private final View emptyMessage;

    FooterViewHolder(View itemView) {
        super(itemView);
        progressBar = itemView.findViewById(R.id.footer_progress_bar);
        emptyMessage = itemView.findViewById(R.id.footer_empty_message);
    }

    void setState(State state) {
        progressBar.setVisibility(state == State.LOADING ? View.VISIBLE : View.GONE);
        emptyMessage.setVisibility(state == State.EMPTY ? View.VISIBLE : View.GONE);
    }
}
