/*
 * Base adapter holding accounts plus a footer; subclasses only create the view holders, and this
 * class binds them. Positions 0 to size-1 are accounts and position size is the footer, so the
 * item count is always one more than the list. Each mutation changes the list and sends the
 * matching fine-grained notification, keeping RecyclerView's positions in step with it.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.interfaces.AccountActionListener;

/**
 * A list of accounts with one footer row after the last account.
 */
public abstract class AccountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int VIEW_TYPE_ACCOUNT = 0;
    static final int VIEW_TYPE_FOOTER = 1;

    List<Account> accountList;
    AccountActionListener accountActionListener;
    /**
     * Starts as END; setFooterState changes it and redraws only the footer row.
     */
    FooterViewHolder.State footerState;

    AccountAdapter(AccountActionListener accountActionListener) {
        this.accountList = new ArrayList<>();
        this.accountActionListener = accountActionListener;
        this.footerState = FooterViewHolder.State.END;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts depend on getItemViewType: subclasses must create an AccountViewHolder for
        // accounts and a FooterViewHolder for the footer.
        if (position < accountList.size()) {
            AccountViewHolder accountViewHolder = (AccountViewHolder) holder;
            accountViewHolder.setupWithAccount(accountList.get(position));
            accountViewHolder.setupActionListener(accountActionListener);
        } else {
            ((FooterViewHolder) holder).setState(footerState);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 accounts, positions 0-2 are accounts and position 3 is the footer.
        return position == accountList.size() ? VIEW_TYPE_FOOTER : VIEW_TYPE_ACCOUNT;
    }

    @Override
    public int getItemCount() {
        // The extra item is the footer, present even when there are no accounts.
        return accountList.size() + 1;
    }

    public boolean isEmpty() {
        return accountList.isEmpty();
    }

    public void update(@NonNull List<Account> newAccounts) {
        // Copies the given list, so later changes to the caller's list do not alter the adapter's
        // data.
        accountList = new ArrayList<>(newAccounts);
        notifyDataSetChanged();
    }

    public void addItems(@NonNull List<Account> newAccounts) {
        // The old size is where the new rows start; e.g. 20 accounts plus 10 new ones notify 10
        // insertions at position 20, and the footer moves down.
        int end = accountList.size();
        accountList.addAll(newAccounts);
        notifyItemRangeInserted(end, newAccounts.size());
    }

    public Account removeItem(int position) {
        // Returns the removed account, so the caller can restore it with addItem.
        Account account = accountList.remove(position);
        notifyItemRemoved(position);
        return account;
    }

    public void addItem(Account account, int position) {
        accountList.add(position, account);
        notifyItemInserted(position);
    }

    public void setFooterState(FooterViewHolder.State newFooterState) {
        footerState = newFooterState;
        // The footer's position equals the account count.
        notifyItemChanged(accountList.size());
    }
}
