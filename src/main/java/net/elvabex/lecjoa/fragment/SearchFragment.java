/*
 * Sends a search to the server and shows the accounts, statuses and hashtags it returns in one
 * RecyclerView through SearchResultsAdapter. The fragment keeps its own list of the found
 * statuses, indexed like the adapter's status section. Before any status action it maps an adapter
 * position to that index with statusIndex. Reblog and favourite changes show only after the server
 * succeeds and only if the same status object still sits at that index, while expand and content
 * toggles change the adapter at once. Blocking an account removes its statuses from both lists
 * together.
 */
package net.elvabex.lecjoa.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.adapter.SearchResultsAdapter;
import net.elvabex.lecjoa.entity.SearchResults;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.util.ViewDataUtils;
import net.elvabex.lecjoa.viewdata.StatusViewData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The results of a search: accounts, statuses and hashtags. The server is asked to resolve
 * addresses it does not know yet.
 */
public class SearchFragment extends SFragment implements StatusActionListener {
    @Inject
    public TimelineCases timelineCases;

    private SearchResultsAdapter adapter;
    private TextView nothingMessageView;
    /**
     * Read once in onCreate, so a changed setting takes effect in fragments created later.
     */
    private boolean alwaysShowSensitiveMedia;
    /** The found statuses, in step with the adapter's status section. */
    private final List<Status> statuses = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        alwaysShowSensitiveMedia = preferences.getBoolean("alwaysShowSensitiveMedia", false);
        // The adapter is made before any view exists and outlives each view the fragment creates.
        adapter = new SearchResultsAdapter(this);
        adapter.setMediaPreviewEnabled(preferences.getBoolean("mediaPreviewEnabled", true));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_search, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // showMessage allows this to be null, for replies that arrive before any view was made.
        nothingMessageView = rootView.findViewById(R.id.nothing_message);
        return rootView;
    }

    public void search(String query) {
        Call<SearchResults> call = mastodonApi.search(query, true);
        callList.add(call);
        call.enqueue(new Callback<SearchResults>() {
            @Override
            public void onResponse(@NonNull Call<SearchResults> call, @NonNull Response<SearchResults> response) {
                SearchResults results = response.body();
                // A successful code with an empty body is handled like a failed code.
                if (response.isSuccessful() && results != null) {
                    showResults(results);
                } else {
                    showMessage(R.string.error_generic);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SearchResults> call, @NonNull Throwable t) {
                showMessage(R.string.error_generic);
            }
        });
    }

    private void showResults(SearchResults results) {
        // Replaced, not merged: each search shows only its own statuses.
        statuses.clear();
        statuses.addAll(results.getStatuses());
        List<StatusViewData.Concrete> viewData = new ArrayList<>();
        for (Status status : statuses) {
            viewData.add(ViewDataUtils.statusToViewData(status, alwaysShowSensitiveMedia));
        }
        // The view data is built in the same order as statuses, so index i in the adapter's status
        // section is statuses[i].
        adapter.updateSearchResults(results.getAccounts(), viewData, results.getHashtags());
        // Emptiness is judged by the adapter's total across all three sections, so a search that
        // finds only hashtags shows no empty message.
        if (adapter.getItemCount() == 0) {
            showMessage(R.string.message_empty);
        } else {
            nothingMessageView.setVisibility(View.GONE);
        }
    }

    private void showMessage(int message) {
        if (nothingMessageView != null) {
            nothingMessageView.setText(message);
            nothingMessageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected TimelineCases timelineCases() {
        return timelineCases;
    }

    @Override
    protected void removeAllByAccountId(String accountId) {
        // Walks backwards so a removal does not shift indices still to visit. The same index is
        // removed from the list and the adapter, which keeps them in step.
        for (int i = statuses.size() - 1; i >= 0; i--) {
            if (isByAccount(statuses.get(i), accountId)) {
                statuses.remove(i);
                adapter.removeStatusAt(i);
            }
        }
    }

    private Status statusAt(int position) {
        // Adapter positions cover every section; statusIndex turns one into the index of this
        // list.
        return statuses.get(adapter.statusIndex(position));
    }

    /** Runs the change once the server took the action, if the status is still shown. */
    private Callback<Status> whenDone(int index, Status status, Runnable change) {
        return new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                // Index and object are checked again because a newer search or a block may have
                // changed the list while the request ran. Comparing by identity leaves even an
                // equal status from a newer search alone. Failures are ignored, so the row stays
                // as it was.
                if (response.isSuccessful() && index < statuses.size() && statuses.get(index) == status) {
                    change.run();
                }
            }

            @Override
            public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
            }
        };
    }

    @Override
    public void onReply(int position) {
        reply(statusAt(position));
    }

    @Override
    public void onReblog(boolean reblog, int position) {
        Status status = statusAt(position);
        // The index is taken at tap time and is the one the callback checks later.
        int index = adapter.statusIndex(position);
        timelineCases.reblogWithCallback(status, reblog, whenDone(index, status, () -> {
            // The Status is changed as well as the row, so a later action on the same row starts
            // from the new state.
            status.setReblogged(reblog);
            adapter.setStatusAt(index, new StatusViewData.Builder(adapter.getStatusAt(index)).setReblogged(reblog).build());
        }));
    }

    @Override
    public void onFavourite(boolean favourite, int position) {
        Status status = statusAt(position);
        int index = adapter.statusIndex(position);
        timelineCases.favouriteWithCallback(status, favourite, whenDone(index, status, () -> {
            status.setFavourited(favourite);
            adapter.setStatusAt(index, new StatusViewData.Builder(adapter.getStatusAt(index)).setFavourited(favourite).build());
        }));
    }

    @Override
    public void onMore(View view, int position) {
        more(statusAt(position), view);
    }

    @Override
    public void onViewMedia(int attachmentIndex, int statusIndex, View view) {
        viewMedia(attachmentIndex, statusAt(statusIndex), view);
    }

    @Override
    public void onViewThread(int position) {
        viewThread(statusAt(position));
    }

    @Override
    public void onOpenReblog(int position) {
        openReblog(statusAt(position));
    }

    @Override
    public void onExpandedChange(boolean expanded, int position) {
        // No server call: the view data is rebuilt with the new flag and set at once.
        int index = adapter.statusIndex(position);
        adapter.setStatusAt(index, new StatusViewData.Builder(adapter.getStatusAt(index)).setIsExpanded(expanded).build());
    }

    @Override
    public void onContentHiddenChange(boolean isShowing, int position) {
        int index = adapter.statusIndex(position);
        adapter.setStatusAt(index, new StatusViewData.Builder(adapter.getStatusAt(index)).setIsShowingContent(isShowing).build());
    }

    /** Search results have no gaps. */
    @Override
    public void onLoadMore(int position) {
    }
}
