/*
 * Checks the notifications tab of MainActivity and the system notifications posted by
 * NotificationPullJob, including their inline reply action. Each test first builds its own state
 * on a server with alice and bob, using calls such as post, reply and follow, then logs in as
 * alice. Helpers open the tab, find its NotificationsFragment and RecyclerView, and scroll a row
 * into view before reading it. Because the list fills asynchronously, every check waits for the
 * expected row count first.
 */
package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.logIn;
import static net.elvabex.lecjoa.TestSupport.server;
import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.evernote.android.job.JobManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.fragment.NotificationsFragment;
import net.elvabex.lecjoa.service.SendTootService;

import standin.StandInServer;

/** The notifications tab and the pulled system notifications against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final StandInServer server = server("alice", "bob");

    @After
    public void stop() {
        server.stop();
    }

    private static MainActivity openNotificationsTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab index 1 is the notifications tab; selecting it attaches the fragment that fetches
        // the list.
        tabs.getTabAt(1).select();
        return activity;
    }

    private static NotificationsFragment notificationsFragment(MainActivity activity) {
        // Finds the fragment by type among those attached, and fails the test if the tab has not
        // created it.
        for (android.support.v4.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NotificationsFragment) {
                return (NotificationsFragment) fragment;
            }
        }
        throw new AssertionError("no notifications tab");
    }

    private static RecyclerView notificationList(MainActivity activity) {
        return notificationsFragment(activity).getView().findViewById(R.id.recycler_view);
    }

    /** The laid-out view of the row, scrolled into sight. */
    private static View row(RecyclerView list, int position) {
        // The RecyclerView binds only rows near the visible area, so the row is scrolled to and
        // waited for before its view holder is read.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int viewId) {
        return ((TextView) row(list, position).findViewById(viewId)).getText().toString();
    }

    @Test
    public void tabListsWhatOthersDidAndAFollowRowOpensTheFollower() {
        String post = server.post("alice", "my post");
        server.favourite("bob", post);
        server.reblog("bob", post);
        server.reply("bob", post, "@alice hi");
        server.follow("bob", "alice");
        logIn(server, "alice");

        MainActivity activity = openNotificationsTab();
        RecyclerView list = notificationList(activity);
        // Four notifications from bob, a favourite, a reblog, a mention and a follow, listed
        // newest first, so the follow is row 0 and the favourite row 3.
        waitFor(() -> list.getAdapter().getItemCount() == 4);

        assertEquals("Bob followed you", text(list, 0, R.id.notification_text));
        assertEquals("@alice hi", text(list, 1, R.id.status_content));
        // A mention row shows the status without the line naming who acted.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.status_reblogged).getVisibility());
        assertEquals("Bob boosted your post", text(list, 2, R.id.status_reblogged));
        assertEquals("Bob favourited your post", text(list, 3, R.id.status_reblogged));

        row(list, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), started.getComponent().getClassName());
        // The started AccountActivity gets bob's account id under the extra "id".
        assertEquals(server.accountId("bob"), started.getStringExtra("id"));
    }

    @Test
    public void refreshWorksOnceMutingLeavesAGapOnTop() {
        server.createUser("carol", "Carol", false);
        String post = server.post("alice", "my post");
        server.follow("carol", "alice");
        logIn(server, "alice");
        MainActivity activity = openNotificationsTab();
        RecyclerView list = notificationList(activity);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Thirty replies from bob on top of carol's follow; after the refresh the list is expected
        // to reach 32 rows.
        for (int i = 1; i <= 30; i++) {
            server.reply("bob", post, "@alice " + i);
        }
        notificationsFragment(activity).onRefresh();
        waitFor(() -> list.getAdapter().getItemCount() == 32);

        // Muting bob from the top row should leave only carol's follow in the list.
        row(list, 0).findViewById(R.id.status_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.status_mute));
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // A new mention from carol, who is not muted, must appear at the top after a refresh from
        // this reduced list.
        server.reply("carol", post, "@alice later");
        notificationsFragment(activity).onRefresh();
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        assertEquals("@alice later", text(list, 0, R.id.status_content));
    }

    @Test
    public void pullJobPostsNewMentionsAndTheTabClearsThem() {
        // The app scheduled the pull at its start, before any account was logged in.
        assertEquals(1, JobManager.instance().getAllJobRequestsForTag(NotificationPullJobCreator.NOTIFICATIONS_JOB_TAG).size());
        String post = server.post("alice", "my post");
        server.reply("bob", post, "@alice first");
        AccountManager accountManager = logIn(server, "alice");
        lecjoaApplication app = (lecjoaApplication) RuntimeEnvironment.getApplication();
        // The pull job is created from the app's creator and run directly with null parameters,
        // instead of waiting for JobManager to run it.
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        ((NotificationPullJobCreator.NotificationPullJob) app.notificationPullJobCreator
                .create(NotificationPullJobCreator.NOTIFICATIONS_JOB_TAG)).onRunJob(null);
        AccountEntity account = accountManager.getActiveAccount();
        // The system notification for an account is posted under the account's database id.
        android.app.Notification shown = shadowOf(notificationManager).getNotification((int) account.getId());
        assertEquals("Bob mentioned you", shown.extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("@alice first", shown.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString());
        // Its first action has one RemoteInput, the inline reply used in the last test.
        assertEquals(1, NotificationCompat.getAction(shown, 0).getRemoteInputs().length);
        String firstId = account.getLastNotificationId();
        // The job stores the id of the newest notification it saw, so the next pull starts after
        // it.
        assertNotEquals("0", firstId);

        // Only what came since the last pull is added.
        server.reply("bob", post, "@alice second");
        ((NotificationPullJobCreator.NotificationPullJob) app.notificationPullJobCreator
                .create(NotificationPullJobCreator.NOTIFICATIONS_JOB_TAG)).onRunJob(null);
        // Read through a new AccountManager so the values come from storage, not from the earlier
        // entity.
        account = new AccountManager(app).getActiveAccount();
        assertTrue(Long.parseLong(account.getLastNotificationId()) > Long.parseLong(firstId));
        // The stored active notifications now hold two comma-separated entries, one per mention.
        assertEquals(2, account.getActiveNotifications().split(",").length);

        openNotificationsTab();
        // Opening the tab cancels every posted notification and empties the stored list, written
        // as "[]".
        assertEquals(0, shadowOf(notificationManager).size());
        assertEquals("[]", new AccountManager(app).getActiveAccount().getActiveNotifications());
    }

    @Test
    public void replyTypedIntoAMentionIsPostedAsAReplyToIt() throws Exception {
        String mention = server.post("bob", "@alice how are you?");
        logIn(server, "alice");
        lecjoaApplication app = (lecjoaApplication) RuntimeEnvironment.getApplication();
        ((NotificationPullJobCreator.NotificationPullJob) app.notificationPullJobCreator
                .create(NotificationPullJobCreator.NOTIFICATIONS_JOB_TAG)).onRunJob(null);
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Action reply = NotificationCompat.getAction(shadowOf(notificationManager).getAllNotifications().get(0), 0);

        Intent typed = new Intent();
        Bundle results = new Bundle();
        // Fills in the reply text, as the system does when the user types into the notification.
        results.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), "fine");
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), typed, results);
        // Fires the action's PendingIntent with the typed results attached.
        reply.getActionIntent().send(app, 0, typed);
        shadowOf(Looper.getMainLooper()).idle();
        // Handling the reply starts SendTootService, which is run by hand from the recorded
        // intent.
        Robolectric.buildService(SendTootService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        waitFor(() -> !server.toots("alice").isEmpty());
        // The text is prefixed with bob's handle, the toot replies to bob's status, and sending it
        // clears the notification.
        assertEquals("@bob fine", server.toots("alice").get(0).text());
        assertEquals(mention, server.toots("alice").get(0).inReplyToId());
        assertEquals(0, shadowOf(notificationManager).size());
    }
}
