/*
 * Keeps two lists in step, the rows as Either values (a Placeholder on the left, a Notification on
 * the right) and the view data built from them, and hands the whole view data list to the adapter
 * after each change. Every request goes through sendFetchNotificationsRequest, and its result is
 * handled by its FetchEnd: a refresh adds newer rows on top, a gap fill replaces its placeholder,
 * and a bottom page is appended. Refresh and gap results of a full page end with a new
 * placeholder. Row actions and EventHub events change the Status objects and the view data
 * together.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.adapter.NotificationsAdapter;
import net.elvabex.lecjoa.appstore.Event;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.appstore.FavoriteEvent;
import net.elvabex.lecjoa.appstore.MuteEvent;
import net.elvabex.lecjoa.appstore.ReblogEvent;
import net.elvabex.lecjoa.appstore.StatusDeletedEvent;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.util.Either;
import net.elvabex.lecjoa.viewdata.NotificationViewData;
import net.elvabex.lecjoa.viewdata.StatusViewData;

import retrofit2.Call;

/**
 * The active account's notifications, newest first: loads more at the bottom (through the Link
 * header), newer ones on pull to refresh, and fills a gap (a Placeholder) when it is tapped.
 * Mentions, reblogs and favourites show their status with the status actions; a follow opens the
 * follower.
 */
