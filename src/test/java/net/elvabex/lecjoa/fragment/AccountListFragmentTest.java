/*
 * Exercises the account list screens against a StandInServer. The tests cover paging a profile's
 * followers, unblocking with undo, accepting a follow request, the empty footer for mutes, and
 * tearing the screen down while a request hangs. The server field starts null and is set inside
 * each test, so stop can skip it in the test that uses a bare socket instead. Lists are reached
 * either from a profile's follower count or from drawer entries through SearchTest.fromDrawer.
 */
package net.elvabex.lecjoa.fragment;

import static net.elvabex.lecjoa.SearchTest.fromDrawer;
import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.AccountListActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.TestSupport;

import standin.StandInServer;

/** The account lists, opened from the drawer and from a profile's counts. */
@RunWith(RobolectricTestRunner.class)
public class AccountListFragmentTest {
    private StandInServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /** Rows, without the footer. */
    private static int rows(RecyclerView list) {
        // The adapter's count includes one footer item, so a count of 41 means 40 account rows,
        // and an adapter holding only the footer gives 0.
        return list.getAdapter().getItemCount() - 1;
    }

    private static void click(RecyclerView list, int position, int button) {
        // The position must already be laid out; otherwise findViewHolderForAdapterPosition
        // returns null and this call throws.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(button).performClick();
    }

    @Test
    public void followersArePagedPastTheFirstPage() {
        server = TestSupport.server("alice");
        // 45 followers are more than the first page of 40, so a second request is needed for the
        // last 5.
        for (int i = 0; i < 45; i++) {
            server.createUser("fan" + i, "Fan " + i, false);
            server.follow("fan" + i, "alice");
        }
        TestSupport.logIn(server, "alice");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)
                .putExtra("id", server.accountId("alice"));
        AccountActivity profile = Robolectric.buildActivity(AccountActivity.class, intent).setup().get();
        profile.findViewById(R.id.accountFollowers).performClick();
        RecyclerView list = list(Robolectric.buildActivity(AccountListActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get());

        waitFor(() -> rows(list) == 40);
        // Scrolling to position 40, just past the 40 loaded rows, should bring in the remaining 5.
        list.scrollToPosition(40);
        waitFor(() -> rows(list) == 45);
    }

    @Test
    public void undoAfterUnblockBlocksAgain() {
        server = TestSupport.server("alice", "bob");
        server.block("alice", "bob");
        TestSupport.logIn(server, "alice");

        RecyclerView list = list(fromDrawer("Blocked users", AccountListActivity.class));
        waitFor(() -> rows(list) == 1);
        click(list, 0, R.id.blocked_user_unblock);
        waitFor(() -> rows(list) == 0);
        // The unblock must reach the server before the undo is tried.
        assertFalse(server.relationship("alice", "bob").blocking());

        // The snackbar is looked up from the root view rather than from the list.
        list.getRootView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        waitFor(() -> server.relationship("alice", "bob").blocking());
        // After undo the block is back on the server and the row returns, so the count is one
        // again.
        assertEquals(1, rows(list));
    }

    @Test
    public void acceptingAFollowRequestMakesAFollower() {
        server = StandInServer.start();
        // alice is created with the last flag set to true, unlike the users TestSupport.server
        // makes, and bob's follow then shows up under Follow requests.
        server.createUser("alice", "Alice", true);
        server.createUser("bob", "Bob", false);
        server.follow("bob", "alice");
        TestSupport.logIn(server, "alice");

        RecyclerView list = list(fromDrawer("Follow requests", AccountListActivity.class));
        waitFor(() -> rows(list) == 1);
        click(list, 0, R.id.follow_request_accept);
        waitFor(() -> rows(list) == 0);
        // Accepting removes the request from the list and leaves bob following alice on the
        // server.
        assertTrue(server.isFollowing("bob", "alice"));
    }

    @Test
    public void anEmptyListSaysSo() {
        server = TestSupport.server("alice");
        TestSupport.logIn(server, "alice");
        Activity mutes = fromDrawer("Muted users", AccountListActivity.class);
        waitFor(() -> {
            View empty = mutes.findViewById(R.id.footer_empty_message);
            // isShown also requires every ancestor to be visible, so a footer that is inflated but
            // hidden does not count.
            return empty != null && empty.isShown();
        });
    }

    @Test
    public void leavingWhileTheListLoadsIsNoCrash() throws Exception {
        // a server that takes the request and never answers; leaving cancels the call, which then fails
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try {
                    while (true) {
                        silent.accept();
                    }
                } catch (IOException closed) {
                }
            }).start();
            // The account points at the silent socket and no StandInServer is started, which is
            // why stop checks for null.
            TestSupport.accountManager().addAccount("token", "http://127.0.0.1:" + silent.getLocalPort());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountListActivity.class)
                    .putExtra("type", "MUTES");
            // setup followed directly by pause, stop and destroy leaves the list request
            // outstanding after the screen is gone.
            Robolectric.buildActivity(AccountListActivity.class, intent).setup().pause().stop().destroy();
            // The test passes once anything is logged under the AccountList tag after the screen
            // is destroyed.
            waitFor(() -> !ShadowLog.getLogsForTag("AccountList").isEmpty());
        }
    }
}
