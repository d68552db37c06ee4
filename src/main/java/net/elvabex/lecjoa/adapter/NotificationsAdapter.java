/*
 * Turns a list of notification view data into RecyclerView rows of three kinds. getItemViewType
 * reads each item: a Placeholder gets a load-more row, a Concrete item with no status view data
 * gets a follow row, and any other item gets a status row. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills it, telling the kinds apart by the holder's class.
 * Status actions go to the StatusActionListener and taps on names go to the
 * NotificationActionListener. update replaces the whole list and redraws every row.
 */
package net.elvabex.lecjoa.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.interfaces.StatusActionListener;
import net.elvabex.lecjoa.viewdata.NotificationViewData;

/**
 * The rows of the notifications list: a mention, reblog or favourite shows its status (a reblog or
 * favourite with a line naming who did it), a follow shows the follower, a placeholder stands for
 * notifications not loaded yet.
 */
public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives an account id when a follower row, or the line naming who reblogged or favourited,
     * is tapped.
     */
    public interface NotificationActionListener {
        void onViewAccount(String id);
    }

    private static final int VIEW_TYPE_STATUS = 0;
    private static final int VIEW_TYPE_FOLLOW = 1;
    private static final int VIEW_TYPE_PLACEHOLDER = 2;

    private final StatusActionListener statusListener;
    private final NotificationActionListener notificationActionListener;
    /**
     * Only update assigns this list, and adapter positions are indices into it.
     */
    private List<NotificationViewData> notifications = new ArrayList<>();
    /**
     * Read only while binding, so a change through setMediaPreviewEnabled shows only on rows bound
     * after it.
     */
    private boolean mediaPreviewEnabled = true;

    public NotificationsAdapter(StatusActionListener statusListener,
                                NotificationActionListener notificationActionListener) {
        this.statusListener = statusListener;
        this.notificationActionListener = notificationActionListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_PLACEHOLDER:
                return new PlaceholderViewHolder(inflater.inflate(R.layout.item_status_placeholder, parent, false));
            case VIEW_TYPE_FOLLOW:
                return new FollowViewHolder(inflater.inflate(R.layout.item_follow, parent, false));
            default:
                // Any type other than placeholder or follow, VIEW_TYPE_STATUS included, gets a
                // status row.
                return new StatusNotificationViewHolder(inflater.inflate(R.layout.item_status, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NotificationViewData item = notifications.get(position);
        if (item instanceof NotificationViewData.Placeholder) {
            ((PlaceholderViewHolder) holder).setup(statusListener, ((NotificationViewData.Placeholder) item).isLoading());
            return;
        }
        // Every item that is not a Placeholder is cast to Concrete, so any other subclass would
        // throw ClassCastException here.
        NotificationViewData.Concrete concrete = (NotificationViewData.Concrete) item;
        // The holder's class follows the choice made in getItemViewType, so a follow holder means
        // the item has no status view data.
        if (holder instanceof FollowViewHolder) {
            FollowViewHolder followHolder = (FollowViewHolder) holder;
            followHolder.setMessage(concrete.getAccount());
            followHolder.setupButtons(notificationActionListener, concrete.getAccount().getId());
        } else {
            StatusNotificationViewHolder statusHolder = (StatusNotificationViewHolder) holder;
            statusHolder.setupWithStatus(concrete.getStatusViewData(), statusListener, mediaPreviewEnabled);
            // Must run after setupWithStatus. Both write the same status_reblogged view, and the
            // reblog or favourite line set here replaces the reblogged-by line set by the status
            // binding.
            statusHolder.setMessage(concrete, notificationActionListener);
        }
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public int getItemViewType(int position) {
        NotificationViewData item = notifications.get(position);
        if (item instanceof NotificationViewData.Placeholder) {
            return VIEW_TYPE_PLACEHOLDER;
        }
        NotificationViewData.Concrete concrete = (NotificationViewData.Concrete) item;
        // What marks a follow row is missing status view data; anything that carries a status
        // becomes a status row, whatever its notification type.
        return concrete.getStatusViewData() == null ? VIEW_TYPE_FOLLOW : VIEW_TYPE_STATUS;
    }

    public void update(List<NotificationViewData> newNotifications) {
        // The list is copied, so later changes to the caller's list reach the adapter only through
        // another update. Because no diff is computed, notifyDataSetChanged redraws every row.
        notifications = new ArrayList<>(newNotifications);
        notifyDataSetChanged();
    }

    public void setMediaPreviewEnabled(boolean enabled) {
        mediaPreviewEnabled = enabled;
    }

    private static String nameOf(Account account) {
        // TextUtils.isEmpty is true for null as well as for an empty name, so an account with no
        // display name is shown by its username.
        return TextUtils.isEmpty(account.getDisplayName()) ? account.getUsername() : account.getDisplayName();
    }

    /** A status row; above a reblogged or favourited status, who did it (a tap opens them). */
    static class StatusNotificationViewHolder extends StatusViewHolder {
        private final TextView message;

        StatusNotificationViewHolder(View itemView) {
            super(itemView);
            message = itemView.findViewById(R.id.status_reblogged);
        }

        void setMessage(NotificationViewData.Concrete notification, NotificationActionListener listener) {
            int format;
            if (notification.getType() == Notification.Type.REBLOG) {
                format = R.string.notification_reblog_format;
            } else if (notification.getType() == Notification.Type.FAVOURITE) {
                format = R.string.notification_favourite_format;
            } else {
                // Other types, such as a mention, get no line from here.
                return;
            }
            Account account = notification.getAccount();
            // The format gets the actor's display name or, failing that, the username. The line is
            // made visible here because the status binding hides it when the status has no
            // reblogger.
            message.setText(itemView.getContext().getString(format, nameOf(account)));
            message.setVisibility(View.VISIBLE);
            // The tap opens the account that reblogged or favourited, not the status author.
            message.setOnClickListener(v -> listener.onViewAccount(account.getId()));
        }
    }

    /** "X followed you" and the follower; a tap opens the follower. */
    public static class FollowViewHolder extends RecyclerView.ViewHolder {
        private final TextView message;
        private final ImageView avatar;
        private final TextView displayName;
        private final TextView username;

        FollowViewHolder(View itemView) {
            super(itemView);
            message = itemView.findViewById(R.id.notification_text);
            avatar = itemView.findViewById(R.id.account_avatar);
            displayName = itemView.findViewById(R.id.account_display_name);
            username = itemView.findViewById(R.id.account_username);
        }

        void setMessage(Account account) {
            // The headline uses the display name or the username, while the name field below shows
            // the raw display name, which may be empty.
            message.setText(itemView.getContext().getString(R.string.notification_follow_format, nameOf(account)));
            displayName.setText(account.getDisplayName());
            username.setText(itemView.getContext().getString(R.string.account_username_format, account.getAcct()));
            // Picasso loads the avatar into the view asynchronously, with no placeholder set.
            Picasso.with(avatar.getContext()).load(account.getAvatar()).into(avatar);
        }

        void setupButtons(NotificationActionListener listener, String accountId) {
            // The whole row is the tap target, and it opens the follower by id.
            itemView.setOnClickListener(new FollowViewHolderClickListener(listener, accountId));
        }

        static void _lambda$setupButtons$0$NotificationsAdapter$FollowViewHolder(
                NotificationActionListener listener, String accountId, View view) {
            // Passes the account id to the listener's onViewAccount; the view argument is not
            // used.
            listener.onViewAccount(accountId);
        }
    }
}
