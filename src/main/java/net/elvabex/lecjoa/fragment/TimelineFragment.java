/*
 * Shows one timeline of statuses, chosen by Kind and an optional hashtag, account or list id. Each
 * row is an Either: Left for a gap placeholder, Right for a status. Two index-aligned lists hold
 * the rows in statuses and their display objects in statusViewData. Every change edits both
 * through addItems or removeItem, then updateAdapter hands a copy to an AsyncListDiffer that works
 * out the row changes. Fetches go through sendFetchTimelineRequest, whose callback reports back
 * with a FetchEnd and position, and the results are placed at the top, into a gap or at the
 * bottom. EventHub events keep reblogs, favourites, deletions, mutes and new statuses in step with
 * other screens.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.recyclerview.extensions.AsyncDifferConfig;
import android.support.v7.recyclerview.extensions.AsyncListDiffer;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.adapter.TimelineAdapter;
import net.elvabex.lecjoa.appstore.Event;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.appstore.FavoriteEvent;
import net.elvabex.lecjoa.appstore.MuteEvent;
import net.elvabex.lecjoa.appstore.ReblogEvent;
import net.elvabex.lecjoa.appstore.StatusComposedEvent;
import net.elvabex.lecjoa.appstore.StatusDeletedEvent;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.util.Either;
import net.elvabex.lecjoa.viewdata.StatusViewData;

import retrofit2.Call;

/**
 * A list of statuses of one Kind, newest first: loads more at the bottom (through the Link
 * header), newer ones on pull to refresh, and fills a gap (a Placeholder) when it is tapped.
 */
