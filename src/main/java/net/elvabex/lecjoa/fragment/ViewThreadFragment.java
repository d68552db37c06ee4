/*
 * Shows a conversation built from three independent server requests: the status itself, its
 * ancestors and descendants, and its link card. Each response can arrive in any order. setStatus
 * and setContext store their part and rebuild every row through showThread. setCard patches the
 * detailed row only if the status is already there; otherwise showThread applies the stored card
 * later. The statuses and statusViewData lists stay index-aligned with the adapter's rows. Every
 * per-row change goes through updateRow so the local list and the adapter agree. Reblogs,
 * favourites, deletions and new replies made elsewhere arrive through the EventHub subscription
 * and are applied to the same lists.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.adapter.ThreadAdapter;
import net.elvabex.lecjoa.appstore.Event;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.appstore.FavoriteEvent;
import net.elvabex.lecjoa.appstore.ReblogEvent;
import net.elvabex.lecjoa.appstore.StatusComposedEvent;
import net.elvabex.lecjoa.appstore.StatusDeletedEvent;
import net.elvabex.lecjoa.entity.Card;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.entity.StatusContext;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.viewdata.StatusViewData;

import retrofit2.Call;

/**
 * A status with the statuses it replies to above it and the replies to it below, and the preview
 * card of its link. Pull to refresh loads them again.
 */
