/*
 * Lays three result lists end to end in one RecyclerView. Accounts take positions 0 to a−1,
 * statuses the next s positions and hashtags the rest, where a and s are the list sizes.
 * getItemViewType and onBindViewHolder both derive the section from the position through
 * statusIndex, so the lists, and with them these boundaries, must change only together with a
 * notify call. Callers address statuses by status index, and setStatusAt and removeStatusAt
 * convert that index back to an adapter position.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.interfaces.LinkListener;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * What a search found, in three sections one after the other: accounts, statuses, hashtags. An
 * account opens its profile, a hashtag its timeline; status rows act as in a timeline.
 */
public class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_ACCOUNT = 0;
    private static final int VIEW_TYPE_STATUS = 1;
    private static final int VIEW_TYPE_HASHTAG = 2;

    private final StatusActionListener listener;
    /**
     * Read only at bind time, so changing it does not redraw rows already shown.
     */
    private boolean mediaPreviewEnabled = true;
    private final List<Account> accounts = new ArrayList<>();
    private final List<StatusViewData.Concrete> statuses = new ArrayList<>();
    private final List<String> hashtags = new ArrayList<>();

    public SearchResultsAdapter(StatusActionListener listener) {
        this.listener = listener;
    }

    public void updateSearchResults(List<Account> accounts, List<StatusViewData.Concrete> statuses,
                                    List<String> hashtags) {
        this.accounts.clear();
        // Each list is cleared and refilled in place with the caller's elements, so the adapter
        // keeps its own lists. A single notifyDataSetChanged follows because every section
        // boundary may have moved.
        this.accounts.addAll(accounts);
        this.statuses.clear();
        this.statuses.addAll(statuses);
        this.hashtags.clear();
        this.hashtags.addAll(hashtags);
        notifyDataSetChanged();
    }

    /** The index in the status section of the row at position. */
    public int statusIndex(int position) {
        // Negative for account rows. For example, with 2 accounts, position 4 gives status index
        // 2.
        return position - accounts.size();
    }

    public StatusViewData.Concrete getStatusAt(int statusIndex) {
        return statuses.get(statusIndex);
    }

    public void setStatusAt(int statusIndex, StatusViewData.Concrete status) {
        statuses.set(statusIndex, status);
        // The adapter position is found by adding back the account count, so with 2 accounts,
        // status index 1 is row 3.
        notifyItemChanged(accounts.size() + statusIndex);
    }

    public void removeStatusAt(int statusIndex) {
        statuses.remove(statusIndex);
        // Removing a status moves every later status and hashtag up one row, and notifyItemRemoved
        // reports that shift.
        notifyItemRemoved(accounts.size() + statusIndex);
    }

    public void setMediaPreviewEnabled(boolean enabled) {
        mediaPreviewEnabled = enabled;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_ACCOUNT) {
            return new AccountViewHolder(inflater.inflate(R.layout.recycler_view_item_account, parent, false));
        } else if (viewType == VIEW_TYPE_STATUS) {
            return new StatusViewHolder(inflater.inflate(R.layout.item_status, parent, false));
        }
        return new HashtagViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The section tests run in the same order as in getItemViewType, so each cast matches the
        // holder created for this position. Example with 2 accounts, 3 statuses and 1 hashtag:
        // position 5 has status index 3, which is not below 3, so it shows hashtag 3 − 3 = 0.
        if (position < accounts.size()) {
            AccountViewHolder accountHolder = (AccountViewHolder) holder;
            accountHolder.setupWithAccount(accounts.get(position));
            // The click reads the holder's accountId at tap time rather than capturing a value
            // now.
            accountHolder.itemView.setOnClickListener(v -> listener.onViewAccount(accountHolder.accountId));
        } else if (statusIndex(position) < statuses.size()) {
            ((StatusViewHolder) holder).setupWithStatus(statuses.get(statusIndex(position)), listener, mediaPreviewEnabled);
        } else {
            ((HashtagViewHolder) holder).setup(hashtags.get(statusIndex(position) - statuses.size()), listener);
        }
    }

    @Override
    public int getItemCount() {
        // The sum of the three sections, so an empty search gives zero rows.
        return accounts.size() + statuses.size() + hashtags.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < accounts.size()) {
            return VIEW_TYPE_ACCOUNT;
        }
        return statusIndex(position) < statuses.size() ? VIEW_TYPE_STATUS : VIEW_TYPE_HASHTAG;
    }

    static class HashtagViewHolder extends RecyclerView.ViewHolder {
        private final TextView hashtag;

        HashtagViewHolder(View itemView) {
            super(itemView);
            hashtag = itemView.findViewById(android.R.id.text1);
        }

        /**
         * Declared with a LinkListener, yet onBindViewHolder passes its StatusActionListener, so
         * that type is a LinkListener too.
         */
        void setup(String tag, LinkListener listener) {
            // The hash sign is added for display only, and the tag itself is kept as given.
            hashtag.setText("#" + tag);
            itemView.setOnClickListener(new SearchResultsAdapter$HashtagViewHolder$$Lambda$0(listener, tag));
        }

        static void _lambda$setup$0$SearchResultsAdapter$HashtagViewHolder(LinkListener listener, String tag, View view) {
            // Passes the tag to the listener's onViewTag; the view is not used.
            listener.onViewTag(tag);
        }
    }
}
