/*
 * Account adapter for blocked users: it creates a footer holder for the footer view type and a
 * blocked-user row for every other type. Each row adds an unblock button to the base row click.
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
 * Blocked accounts, each with an unblock button.
 */
public class BlocksAdapter extends AccountAdapter {

    public BlocksAdapter(AccountActionListener accountActionListener) {
        super(accountActionListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.recycler_view_item_footer, parent, false));
        }
        return new BlockedUserViewHolder(inflater.inflate(R.layout.recycler_view_item_blocked_user, parent, false));
    }

    /**
     * Extends the account row with an unblock button; binding still comes from AccountAdapter.
     */
    static class BlockedUserViewHolder extends AccountViewHolder {
        private final View unblock;

        BlockedUserViewHolder(View itemView) {
            super(itemView);
            unblock = itemView.findViewById(R.id.blocked_user_unblock);
        }

        @Override
        void setupActionListener(AccountActionListener listener) {
            super.setupActionListener(listener);
            // Reports the unblock as onBlock(false, ...) with the row's adapter position read at
            // click time, so the position stays right after earlier removals.
            unblock.setOnClickListener(v -> listener.onBlock(false, accountId, getAdapterPosition()));
        }
    }
}