public class ViewThreadFragment extends SFragment implements SwipeRefreshLayout.OnRefreshListener,
        StatusActionListener {
    private static final String TAG = "ViewThreadFragment";
    /**
     * Bundle key shared by newInstance and onCreate for the opened status id.
     */
    private static final String ARG_ID = "id";

    @Inject
    public TimelineCases timelineCases;
    @Inject
    public MastodonApi mastodonApi;
    @Inject
    public EventHub eventHub;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ThreadAdapter adapter;
    /**
     * Id of the opened status; every refresh requests this id, and onViewThread uses it to ignore
     * taps on the opened row.
     */
    private String thisThreadsStatusId;
    /**
     * Read once in onCreate from the default shared preferences, where it defaults to false.
     */
    private boolean alwaysShowSensitiveMedia;
    /**
     * Lives from onPostCreate until onDestroy, not just while the view exists.
     */
    private Disposable eventSubscription;
    /**
     * Turns each Status into the view data the adapter shows; showThread applies it to every row
     * on each rebuild.
     */
    private final Function<Status, StatusViewData.Concrete> statusMapper = new ViewThreadFragment$1(this);

    /** The opened status (null until it has loaded), what it replies to and the replies to it. */
    @Nullable
    private Status status;
    /**
     * Kept separately so a card that arrives before its status is not lost; showThread attaches it
     * to the detailed row.
     */
    @Nullable
    private Card card;
    private List<Status> ancestors = new ArrayList<>();
    private List<Status> descendants = new ArrayList<>();
    /** The rows as shown: ancestors, the status, descendants. */
    private final List<Status> statuses = new ArrayList<>();
    /**
     * Parallel to statuses: index i in both lists is row i of the adapter.
     */
    private final List<StatusViewData.Concrete> statusViewData = new ArrayList<>();

    public static ViewThreadFragment newInstance(String id) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_ID, id);
        ViewThreadFragment fragment = new ViewThreadFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thisThreadsStatusId = getArguments().getString(ARG_ID);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        alwaysShowSensitiveMedia = preferences.getBoolean("alwaysShowSensitiveMedia", false);
        // The adapter is created with the fragment rather than the view, so it outlives view
        // re-creation.
        adapter = new ThreadAdapter(this);
        adapter.setMediaPreviewEnabled(preferences.getBoolean("mediaPreviewEnabled", true));
    }

    @Override
    public void onPostCreate() {
        eventSubscription = eventHub.getEvents().subscribe(new ViewThreadFragment$$Lambda$0(this));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_thread, container, false);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        swipeRefreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // setRefreshing(true) shows the spinner; calling onRefresh directly then starts the loads,
        // as a pull gesture would.
        swipeRefreshLayout.setRefreshing(true);
        onRefresh();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Null if onPostCreate never ran, which is why the check comes first.
        if (eventSubscription != null) {
            eventSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected TimelineCases timelineCases() {
        return timelineCases;
    }

    @Override
    public void onRefresh() {
        sendStatusRequest(thisThreadsStatusId);
        sendThreadRequest(thisThreadsStatusId);
        sendCardRequest(thisThreadsStatusId);
    }

    private void sendStatusRequest(String id) {
        Call<Status> call = mastodonApi.status(id);
        callList.add(call);
        call.enqueue(new ViewThreadFragment$4(this, id));
    }

    private void sendThreadRequest(String id) {
        Call<StatusContext> call = mastodonApi.statusContext(id);
        callList.add(call);
        call.enqueue(new ViewThreadFragment$5(this, id));
    }

    private void sendCardRequest(String id) {
        Call<Card> call = mastodonApi.statusCard(id);
        callList.add(call);
        call.enqueue(new ViewThreadFragment$6(this, id));
    }

    private void onThreadRequestFailure(String id) {
        // The spinner stops first, even when no message can be shown.
        swipeRefreshLayout.setRefreshing(false);
        View view = getView();
        // getView() is null once the view is gone, so the error is only logged.
        if (view == null) {
            Log.e(TAG, "Couldn't display thread fetch error message");
            return;
        }
        // The retry action reloads everything through onRefresh, not only the request that failed.
        Snackbar.make(view, R.string.error_generic, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_retry, new ViewThreadFragment$$Lambda$1(this, id))
                .show();
    }

    /** Shows the loaded status between its ancestors and descendants; returns its row. */
    private int setStatus(Status status) {
        // Example: with 3 ancestors already loaded, showThread puts the status at row 3, and that
        // is the value returned.
        this.status = status;
        showThread();
        return ancestors.size();
    }

    private void setContext(List<Status> ancestors, List<Status> descendants) {
        // Copied into lists this fragment owns, so the later removeIf and add calls mutate only
        // these copies.
        this.ancestors = new ArrayList<>(ancestors);
        this.descendants = new ArrayList<>(descendants);
        showThread();
    }

    private void setCard(Card card) {
        this.card = card;
        // Before the status arrives there is no detailed row to patch; the stored card is applied
        // by showThread once it does.
        if (status != null) {
            // The detailed row always sits right after the ancestors, so its index equals
            // ancestors.size().
            int position = ancestors.size();
            updateRow(position, new StatusViewData.Builder(statusViewData.get(position)).setCard(card).build());
        }
    }

    private void showThread() {
        // Rebuilds both lists from scratch on every change, so a partial thread shows as soon as
        // any part has loaded.
        statuses.clear();
        statuses.addAll(ancestors);
        if (status != null) {
            statuses.add(status);
        }
        statuses.addAll(descendants);
        statusViewData.clear();
        for (Status s : statuses) {
            statusViewData.add(statusMapper.apply(s));
        }
        // NO_POSITION tells the adapter that no row is the detailed one while the status is
        // missing.
        int detailedPosition = RecyclerView.NO_POSITION;
        if (status != null) {
            detailedPosition = ancestors.size();
            // The stored card is merged into the fresh view data; without this step a rebuild
            // would drop a card that had already arrived.
            statusViewData.set(detailedPosition,
                    new StatusViewData.Builder(statusViewData.get(detailedPosition)).setCard(card).build());
        }
        adapter.setStatuses(statusViewData, detailedPosition);
    }

    private void updateRow(int position, StatusViewData.Concrete viewData) {
        // Writes the local copy and the adapter together so the next Builder reads the row as it
        // is shown.
        statusViewData.set(position, viewData);
        adapter.setItem(position, viewData);
    }

    private void setReblogged(int position, Status status, boolean reblog) {
        // The position was taken before an asynchronous request and the thread may have been
        // rebuilt since. The size check and the identity check skip the update if that row no
        // longer holds the same Status object.
        if (position >= statuses.size() || statuses.get(position) != status) {
            return;
        }
        status.setReblogged(reblog);
        updateRow(position, new StatusViewData.Builder(statusViewData.get(position)).setReblogged(reblog).build());
    }

    private void setFavourited(int position, Status status, boolean favourite) {
        if (position >= statuses.size() || statuses.get(position) != status) {
            return;
        }
        // The Status object itself is updated as well as its view data, so a later showThread
        // keeps the new state.
        status.setFavourited(favourite);
        updateRow(position, new StatusViewData.Builder(statusViewData.get(position)).setFavourited(favourite).build());
    }

    /**
     * The predicate is applied to all three parts; if it matches the opened status, only the other
     * rows remain until the next refresh.
     */
    private void removeStatuses(Predicate<Status> which) {
        ancestors.removeIf(which);
        descendants.removeIf(which);
        if (status != null && which.test(status)) {
            status = null;
        }
        showThread();
    }

    @Override
    protected void removeAllByAccountId(String accountId) {
        removeStatuses(s -> s.getAccount().getId().equals(accountId));
    }

    @Override
    public void onReply(int position) {
        // Positions here are adapter rows, so they index statuses directly.
        reply(statuses.get(position));
    }

    @Override
    public void onReblog(boolean reblog, int position) {
        Status status = statuses.get(position);
        // The Status captured here, not the row, is passed to the callback; setReblogged then
        // checks that it is still at that position.
        Call<Status> call = reblog ? mastodonApi.reblogStatus(status.getId()) : mastodonApi.unreblogStatus(status.getId());
        callList.add(call);
        call.enqueue(new ViewThreadFragment$2(this, position, status, reblog));
    }

    @Override
    public void onFavourite(boolean favourite, int position) {
        Status status = statuses.get(position);
        Call<Status> call = favourite ? mastodonApi.favouriteStatus(status.getId()) : mastodonApi.unfavouriteStatus(status.getId());
        callList.add(call);
        call.enqueue(new ViewThreadFragment$3(this, position, status, favourite));
    }

    @Override
    public void onMore(View view, int position) {
        more(statuses.get(position), view);
    }

    @Override
    public void onViewMedia(int attachmentIndex, int statusIndex, View view) {
        viewMedia(attachmentIndex, statuses.get(statusIndex), view);
    }

    /** Another status of the thread opens its own thread; the opened one stays. */
    @Override
    public void onViewThread(int position) {
        Status status = statuses.get(position);
        // Tapping the opened status does nothing, so the same thread is not opened again on top of
        // itself.
        if (!status.getId().equals(thisThreadsStatusId)) {
            viewThread(status);
        }
    }

    @Override
    public void onOpenReblog(int position) {
        openReblog(statuses.get(position));
    }

    @Override
    public void onExpandedChange(boolean expanded, int position) {
        // Only this row's view data changes; the Status list is untouched, so a rebuild through
        // showThread loses the expanded state.
        updateRow(position, new StatusViewData.Builder(statusViewData.get(position)).setIsExpanded(expanded).build());
    }

    @Override
    public void onContentHiddenChange(boolean isShowing, int position) {
        updateRow(position, new StatusViewData.Builder(statusViewData.get(position)).setIsShowingContent(isShowing).build());
    }

    /** A thread has no gaps to fill. */
    @Override
    public void onLoadMore(int position) {
    }

    /** What the other screens did: reblogs, favourites, deleted statuses and new replies. */
    void _lambda$onPostCreate$0$ViewThreadFragment(Event event) {
        // Every row with a matching id is updated; rows with other ids are left as they are.
        if (event instanceof FavoriteEvent) {
            FavoriteEvent favoriteEvent = (FavoriteEvent) event;
            for (int i = 0; i < statuses.size(); i++) {
                if (statuses.get(i).getId().equals(favoriteEvent.getStatusId())) {
                    setFavourited(i, statuses.get(i), favoriteEvent.getFavourite());
                }
            }
        } else if (event instanceof ReblogEvent) {
            ReblogEvent reblogEvent = (ReblogEvent) event;
            for (int i = 0; i < statuses.size(); i++) {
                if (statuses.get(i).getId().equals(reblogEvent.getStatusId())) {
                    setReblogged(i, statuses.get(i), reblogEvent.getReblog());
                }
            }
        } else if (event instanceof StatusDeletedEvent) {
            // A deleted status is removed wherever it appears, whether it is an ancestor, the
            // opened status or a descendant.
            String id = ((StatusDeletedEvent) event).getStatusId();
            removeStatuses(s -> s.getId().equals(id));
        } else if (event instanceof StatusComposedEvent) {
            Status reply = ((StatusComposedEvent) event).getStatus();
            // A new reply is kept only if it answers a status shown here. It is appended at the
            // end of the descendants rather than under its parent, and the return stops after the
            // first match.
            for (Status s : statuses) {
                if (s.getId().equals(reply.getInReplyToId())) {
                    descendants.add(reply);
                    showThread();
                    return;
                }
            }
        }
    }

    void _lambda$onThreadRequestFailure$1$ViewThreadFragment(String id, View view) {
        // The id passed in is not needed, because onRefresh always uses thisThreadsStatusId.
        swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * Static helpers from here down give other classes in this package access to the fragment's
     * private members.
     */
    static boolean access$000(ViewThreadFragment fragment) {
        return fragment.alwaysShowSensitiveMedia;
    }

    static void access$100(ViewThreadFragment fragment, int position, Status status, boolean reblog) {
        fragment.setReblogged(position, status, reblog);
    }

    static void access$200(ViewThreadFragment fragment, int position, Status status, boolean favourite) {
        fragment.setFavourited(position, status, favourite);
    }

    static int access$300(ViewThreadFragment fragment, Status status) {
        return fragment.setStatus(status);
    }

    static RecyclerView access$400(ViewThreadFragment fragment) {
        return fragment.recyclerView;
    }

    static void access$500(ViewThreadFragment fragment, String id) {
        fragment.onThreadRequestFailure(id);
    }

    static SwipeRefreshLayout access$600(ViewThreadFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    static void access$700(ViewThreadFragment fragment, List<Status> ancestors, List<Status> descendants) {
        fragment.setContext(ancestors, descendants);
    }

    static void access$800(ViewThreadFragment fragment, Card card) {
        fragment.setCard(card);
    }
}
