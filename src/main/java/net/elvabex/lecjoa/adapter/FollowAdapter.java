/*
 * Supplies RecyclerView rows for a list of accounts followed by one footer row. getItemViewType
 * marks the position equal to the account count as the footer, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills account rows from the inherited accountList and
 * listener and the footer from the inherited footerState.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.interfaces.AccountActionListener;

public class FollowAdapter extends AccountAdapter {

    private final static int VIEW_TYPE_ACCOUNT = 0;
    private final static int VIEW_TYPE_FOOTER = 1;

    public FollowAdapter(AccountActionListener accountActionListener) {
        super(accountActionListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            default:
            // The default falls through to the account layout, so any unrecognised view type still
            // yields an account row.
            case VIEW_TYPE_ACCOUNT:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_item_account, parent, false);
                return new AccountViewHolder(v);
            case VIEW_TYPE_FOOTER:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_item_footer, parent, false);
                return new FooterViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With 3 accounts, positions 0–2 bind accounts and position 3 takes the else branch, whose
        // cast relies on getItemViewType having returned the footer type there.
        if (position < accountList.size()) {
            AccountViewHolder accountViewHolder = (AccountViewHolder) holder;
            accountViewHolder.setupWithAccount(accountList.get(position));
            // The listener is set on every bind because RecyclerView reuses holders across
            // positions.
            accountViewHolder.setupActionListener(accountActionListener);
        } else {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            footerViewHolder.setState(footerState);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last account is the footer
        if (position == accountList.size())
            return VIEW_TYPE_FOOTER;
        else
            return VIEW_TYPE_ACCOUNT;
    }
}
