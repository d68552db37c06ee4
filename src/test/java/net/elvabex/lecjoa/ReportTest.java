package net.elvabex.lecjoa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Test
    public void reportReachesServerWithCommentAndTickedStatuses() {
        StandInServer server = TestSupport.server("alice", "bob");
        TestSupport.logIn(server, "alice");
        String older = server.post("bob", "older");
        String reported = server.post("bob", "reported");
        server.post("bob", "newer");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("account_id", server.accountId("bob")).putExtra("account_username", "bob")
                .putExtra("status_id", reported).putExtra("status_content", "reported");
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        LinearLayout statuses = activity.findViewById(R.id.reportStatuses);
        TestSupport.waitFor(() -> statuses.getChildCount() == 3);

        statuses.findViewWithTag(older).performClick();
        ((EditText) activity.findViewById(R.id.reportComment)).setText("spam");
        activity.findViewById(R.id.reportSend).performClick();
        TestSupport.waitFor(activity::isFinishing);

        StandInServer.Report report = server.reports().get(0);
        assertEquals("alice", report.reporter());
        assertEquals(server.accountId("bob"), report.accountId());
        assertEquals(List.of(reported, older), report.statusIds());
        assertEquals("spam", report.comment());
        server.stop();
    }
}