public class NotificationsFragment extends SFragment implements SwipeRefreshLayout.OnRefreshListener,
        StatusActionListener, NotificationsAdapter.NotificationActionListener {
    private static final String TAG = "NotificationF";
    /**
     * Page size asked of the server; a reply this long counts as full.
     */
    private static final int LOAD_AT_ONCE = 30;

    /**
     * TOP is a refresh above the first row, MIDDLE a gap fill, BOTTOM the first page or the next
     * one below.
     */
    enum FetchEnd {
        TOP,
        MIDDLE,
        BOTTOM
    }

    /** Stands for the notifications between its neighbours that are not loaded yet. */
    static final class Placeholder {
    }

    @Inject
    public TimelineCases timelineCases;
    @Inject
    public AccountManager accountManager;
    @Inject
    public EventHub eventHub;

    /**
     * Read once in onCreate; the callback objects read them through access$000 and access$200.
     */
    private boolean alwaysShowSensitiveMedia;
    private boolean hideFab;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ProgressBar progressBar;
    private TextView nothingMessageView;
    private TabLayout tabLayout;
    private TabLayout.OnTabSelectedListener onTabSelectedListener;
    private Disposable eventSubscription;

    private NotificationsAdapter adapter;
    /**
     * Turns one row into the view data the adapter shows; addItems runs it on every row it
     * inserts.
     */
    private final Function<Either<Placeholder, Notification>, NotificationViewData> notificationMapper = new NotificationsFragment$1(this);
    /** The rows, and in step with them what each row shows. */
    private final List<Either<Placeholder, Notification>> notifications = new ArrayList<>();
    private final List<NotificationViewData> notificationViewData = new ArrayList<>();

    /** max_id of the next page at the bottom; null once the end is reached. */
    private String bottomId;
    /**
     * Set by each BOTTOM request and cleared by its result, so loadMore, and onRefresh on an empty
     * list, start no second one.
     */
    private boolean bottomLoading;
    /**
     * Set when a bottom page had no next link or no items; loadMore stops for good after that.
     */
    private boolean didLoadEverythingBottom;

    /** The placeholder row each gap request fills, by the request's number. */
    private final Map<Integer, Either<Placeholder, Notification>> loadingPlaceholders = new HashMap<>();
    /**
     * Raised on each gap tap, so every gap request gets its own number.
     */
    private int nextPlaceholderRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Read once here; a changed preference takes effect when the fragment is made again.
        alwaysShowSensitiveMedia = preferences.getBoolean("alwaysShowSensitiveMedia", false);
        hideFab = preferences.getBoolean("fabHide", false);
        adapter = new NotificationsAdapter(this, this);
        adapter.setMediaPreviewEnabled(preferences.getBoolean("mediaPreviewEnabled", true));
    }

    @Override
    public void onPostCreate() {
        eventSubscription = eventHub.getEvents().subscribe(new EventConsumer(this));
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
        // The scroll listener reaches loadMore through access$300.
        recyclerView.addOnScrollListener(new NotificationsFragment$3(this, layoutManager));

        // The tab layout belongs to the activity and may be absent; the listener is removed again
        // in onDestroyView.
        tabLayout = requireActivity().findViewById(R.id.tab_layout);
        if (tabLayout != null) {
            onTabSelectedListener = new NotificationsFragment$2(this);
            tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        }

        // A fetch starts only for an empty list with no first page on its way, so a view made
        // again over kept rows shows them without loading anew. The task is posted to the list
        // rather than run at once.
        if (notifications.isEmpty() && !bottomLoading) {
            progressBar.setVisibility(View.VISIBLE);
            recyclerView.post(new FetchNotificationsTask(this));
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (tabLayout != null) {
            // onCreateView adds a new listener each time the view is made, so each must go with
            // its view.
            tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (eventSubscription != null) {
            // The subscription is made in onPostCreate and is missing if that never ran.
            eventSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected TimelineCases timelineCases() {
        return timelineCases;
    }

    boolean getNotificationOption() {
        return alwaysShowSensitiveMedia;
    }

    /** The first page. */
    void runFetchNotificationsRequest() {
        // No max_id and no since_id asks for the newest page; BOTTOM makes the result set bottomId
        // and append to the empty list.
        sendFetchNotificationsRequest(null, null, FetchEnd.BOTTOM, -1);
    }

    @Override
    public void onRefresh() {
        // With no rows there is no since_id to take, so a refresh loads the first page, unless one
        // is already loading.
        if (notifications.isEmpty()) {
            if (!bottomLoading) {
                runFetchNotificationsRequest();
            }
            return;
        }
        // The top row's id is the since_id, so only newer notifications come back, to be added
        // above.
        sendFetchNotificationsRequest(null, notifications.get(0).getAsRight().getId(), FetchEnd.TOP, -1);
    }

    private void scrollToStart() {
        // stopScroll ends any scroll still moving, which could carry the list away from the top
        // again.
        layoutManager.scrollToPositionWithOffset(0, 0);
        recyclerView.stopScroll();
    }

    private void loadMore() {
        // No request past the end, while one is on its way, or before the first page has filled
        // the list.
        if (didLoadEverythingBottom || bottomLoading || notifications.isEmpty()) {
            return;
        }
        sendFetchNotificationsRequest(bottomId, null, FetchEnd.BOTTOM, -1);
    }

    /** fromId is the max_id, uptoId the since_id; pos is the placeholder's request number for MIDDLE. */
    private void sendFetchNotificationsRequest(@Nullable String fromId, @Nullable String uptoId,
                                               FetchEnd fetchEnd, int pos) {
        // Only bottom requests count in bottomLoading; refreshes and gap fills may run beside
        // them.
        if (fetchEnd == FetchEnd.BOTTOM) {
            bottomLoading = true;
        }
        Call<List<Notification>> call = mastodonApi.notifications(fromId, uptoId, LOAD_AT_ONCE);
        callList.add(call);
        // fetchEnd and pos travel with the callback; the outcome comes back through access$600 or
        // access$700.
        call.enqueue(new NotificationsFragment$6(this, fetchEnd, pos));
    }

    private void onFetchNotificationsSuccess(List<Notification> newNotifications, String linkHeader,
                                             FetchEnd fetchEnd, int pos) {
        // Example: 30 items against LOAD_AT_ONCE of 30 is full, 29 is not.
        boolean fullFetch = newNotifications.size() >= LOAD_AT_ONCE;
        // Case 1 adds a refresh on top, case 2 fills the gap found by its request number, case 3
        // appends a bottom page.
        switch (NotificationsFragment$7.fetchEndSwitchMap[fetchEnd.ordinal()]) {
            case 1:
                updateNotifications(newNotifications, fullFetch);
                break;
            case 2:
                replacePlaceholderWithNotifications(newNotifications, fullFetch, takePlaceholderRow(pos));
                break;
            case 3:
                bottomLoading = false;
                bottomId = TimelineFragment.nextMaxId(linkHeader);
                didLoadEverythingBottom = bottomId == null || newNotifications.isEmpty();
                addItems(notifications.size(), liftNotificationList(newNotifications));
                break;
        }
        // The adapter gets the whole view data list again; fetchEnded then hides the spinners.
        updateAdapter();
        fetchEnded();
    }

    private void onFetchNotificationsFailure(Exception exception, FetchEnd fetchEnd, int pos) {
        Log.e(TAG, "Fetch failure: " + exception.getMessage());
        if (fetchEnd == FetchEnd.BOTTOM) {
            bottomLoading = false;
        } else if (fetchEnd == FetchEnd.MIDDLE && isPlaceholderAt(pos = takePlaceholderRow(pos))) {
            notificationViewData.set(pos, new NotificationViewData.Placeholder(false));
            updateAdapter();
        }
        fetchEnded();
        // Comes after fetchEnded, which sets the empty message, so the error text replaces it when
        // there are no rows.
        if (notifications.isEmpty()) {
            nothingMessageView.setText(R.string.error_generic);
            nothingMessageView.setVisibility(View.VISIBLE);
        }
    }

    private void fetchEnded() {
        swipeRefreshLayout.setRefreshing(false);
        progressBar.setVisibility(View.GONE);
        nothingMessageView.setText(R.string.message_empty);
        nothingMessageView.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Newer notifications from a refresh go on top; a full page leaves a gap below them. */
    private void updateNotifications(List<Notification> newNotifications, boolean fullFetch) {
        // Example: a refresh that brings 30 newer notifications adds 30 rows and a placeholder
        // above the old first row; one that brings 12 adds just the 12, with no placeholder.
        List<Either<Placeholder, Notification>> lifted = liftNotificationList(newNotifications);
        if (fullFetch) {
            lifted.add(new Either.Left<>(new Placeholder()));
        }
        addItems(0, lifted);
    }

    private void replacePlaceholderWithNotifications(List<Notification> newNotifications, boolean fullFetch, int pos) {
        // The placeholder may be gone by the time the page comes, for example when
        // removeAllByAccountId dropped it from the top; then the page is dropped too.
        if (!isPlaceholderAt(pos)) {
            Log.w(TAG, "No placeholder at " + pos);
            return;
        }
        // The page takes the placeholder's row, with a new placeholder below it when the page was
        // full.
        removeItem(pos);
        List<Either<Placeholder, Notification>> lifted = liftNotificationList(newNotifications);
        if (fullFetch) {
            lifted.add(new Either.Left<>(new Placeholder()));
        }
        addItems(pos, lifted);
    }

    private boolean isPlaceholderAt(int pos) {
        // A Left value is a placeholder; an index out of range, including -1 from
        // takePlaceholderRow, never is.
        return pos >= 0 && pos < notifications.size() && !notifications.get(pos).isRight();
    }

    private int takePlaceholderRow(int request) {
        // The row is found by identity, not by index, since rows may move while the request runs.
        // Example: a gap tapped at row 5 is found at row 36 after a full refresh added 31 rows
        // above it. The number leaves the map, so each result uses it once; -1 when the number or
        // the row is gone.
        Either<Placeholder, Notification> placeholder = loadingPlaceholders.remove(request);
        for (int i = 0; i < notifications.size(); i++) {
            if (placeholder != null && notifications.get(i) == placeholder) {
                return i;
            }
        }
        return -1;
    }

    private static List<Either<Placeholder, Notification>> liftNotificationList(List<Notification> list) {
        List<Either<Placeholder, Notification>> lifted = new ArrayList<>(list.size());
        for (Notification notification : list) {
            //noinspection unchecked
            lifted.add((Either<Placeholder, Notification>) ToRightNotificationFunction.INSTANCE.apply(notification));
        }
        return lifted;
    }

    /**
     * All view data is built before either list changes, then both insert at the same index,
     * keeping row i of each list about the same notification.
     */
    private void addItems(int index, List<Either<Placeholder, Notification>> items) {
        List<NotificationViewData> views = new ArrayList<>(items.size());
        for (Either<Placeholder, Notification> item : items) {
            views.add(notificationMapper.apply(item));
        }
        notifications.addAll(index, items);
        notificationViewData.addAll(index, views);
    }

    private void removeItem(int index) {
        notifications.remove(index);
        notificationViewData.remove(index);
    }

    private void updateAdapter() {
        adapter.update(notificationViewData);
    }

    private Status statusAt(int position) {
        // Needs a row holding a notification with a status, as mentions, reblogs and favourites
        // have.
        return notifications.get(position).getAsRight().getStatus();
    }

    @Override
    public void onReply(int position) {
        reply(statusAt(position));
    }

    @Override
    public void onReblog(boolean reblog, int position) {
        Status status = statusAt(position);
        // The callback gets the row, the status and the new state; access$400 marks every row
        // showing that status, matched by actionableId.
        timelineCases.reblogWithCallback(status, reblog, new NotificationsFragment$4(this, position, status, reblog));
    }

    @Override
    public void onFavourite(boolean favourite, int position) {
        Status status = statusAt(position);
        timelineCases.favouriteWithCallback(status, favourite, new NotificationsFragment$5(this, position, status, favourite));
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
        // The row's view data is rebuilt with only the expanded flag changed and set back in its
        // place.
        setStatusViewData(position, new StatusViewData.Builder(statusViewDataAt(position)).setIsExpanded(expanded).build());
        updateAdapter();
    }

    @Override
    public void onContentHiddenChange(boolean isShowing, int position) {
        setStatusViewData(position, new StatusViewData.Builder(statusViewDataAt(position)).setIsShowingContent(isShowing).build());
        updateAdapter();
    }

    /** Fills the gap at position: notifications older than the one above it and newer than the one below. */
    @Override
    public void onLoadMore(int position) {
        // Row 0 has no notification above it to give a max_id, so a gap there is ignored, as is a
        // tap on any row that is not a placeholder.
        if (!isPlaceholderAt(position) || position == 0) {
            return;
        }
        // The row above gives the max_id and the row below the since_id, so only notifications
        // between them come back; with no row below, since_id stays null.
        String fromId = notifications.get(position - 1).getAsRight().getId();
        String uptoId = position + 1 < notifications.size() ? notifications.get(position + 1).getAsRight().getId() : null;
        // Shows the placeholder as loading until the result or a failure replaces it.
        notificationViewData.set(position, new NotificationViewData.Placeholder(true));
        updateAdapter();
        // Example: the first gap tap is request 0 and the next 1; the map keeps each number's row
        // object so the result can find it wherever it moved.
        int request = nextPlaceholderRequest++;
        loadingPlaceholders.put(request, notifications.get(position));
        sendFetchNotificationsRequest(fromId, uptoId, FetchEnd.MIDDLE, request);
    }

    private StatusViewData.Concrete statusViewDataAt(int position) {
        return ((NotificationViewData.Concrete) notificationViewData.get(position)).getStatusViewData();
    }

    private void setStatusViewData(int position, StatusViewData.Concrete statusViewData) {
        NotificationViewData.Concrete old = (NotificationViewData.Concrete) notificationViewData.get(position);
        notificationViewData.set(position, new NotificationViewData.Concrete(old.getType(), old.getId(),
                old.getAccount(), statusViewData));
    }

    private static String actionableId(Status status) {
        // Actions on a reblog act on the reblogged status, so its id is the one compared. Example:
        // a row whose status reblogs status 7 and a row mentioning status 7 both match an event
        // for 7.
        return status.getReblog() != null ? status.getReblog().getId() : status.getId();
    }

    /** Marks every row that shows the status reblogged and/or favourited as given (null: unchanged). */
    private void setStatusFlags(String statusId, @Nullable Boolean reblog, @Nullable Boolean favourite) {
        // Every matching row changes, since one status can appear in several notifications, such
        // as a reblog and a favourite of it.
        for (int i = 0; i < notifications.size(); i++) {
            Notification notification = notifications.get(i).getAsRightOrNull();
            Status status = notification == null ? null : notification.getStatus();
            if (status == null || !actionableId(status).equals(statusId)) {
                continue;
            }
            // The flag is written on the Status object and on the row's view data, so the two
            // agree.
            Status actionable = status.getReblog() != null ? status.getReblog() : status;
            StatusViewData.Builder builder = new StatusViewData.Builder(statusViewDataAt(i));
            if (reblog != null) {
                actionable.setReblogged(reblog);
                builder.setReblogged(reblog);
            }
            if (favourite != null) {
                actionable.setFavourited(favourite);
                builder.setFavourited(favourite);
            }
            setStatusViewData(i, builder.build());
        }
        updateAdapter();
    }

    /** Drops the notifications from the account and those about its statuses. */
    @Override
    protected void removeAllByAccountId(String accountId) {
        // Goes from the end so that removing a row does not shift the rows still to be checked.
        for (int i = notifications.size() - 1; i >= 0; i--) {
            Notification notification = notifications.get(i).getAsRightOrNull();
            if (notification != null && (notification.getAccount().getId().equals(accountId)
                    || (notification.getStatus() != null && notification.getStatus().getAccount().getId().equals(accountId)))) {
                removeItem(i);
            }
        }
        // Leading placeholders are removed so that row 0 stays a notification: onRefresh reads its
        // id, and onLoadMore needs a notification above each gap.
        while (isPlaceholderAt(0)) {
            removeItem(0);
        }
        updateAdapter();
    }

    private void deleteStatusById(String id) {
        for (int i = notifications.size() - 1; i >= 0; i--) {
            Notification notification = notifications.get(i).getAsRightOrNull();
            if (notification != null && notification.getStatus() != null
                    && actionableId(notification.getStatus()).equals(id)) {
                removeItem(i);
            }
        }
        while (isPlaceholderAt(0)) {
            removeItem(0);
        }
        updateAdapter();
    }

    /** What the other screens did: reblogs, favourites, deleted statuses and muted accounts. */
    void onStatusEvent(Event event) {
        if (event instanceof FavoriteEvent) {
            FavoriteEvent favoriteEvent = (FavoriteEvent) event;
            setStatusFlags(favoriteEvent.getStatusId(), null, favoriteEvent.getFavourite());
        } else if (event instanceof ReblogEvent) {
            ReblogEvent reblogEvent = (ReblogEvent) event;
            setStatusFlags(reblogEvent.getStatusId(), reblogEvent.getReblog(), null);
        } else if (event instanceof StatusDeletedEvent) {
            deleteStatusById(((StatusDeletedEvent) event).getStatusId());
        } else if (event instanceof MuteEvent) {
            removeAllByAccountId(((MuteEvent) event).getAccountId());
        }
    }

    /**
     * Forwarders for the callback objects: access$000 and access$200 read preferences, access$100
     * scrolls to the top, access$300 loads more at the bottom.
     */
    static boolean access$000(NotificationsFragment fragment) {
        return fragment.alwaysShowSensitiveMedia;
    }

    static void access$100(NotificationsFragment fragment) {
        fragment.scrollToStart();
    }

    static boolean access$200(NotificationsFragment fragment) {
        return fragment.hideFab;
    }

    static void access$300(NotificationsFragment fragment) {
        fragment.loadMore();
    }

    /**
     * position is not used; the status is matched by actionableId, so every row showing it
     * changes.
     */
    static void access$400(NotificationsFragment fragment, int position, Status status, boolean reblog) {
        fragment.setStatusFlags(actionableId(status), reblog, null);
    }

    static void access$500(NotificationsFragment fragment, int position, Status status, boolean favourite) {
        fragment.setStatusFlags(actionableId(status), null, favourite);
    }

    static void access$600(NotificationsFragment fragment, List<Notification> notifications, String linkHeader,
                           FetchEnd fetchEnd, int pos) {
        fragment.onFetchNotificationsSuccess(notifications, linkHeader, fetchEnd, pos);
    }

    static void access$700(NotificationsFragment fragment, Exception exception, FetchEnd fetchEnd, int pos) {
        fragment.onFetchNotificationsFailure(exception, fetchEnd, pos);
    }
}
