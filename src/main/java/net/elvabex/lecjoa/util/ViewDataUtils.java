/*
 * Both methods are static and read only the given entities, so each call builds a fresh view data
 * object. Reblogs are unwrapped: everything shown comes from the inner status, while the id and
 * the "reblogged by" name come from the outer one. A notification's view data holds its type, id
 * and account, plus the converted status when there is one.
 */
package net.elvabex.lecjoa.util;

import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.viewdata.NotificationViewData;
import net.elvabex.lecjoa.viewdata.StatusViewData;

/**
 * Turns entities into the view data the lists show.
 */
public final class ViewDataUtils {

    /**
     * The private constructor means the class is never instantiated; only its static methods are
     * used.
     */
    private ViewDataUtils() {
    }

    /**
     * A reblog keeps its own id but shows the reblogged status. Sensitive media start hidden
     * unless alwaysShowSensitiveMedia; the text behind a spoiler starts collapsed.
     */
    public static StatusViewData.Concrete statusToViewData(Status status, boolean alwaysShowSensitiveMedia) {
        Status reblog = status.getReblog();
        // A plain status shows itself; a reblog shows the status it wraps.
        Status visibleStatus = reblog == null ? status : reblog;
        // The id comes from the outer status, so a reblog keeps its own id in the list. The
        // reblogger's username is set only for reblogs, and a sensitive status starts with its
        // media hidden unless alwaysShowSensitiveMedia is true.
        return new StatusViewData.Builder()
                .setId(status.getId())
                .setContent(visibleStatus.getContent())
                .setReblogged(visibleStatus.getReblogged())
                .setFavourited(visibleStatus.getFavourited())
                .setSpoilerText(visibleStatus.getSpoilerText())
                .setVisibility(visibleStatus.getVisibility())
                .setAttachments(visibleStatus.getAttachments())
                .setRebloggedByUsername(reblog == null ? null : status.getAccount().getUsername())
                .setSensitive(visibleStatus.getSensitive())
                .setIsExpanded(false)
                .setIsShowingContent(alwaysShowSensitiveMedia || !visibleStatus.getSensitive())
                .setUserFullName(visibleStatus.getAccount().getDisplayName())
                .setNickname(visibleStatus.getAccount().getUsername())
                .setAvatar(visibleStatus.getAccount().getAvatar())
                .setCreatedAt(visibleStatus.getCreatedAt())
                .setMentions(visibleStatus.getMentions())
                .setSenderId(visibleStatus.getAccount().getId())
                .build();
    }

    /**
     * A notification without a status (a follow) gets no status view data.
     */
    public static NotificationViewData.Concrete notificationToViewData(Notification notification,
                                                                      boolean alwaysShowSensitiveMedia) {
        Status status = notification.getStatus();
        // The status is converted with the same alwaysShowSensitiveMedia flag, so the notification
        // list follows the same media setting as the timelines.
        return new NotificationViewData.Concrete(notification.getType(), notification.getId(),
                notification.getAccount(),
                status == null ? null : statusToViewData(status, alwaysShowSensitiveMedia));
    }
}
