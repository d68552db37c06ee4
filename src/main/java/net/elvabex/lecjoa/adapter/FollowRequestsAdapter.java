/*
 * Account adapter for pending follow requests: it creates a footer holder for the footer type and
 * a request row for every other type. Each row offers accept and reject buttons alongside opening
 * the account.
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
 * Accounts asking to follow the user, each with accept and reject buttons.
 */
public class FollowRequestsAdapter extends AccountAdapter {

    public FollowRequestsAdapter(AccountActionListener accountActionListener) {
        super(accountActionListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.recycler_view_item_footer, parent, false));
        }
        return new FollowRequestViewHolder(inflater.inflate(R.layout.recycler_view_item_follow_request, parent, false));
    }

    /**
     * Binding is inherited; only the two buttons' listeners are added here.
     */
    static class FollowRequestViewHolder extends AccountViewHolder {
        private final View accept;
        private final View reject;

        FollowRequestViewHolder(View itemView) {
            super(itemView);
            accept = itemView.findViewById(R.id.follow_request_accept);
            reject = itemView.findViewById(R.id.follow_request_reject);
        }

        @Override
        void setupActionListener(AccountActionListener listener) {
            super.setupActionListener(listener);
            // Accept and reject both call onRespondToFollowRequest, told apart by the boolean. The
            // position is read at click time, so it reflects rows removed since binding.
            accept.setOnClickListener(v -> listener.onRespondToFollowRequest(true, accountId, getAdapterPosition()));
            reject.setOnClickListener(v -> listener.onRespondToFollowRequest(false, accountId, getAdapterPosition()));
        }
    }
}