public class TimelineFragment extends SFragment implements SwipeRefreshLayout.OnRefreshListener,
        StatusActionListener {
    private static final String TAG = "TimelineF";
    private static final String KIND_ARG = "kind";
    private static final String HASHTAG_OR_ID_ARG = "hashtag_or_id";
    /**
     * Page size asked of every timeline call. A reply with at least this many statuses counts as
     * full, meaning more may lie beyond it.
     */
    private static final int LOAD_AT_ONCE = 30;
    /**
     * Captures the URL inside angle brackets of the entry marked rel="next" in a Link header.
     */
    private static final Pattern NEXT_LINK = Pattern.compile("<([^>]*)>\\s*;\\s*rel=\"next\"");

    public enum Kind {
        HOME,
        PUBLIC_FEDERATED,
        PUBLIC_LOCAL,
        TAG,
        USER,
        USER_WITH_REPLIES,
        FAVOURITES,
        LIST
    }

    /**
     * Where a fetch's results go: TOP for newer statuses above the newest shown, MIDDLE into a
     * gap, BOTTOM for older pages.
     */
    enum FetchEnd {
        TOP,
        MIDDLE,
        BOTTOM
    }

    /** Stands for the statuses between its neighbours that are not loaded yet. */
    static final class Placeholder {
        /**
         * Made from the oldest status id of a full page plus "-gap", so the diff can tell gaps
         * apart.
         */
        final String id;

        Placeholder(String id) {
            this.id = id;
        }
    }

    @Inject
    public TimelineCases timelineCases;
    @Inject
    public EventHub eventHub;

    private Kind kind;
    private String hashtagOrId;
    private boolean alwaysShowSensitiveMedia;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ProgressBar progressBar;
    private TextView nothingMessageView;
    private TabLayout tabLayout;
    private TabLayout.OnTabSelectedListener onTabSelectedListener;
    private Disposable eventSubscription;

    private TimelineAdapter adapter;
    private AsyncListDiffer<StatusViewData> differ;
    /**
     * Turns a row into its display object; addItems applies it to each row it inserts.
     */
    private final Function<Either<Placeholder, Status>, StatusViewData> statusMapper = new TimelineFragment$1(this);
    /** The rows, and in step with them what each row shows. */
    private final List<Either<Placeholder, Status>> statuses = new ArrayList<>();
    /**
     * Must stay as long as statuses, with entry i describing row i.
     */
    private final List<StatusViewData> statusViewData = new ArrayList<>();

    /** max_id of the next page at the bottom; null once the end is reached. */
    private String bottomId;
    /**
     * Set while a BOTTOM request is pending, so onCreateView, onRefresh and loadMore do not start
     * a second one.
     */
    private boolean bottomLoading;
    /**
     * Set after a bottom page that came back empty or without a next link, after which loadMore
     * stops asking.
     */
    private boolean didLoadEverythingBottom;
    /** The gaps being filled, by the key their request carries instead of a row. */
    private final Map<Integer, Placeholder> pendingGaps = new HashMap<>();
    /**
     * Only ever grows, so a key is not reused while older requests may still answer.
     */
    private int nextGapKey;
    /** The home timeline hides statuses whose text matches the filter set in the settings. */
    private Pattern filter;

    public static TimelineFragment newInstance(Kind kind) {
        return newInstance(kind, null);
    }

    /** arg: the hashtag for TAG, the account id for USER and USER_WITH_REPLIES, the list id for LIST. */
    public static TimelineFragment newInstance(Kind kind, @Nullable String hashtagOrId) {
        TimelineFragment fragment = new TimelineFragment();
        Bundle arguments = new Bundle();
        // Stored by name and read back with Kind.valueOf in onCreate.
        arguments.putString(KIND_ARG, kind.name());
        arguments.putString(HASHTAG_OR_ID_ARG, hashtagOrId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Throws if the arguments lack a valid kind, so the fragment is made through newInstance.
        kind = Kind.valueOf(arguments.getString(KIND_ARG));
        hashtagOrId = arguments.getString(HASHTAG_OR_ID_ARG);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        alwaysShowSensitiveMedia = preferences.getBoolean("alwaysShowSensitiveMedia", false);
        String regex = preferences.getString(PreferencesFragment.FILTER_HOME_REGEX_KEY, "");
        // Compiled once at creation, so a changed filter applies only to fragments created
        // afterwards; every kind but HOME gets no filter.
        filter = kind == Kind.HOME && !regex.isEmpty() ? Pattern.compile(regex) : null;
        adapter = new TimelineAdapter(new TimelineFragment$9(this), this);
        adapter.setMediaPreviewEnabled(preferences.getBoolean("mediaPreviewEnabled", true));
        // The differ compares rows with DiffCallback and computes the changes off the main thread.
        differ = new AsyncListDiffer<>(new TimelineFragment$8(this),
                new AsyncDifferConfig.Builder<>(new DiffCallback()).build());
    }

    @Override
    public void onPostCreate() {
        // Disposed only in onDestroy, so the subscription outlives any single view.
        eventSubscription = eventHub.getEvents().subscribe(new TimelineFragment$$Lambda$1(this));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timeline, container, false);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        progressBar = rootView.findViewById(R.id.progress_bar);
        nothingMessageView = rootView.findViewById(R.id.nothing_message);

        swipeRefreshLayout.setOnRefreshListener(this);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new TimelineFragment$3(this, layoutManager));

        // The tab strip belongs to the host activity and may be missing; the listener is only
        // added when it exists and is removed in onDestroyView.
        tabLayout = requireActivity().findViewById(R.id.tab_layout);
        if (tabLayout != null) {
            onTabSelectedListener = new TimelineFragment$2(this);
            tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        }

        // Fetches only when nothing is shown or loading, so a recreated view keeps the rows
        // already loaded.
        if (statuses.isEmpty() && !bottomLoading) {
            progressBar.setVisibility(View.VISIBLE);
            // With no ids this loads the newest page, and its Link header sets bottomId for the
            // next one.
            sendFetchTimelineRequest(null, null, FetchEnd.BOTTOM, -1);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (tabLayout != null) {
            tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (eventSubscription != null) {
            eventSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected TimelineCases timelineCases() {
        return timelineCases;
    }

    /** Loads what is newer than the newest status shown (a gap may stand above it once its rows are gone). */
    @Override
    public void onRefresh() {
        // The first Right row is the newest status, and any gap above it is skipped. Its id
        // becomes since_id, so only newer statuses return.
        for (Either<Placeholder, Status> item : statuses) {
            if (item.isRight()) {
                sendFetchTimelineRequest(null, item.getAsRight().getId(), FetchEnd.TOP, -1);
                return;
            }
        }
        // With no statuses at all, a refresh falls back to a first bottom load unless one is
        // already pending.
        if (!bottomLoading) {
            sendFetchTimelineRequest(null, null, FetchEnd.BOTTOM, -1);
        }
    }

    void scrollToStart() {
        layoutManager.scrollToPositionWithOffset(0, 0);
        // stopScroll ends any fling that would otherwise carry the list away from the top.
        recyclerView.stopScroll();
    }

    /** True while the list goes on below the screen, so the compose button may hide. */
    boolean isReachingEnd() {
        // When no row is fully visible the position is -1; with an empty adapter the right side is
        // also -1, so the result is false.
        return layoutManager.findLastCompletelyVisibleItemPosition() < adapter.getItemCount() - 1;
    }

    void loadMore() {
        // There is nothing to continue from while the list is empty; the first page comes from
        // onCreateView or onRefresh.
        if (didLoadEverythingBottom || bottomLoading || statuses.isEmpty()) {
            return;
        }
        sendFetchTimelineRequest(bottomId, null, FetchEnd.BOTTOM, -1);
    }

    private Call<List<Status>> getFetchCallByTimelineType(String fromId, String uptoId) {
        // default sits above case 1 and falls through to it, so any unmatched value loads the home
        // timeline.
        switch (TimelineFragment$11.$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[kind.ordinal()]) {
            default:
            case 1:
                return mastodonApi.homeTimeline(fromId, uptoId, LOAD_AT_ONCE);
            case 2:
                return mastodonApi.publicTimeline(null, fromId, uptoId, LOAD_AT_ONCE);
            case 3:
                // null versus true for the first argument separates the federated and local public
                // timelines.
                return mastodonApi.publicTimeline(true, fromId, uptoId, LOAD_AT_ONCE);
            case 4:
                return mastodonApi.hashtagTimeline(hashtagOrId, null, fromId, uptoId, LOAD_AT_ONCE);
            case 5:
                // The two account kinds differ only in the fifth argument: true here, null for the
                // next case.
                return mastodonApi.accountStatuses(hashtagOrId, fromId, uptoId, LOAD_AT_ONCE, true, null);
            case 6:
                return mastodonApi.accountStatuses(hashtagOrId, fromId, uptoId, LOAD_AT_ONCE, null, null);
            case 7:
                return mastodonApi.favourites(fromId, uptoId, LOAD_AT_ONCE);
            case 8:
                return mastodonApi.listTimeline(hashtagOrId, fromId, uptoId, LOAD_AT_ONCE);
        }
    }

    /** fromId is the max_id, uptoId the since_id; pos is the placeholder's row for MIDDLE. */
    private void sendFetchTimelineRequest(@Nullable String fromId, @Nullable String uptoId,
                                          FetchEnd fetchEnd, int pos) {
        if (fetchEnd == FetchEnd.BOTTOM) {
            // Set before the call is made, so no second bottom load can start while this one is
            // pending.
            bottomLoading = true;
        }
        if (fetchEnd == FetchEnd.MIDDLE) {
            // A gap's row can move while its request runs, so the Placeholder is stored under a
            // fresh key and the key travels with the request instead of the row. For example, a
            // gap at row 12 is sent with key 3; if two new statuses are then added on top,
            // gapIndex(3) finds it at row 14.
            pendingGaps.put(nextGapKey, statuses.get(pos).getAsLeft());
            pos = nextGapKey++;
        }
        Call<List<Status>> call = getFetchCallByTimelineType(fromId, uptoId);
        callList.add(call);
        // The callback carries fetchEnd and pos back to onFetchTimelineSuccess or
        // onFetchTimelineFailure.
        call.enqueue(new TimelineFragment$7(this, fetchEnd, pos));
    }

    private void onFetchTimelineSuccess(List<Status> newStatuses, String linkHeader,
                                        FetchEnd fetchEnd, int pos) {
        // Example: 30 new statuses on a refresh leaves a gap below them, while 29 do not.
        boolean fullFetch = newStatuses.size() >= LOAD_AT_ONCE;
        switch (TimelineFragment$11.$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$FetchEnd[fetchEnd.ordinal()]) {
            case 1:
                updateStatuses(newStatuses, fullFetch);
                break;
            case 2:
                // The key is turned back into the gap's current row, or -1 if the gap is gone.
                replacePlaceholderWithStatuses(newStatuses, fullFetch, gapIndex(pos));
                break;
            case 3:
                bottomLoading = false;
                // The next page's max_id comes from the Link header, not from the last status.
                bottomId = nextMaxId(linkHeader);
                // An empty page also ends paging, even if a next link was sent.
                didLoadEverythingBottom = bottomId == null || newStatuses.isEmpty();
                // Filtered statuses are dropped before insertion, so a page may add fewer rows
                // than it returned.
                addItems(statuses.size(), liftStatusList(newStatuses));
                break;
        }
        // Submitted on every success, even an empty one; the differ leaves unchanged rows alone.
        updateAdapter();
        fetchEnded();
    }

    private void onFetchTimelineFailure(Exception exception, FetchEnd fetchEnd, int pos) {
        Log.e(TAG, "Fetch failure: " + exception.getMessage());
        if (fetchEnd == FetchEnd.BOTTOM) {
            bottomLoading = false;
        } else if (fetchEnd == FetchEnd.MIDDLE && isPlaceholderAt(pos = gapIndex(pos))) {
            statusViewData.set(pos, new StatusViewData.Placeholder(statuses.get(pos).getAsLeft().id, false));
            updateAdapter();
        }
        fetchEnded();
        // This runs after fetchEnded, so for an empty list the error text replaces the empty
        // message it set.
        if (statuses.isEmpty()) {
            nothingMessageView.setText(R.string.error_generic);
            nothingMessageView.setVisibility(View.VISIBLE);
        }
    }

    private void fetchEnded() {
        swipeRefreshLayout.setRefreshing(false);
        progressBar.setVisibility(View.GONE);
        // Each fetch end resets the text to the empty message, clearing an earlier error message.
        nothingMessageView.setText(R.string.message_empty);
        nothingMessageView.setVisibility(statuses.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Nullable
    static String nextMaxId(@Nullable String linkHeader) {
        if (linkHeader == null) {
            return null;
        }
        Matcher matcher = NEXT_LINK.matcher(linkHeader);
        // Only the first next entry counts. For example, a next URL ending in ?max_id=5 gives "5",
        // while a next URL without max_id gives null, which ends paging.
        return matcher.find() ? Uri.parse(matcher.group(1)).getQueryParameter("max_id") : null;
    }

    /** Newer statuses from a refresh go on top; a full page leaves a gap below them. */
    private void updateStatuses(List<Status> newStatuses, boolean fullFetch) {
        // An empty refresh changes nothing.
        if (newStatuses.isEmpty()) {
            return;
        }
        List<Either<Placeholder, Status>> lifted = liftStatusList(newStatuses);
        // On a first load the list is empty and nothing older is known, so no gap is added below.
        if (fullFetch && !statuses.isEmpty()) {
            lifted.add(new Either.Left<>(new Placeholder(newStatuses.get(newStatuses.size() - 1).getId() + "-gap")));
        }
        addItems(0, lifted);
    }

    private void replacePlaceholderWithStatuses(List<Status> newStatuses, boolean fullFetch, int pos) {
        // The key may have found no row, or the row may no longer be a gap; the reply is then
        // dropped.
        if (!isPlaceholderAt(pos)) {
            Log.w(TAG, "No placeholder at " + pos);
            return;
        }
        // The gap is removed and its statuses take its place. An empty reply just closes the gap,
        // and a full one leaves a new gap below.
        removeItem(pos);
        List<Either<Placeholder, Status>> lifted = liftStatusList(newStatuses);
        if (fullFetch) {
            lifted.add(new Either.Left<>(new Placeholder(newStatuses.get(newStatuses.size() - 1).getId() + "-gap")));
        }
        addItems(pos, lifted);
    }

    private boolean isPlaceholderAt(int pos) {
        // Checks both range and kind, so the -1 from gapIndex gives false.
        return pos >= 0 && pos < statuses.size() && !statuses.get(pos).isRight();
    }

    /** The current row of the gap whose request carried key, or -1 if it is gone. */
    private int gapIndex(int key) {
        // The key is removed whether or not its gap is found, so each key is used once.
        Placeholder gap = pendingGaps.remove(key);
        for (int i = 0; gap != null && i < statuses.size(); i++) {
            // Matched by object identity, not by id, so another gap with the same id string is
            // never taken for it.
            if (!statuses.get(i).isRight() && statuses.get(i).getAsLeft() == gap) {
                return i;
            }
        }
        return -1;
    }

    private List<Either<Placeholder, Status>> liftStatusList(List<Status> list) {
        List<Either<Placeholder, Status>> lifted = new ArrayList<>(list.size());
        for (Status status : list) {
            // The filter tests the status a reblog wraps, so a reblog is hidden when its inner
            // status matches.
            Status shown = status.getReblog() != null ? status.getReblog() : status;
            // Content and content warning are both tested, and find matches any part of the text.
            if (filter != null && (filter.matcher(shown.getContent().toString()).find()
                    || filter.matcher(shown.getSpoilerText()).find())) {
                continue;
            }
            //noinspection unchecked
            lifted.add((Either<Placeholder, Status>) TimelineFragment$$Lambda$0.$instance.apply(status));
        }
        return lifted;
    }

    /**
     * The view objects are built first, then inserted at the same index in both lists to keep them
     * aligned. Callers follow with updateAdapter for the screen to change.
     */
    private void addItems(int index, List<Either<Placeholder, Status>> items) {
        List<StatusViewData> views = new ArrayList<>(items.size());
        for (Either<Placeholder, Status> item : items) {
            views.add(statusMapper.apply(item));
        }
        statuses.addAll(index, items);
        statusViewData.addAll(index, views);
    }

    private void removeItem(int index) {
        statuses.remove(index);
        statusViewData.remove(index);
    }

    private void updateAdapter() {
        // The differ gets a copy, so later edits to statusViewData do not change a list it is
        // still comparing against.
        differ.submitList(new ArrayList<>(statusViewData));
    }

    @Override
    public void onReply(int position) {
        // Positions map straight onto rows of statuses, since the differ shows statusViewData in
        // order.
        reply(statuses.get(position).getAsRight());
    }

    @Override
    public void onReblog(boolean reblog, int position) {
        Status status = statuses.get(position).getAsRight();
        // The callback gets position and status, but access$400 updates by status id only, which
        // marks every row showing that status.
        timelineCases.reblogWithCallback(status, reblog, new TimelineFragment$5(this, position, status, reblog));
    }

    @Override
    public void onFavourite(boolean favourite, int position) {
        Status status = statuses.get(position).getAsRight();
        timelineCases.favouriteWithCallback(status, favourite, new TimelineFragment$6(this, position, status, favourite));
    }

    @Override
    public void onMore(View view, int position) {
        more(statuses.get(position).getAsRight(), view);
    }

    @Override
    public void onViewMedia(int attachmentIndex, int statusIndex, View view) {
        viewMedia(attachmentIndex, statuses.get(statusIndex).getAsRight(), view);
    }

    @Override
    public void onViewThread(int position) {
        viewThread(statuses.get(position).getAsRight());
    }

    @Override
    public void onOpenReblog(int position) {
        openReblog(statuses.get(position).getAsRight());
    }

    @Override
    public void onExpandedChange(boolean expanded, int position) {
        // The row must be a status, because its view data is cast to Concrete.
        StatusViewData.Concrete old = (StatusViewData.Concrete) statusViewData.get(position);
        statusViewData.set(position, new StatusViewData.Builder(old).setIsExpanded(expanded).build());
        updateAdapter();
    }

    @Override
    public void onContentHiddenChange(boolean isShowing, int position) {
        StatusViewData.Concrete old = (StatusViewData.Concrete) statusViewData.get(position);
        statusViewData.set(position, new StatusViewData.Builder(old).setIsShowingContent(isShowing).build());
        updateAdapter();
    }

    /** Fills the gap at position: statuses older than the one above it and newer than the one below. */
    @Override
    public void onLoadMore(int position) {
        // Row 0 is refused because the request takes its max_id from the row above; a tap on a row
        // that is no longer a gap is ignored.
        if (!isPlaceholderAt(position) || position == 0) {
            return;
        }
        String fromId = statuses.get(position - 1).getAsRight().getId();
        // since_id is the status below, or none when the gap is the last row.
        String uptoId = position + 1 < statuses.size() ? statuses.get(position + 1).getAsRight().getId() : null;
        // The placeholder is shown loading before the request goes out; a failure sets it back to
        // not loading.
        statusViewData.set(position, new StatusViewData.Placeholder(statuses.get(position).getAsLeft().id, true));
        updateAdapter();
        sendFetchTimelineRequest(fromId, uptoId, FetchEnd.MIDDLE, position);
    }

    private static String actionableId(Status status) {
        return status.getReblog() != null ? status.getReblog().getId() : status.getId();
    }

    /** Marks every row that shows the status reblogged and/or favourited as given (null: unchanged). */
    private void setStatusFlags(String statusId, @Nullable Boolean reblog, @Nullable Boolean favourite) {
        for (int i = 0; i < statuses.size(); i++) {
            Status status = statuses.get(i).getAsRightOrNull();
            // Rows are matched by the status they act on, so the original and every reblog of it
            // change together.
            if (status == null || !actionableId(status).equals(statusId)) {
                continue;
            }
            // For a reblog the flags are set on the inner status, where actionableId found the
            // match.
            Status actionable = status.getReblog() != null ? status.getReblog() : status;
            StatusViewData.Builder builder = new StatusViewData.Builder((StatusViewData.Concrete) statusViewData.get(i));
            if (reblog != null) {
                actionable.setReblogged(reblog);
                builder.setReblogged(reblog);
            }
            if (favourite != null) {
                actionable.setFavourited(favourite);
                builder.setFavourited(favourite);
            }
            statusViewData.set(i, builder.build());
        }
        updateAdapter();
    }

    @Override
    protected void removeAllByAccountId(String accountId) {
        // Walks backwards so a removal does not skip the next row; gaps are kept.
        for (int i = statuses.size() - 1; i >= 0; i--) {
            Status status = statuses.get(i).getAsRightOrNull();
            if (status != null && isByAccount(status, accountId)) {
                removeItem(i);
            }
        }
        updateAdapter();
    }

    private void deleteStatusById(String id) {
        for (int i = statuses.size() - 1; i >= 0; i--) {
            Status status = statuses.get(i).getAsRightOrNull();
            // Matching the row's own id removes a deleted reblog, and matching its inner id
            // removes every reblog of a deleted status.
            if (status != null && (status.getId().equals(id) || actionableId(status).equals(id))) {
                removeItem(i);
            }
        }
        updateAdapter();
    }

    /** What the other screens did: reblogs, favourites, deleted statuses, muted accounts, new toots. */
    void _lambda$onPostCreate$0$TimelineFragment(Event event) {
        if (event instanceof FavoriteEvent) {
            FavoriteEvent favoriteEvent = (FavoriteEvent) event;
            setStatusFlags(favoriteEvent.getStatusId(), null, favoriteEvent.getFavourite());
        } else if (event instanceof ReblogEvent) {
            ReblogEvent reblogEvent = (ReblogEvent) event;
            setStatusFlags(reblogEvent.getStatusId(), reblogEvent.getReblog(), null);
        } else if (event instanceof StatusDeletedEvent) {
            deleteStatusById(((StatusDeletedEvent) event).getStatusId());
        } else if (event instanceof MuteEvent && kind != Kind.USER && kind != Kind.USER_WITH_REPLIES) {
            removeAllByAccountId(((MuteEvent) event).getAccountId());
        } else if (event instanceof StatusComposedEvent && kind == Kind.HOME) {
            // A new status goes on top of HOME only and passes through the filter like any fetched
            // status, so a matching one is not shown.
            addItems(0, liftStatusList(Collections.singletonList(((StatusComposedEvent) event).getStatus())));
            updateAdapter();
            nothingMessageView.setVisibility(View.GONE);
        }
    }

    /** Rows are the same when they stand for the same status or gap; contents change by a new object. */
    private static final class DiffCallback extends DiffUtil.ItemCallback<StatusViewData> {
        @Override
        public boolean areItemsTheSame(@NonNull StatusViewData oldItem, @NonNull StatusViewData newItem) {
            // Two statuses match by id and two gaps by their id; a status and a gap never match.
            if (oldItem instanceof StatusViewData.Concrete && newItem instanceof StatusViewData.Concrete) {
                return ((StatusViewData.Concrete) oldItem).getId().equals(((StatusViewData.Concrete) newItem).getId());
            }
            if (oldItem instanceof StatusViewData.Placeholder && newItem instanceof StatusViewData.Placeholder) {
                return ((StatusViewData.Placeholder) oldItem).getId().equals(((StatusViewData.Placeholder) newItem).getId());
            }
            return false;
        }

        @Override
        public boolean areContentsTheSame(@NonNull StatusViewData oldItem, @NonNull StatusViewData newItem) {
            // Identity check: a row rebuilt with a Builder always counts as changed and is
            // redrawn, while an untouched object is kept.
            return oldItem == newItem;
        }
    }

    /**
     * These static accessors give the fragment's helper classes its private fields and methods.
     */
    static boolean access$000(TimelineFragment fragment) {
        return fragment.alwaysShowSensitiveMedia;
    }

    static void access$300(TimelineFragment fragment) {
        fragment.loadMore();
    }

    /**
     * position is not used here, because the update goes by status id.
     */
    static void access$400(TimelineFragment fragment, int position, Status status, boolean reblog) {
        fragment.setStatusFlags(actionableId(status), reblog, null);
    }

    static void access$500(TimelineFragment fragment, int position, Status status, boolean favourite) {
        fragment.setStatusFlags(actionableId(status), null, favourite);
    }

    static void access$600(TimelineFragment fragment, List<Status> statuses, String linkHeader,
                           FetchEnd fetchEnd, int pos) {
        fragment.onFetchTimelineSuccess(statuses, linkHeader, fetchEnd, pos);
    }

    static void access$700(TimelineFragment fragment, Exception exception, FetchEnd fetchEnd, int pos) {
        fragment.onFetchTimelineFailure(exception, fetchEnd, pos);
    }

    static TimelineAdapter access$800(TimelineFragment fragment) {
        return fragment.adapter;
    }

    static RecyclerView access$900(TimelineFragment fragment) {
        return fragment.recyclerView;
    }

    static AsyncListDiffer<StatusViewData> access$1000(TimelineFragment fragment) {
        return fragment.differ;
    }
}
