/*
 * Checks that a report sent from a status's popup menu reaches the server. Alice follows bob and
 * bob posts three statuses. The middle status's thread is opened from home, and its report menu
 * item opens ReportActivity. There the test also ticks the older status, types a comment and
 * sends, and it checks the server's first recorded report.
 */
package net.elvabex.lecjoa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Test
    public void reportFromAStatusMenuReachesServerWithCommentAndTickedStatuses() {
        StandInServer server = TestSupport.server("alice", "bob");
        server.follow("alice", "bob");
        String older = server.post("bob", "older");
        String reported = server.post("bob", "reported");
        server.post("bob", "newer");
        TestSupport.logIn(server, "alice");

        ViewThreadActivity thread = ViewThreadActivityTest.openFromHome("reported");
        RecyclerView list = thread.findViewById(R.id.recycler_view);
        // The thread opened from home shows one row, the reported status, whose overflow button
        // opens the menu.
        TestSupport.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.status_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's click listener is called directly with the report item instead of tapping a
        // shown popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.status_report));
        ReportActivity activity = ViewThreadActivityTest.start(shadowOf(thread).getNextStartedActivity(), ReportActivity.class);
        LinearLayout statuses = activity.findViewById(R.id.reportStatuses);
        // The report screen lists bob's statuses; all three must load before one can be ticked.
        TestSupport.waitFor(() -> statuses.getChildCount() == 3);

        // Status rows are tagged with their status id, and clicking the older one ticks it.
        statuses.findViewWithTag(older).performClick();
        ((EditText) activity.findViewById(R.id.reportComment)).setText("spam");
        activity.findViewById(R.id.reportSend).performClick();
        TestSupport.waitFor(activity::isFinishing);

        StandInServer.Report report = server.reports().get(0);
        assertEquals("alice", report.reporter());
        assertEquals(server.accountId("bob"), report.accountId());
        // The reported status comes first, followed by the one ticked on the report screen.
        assertEquals(List.of(reported, older), report.statusIds());
        assertEquals("spam", report.comment());
        server.stop();
    }
}
