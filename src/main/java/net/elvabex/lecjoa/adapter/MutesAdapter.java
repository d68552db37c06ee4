/*
 * Builds the rows of the muted-accounts list on top of AccountAdapter. onCreateViewHolder gives
 * VIEW_TYPE_FOOTER a FooterViewHolder and every other type a muted-account holder. That holder
 * keeps what AccountViewHolder wires up and adds an unmute button.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.interfaces.AccountActionListener;

/**
 * Muted accounts, each with an unmute button.
 */
public class MutesAdapter extends AccountAdapter {

    public MutesAdapter(AccountActionListener accountActionListener) {
        super(accountActionListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.recycler_view_item_footer, parent, false));
        }
        return new MutedUserViewHolder(inflater.inflate(R.layout.recycler_view_item_muted_user, parent, false));
    }

    static class MutedUserViewHolder extends AccountViewHolder {
        private final View unmute;

        MutedUserViewHolder(View itemView) {
            super(itemView);
            unmute = itemView.findViewById(R.id.muted_user_unmute);
        }

        @Override
        void setupActionListener(AccountActionListener listener) {
            super.setupActionListener(listener);
            // Keeps the parent's listeners and asks the listener to set mute to false for this
            // row's account. The adapter position is read when the button is tapped, so a row that
            // has moved since binding reports where it is now.
            unmute.setOnClickListener(v -> listener.onMute(false, accountId, getAdapterPosition()));
        }
    }
}
