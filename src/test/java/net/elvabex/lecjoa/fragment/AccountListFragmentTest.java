package net.elvabex.lecjoa.fragment;

import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.elvabex.lecjoa.AccountListActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.TestSupport;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AccountListFragmentTest {
    private StandInServer server;

    @After
    public void stop() {
        server.stop();
    }

    private RecyclerView open(AccountListFragment.Type type, String arg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountListActivity.class)
                .putExtra("type", type.name()).putExtra("arg", arg);
        Activity activity = Robolectric.buildActivity(AccountListActivity.class, intent).setup().get();
        return activity.findViewById(R.id.recycler_view);
    }

    /** Rows, without the footer. */
    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount() - 1;
    }

    private static void click(RecyclerView list, int position, int button) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(button).performClick();
    }

    @Test
    public void followersArePagedPastTheFirstPage() {
        server = TestSupport.server("alice");
        for (int i = 0; i < 45; i++) {
            server.createUser("fan" + i, "Fan " + i, false);
            server.follow("fan" + i, "alice");
        }
        TestSupport.logIn(server, "alice");

        RecyclerView list = open(AccountListFragment.Type.FOLLOWERS, server.accountId("alice"));
        waitFor(() -> rows(list) == 40);
        list.scrollToPosition(40);
        waitFor(() -> rows(list) == 45);
    }

    @Test
    public void undoAfterUnblockBlocksAgain() {
        server = TestSupport.server("alice", "bob");
        server.block("alice", "bob");
        TestSupport.logIn(server, "alice");

        RecyclerView list = open(AccountListFragment.Type.BLOCKS, null);
        waitFor(() -> rows(list) == 1);
        click(list, 0, R.id.blocked_user_unblock);
        waitFor(() -> rows(list) == 0);
        assertFalse(server.relationship("alice", "bob").blocking());

        list.getRootView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        waitFor(() -> server.relationship("alice", "bob").blocking());
        assertEquals(1, rows(list));
    }

    @Test
    public void acceptingAFollowRequestMakesAFollower() {
        server = StandInServer.start();
        server.createUser("alice", "Alice", true);
        server.createUser("bob", "Bob", false);
        server.follow("bob", "alice");
        TestSupport.logIn(server, "alice");

        RecyclerView list = open(AccountListFragment.Type.FOLLOW_REQUESTS, null);
        waitFor(() -> rows(list) == 1);
        click(list, 0, R.id.follow_request_accept);
        waitFor(() -> rows(list) == 0);
        assertTrue(server.isFollowing("bob", "alice"));
    }
}
