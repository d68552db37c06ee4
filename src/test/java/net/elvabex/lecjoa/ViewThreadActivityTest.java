/*
 * Tests the thread screen as the app reaches it. openFromHome starts MainActivity, waits for a
 * home row whose text starts with a prefix, clicks that row and launches the captured intent as
 * ViewThreadActivity. rows reads each laid-out row's status text. One test checks that a reply
 * chain shows ancestor, status and reply in order, with a detailed middle row whose link card
 * opens a browser. The other test opens an id that does not exist yet, sees the retry snackbar,
 * then creates that status and retries.
 */
package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.logIn;
import static net.elvabex.lecjoa.TestSupport.server;
import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.elvabex.lecjoa.adapter.StatusDetailedViewHolder;

import standin.StandInServer;

/** The thread view against the stand-in, opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ViewThreadActivityTest {
    private final StandInServer server = server("alice", "bob");

    @After
    public void stop() {
        server.stop();
    }

    /** Starts the main screen and taps the home timeline's row with that text. */
    static ViewThreadActivity openFromHome(String text) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> withText(main.getWindow().getDecorView(), text) != null);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // findContainingItemView climbs from the matched text view to the list's direct child, so
        // the click lands on the whole row.
        list.findContainingItemView(withText(main.getWindow().getDecorView(), text)).performClick();
        return start(shadowOf(main).getNextStartedActivity(), ViewThreadActivity.class);
    }

    /**
     * Asserts that the intent targets the expected class before building that activity with the
     * intent and taking it through setup, so a mismatch fails the test instead of launching
     * another screen.
     */
    static <T extends Activity> T start(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first search that returns the first TextView whose text starts with the prefix, or
     * null; the loop condition also stops at a non-ViewGroup, which has no children to visit.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The contents of the thread's rows, top to bottom. */
    static List<String> rows(ViewThreadActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<String> texts = new ArrayList<>();
        // Only children that are currently laid out are read, so rows scrolled off screen are not
        // included.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.status_content)).getText().toString());
        }
        return texts;
    }

    @Test
    public void aReplyChainOpensWithAncestorsAndDescendantsAroundTheStatus() {
        server.follow("alice", "bob");
        String first = server.post("bob", "first");
        String second = server.reply("alice", first, "second http://example.org/page");
        server.reply("bob", second, "third");
        logIn(server, "alice");

        ViewThreadActivity thread = openFromHome("second");
        waitFor(() -> rows(thread).equals(List.of("first", "second http://example.org/page", "third")));
        RecyclerView list = thread.findViewById(R.id.recycler_view);
        // Position 1 is the opened status, shown with the detailed holder between its ancestor and
        // its reply.
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof StatusDetailedViewHolder);

        View card = list.getChildAt(1).findViewById(R.id.card_view);
        // The card becomes visible only once the link preview arrives, so its visibility is
        // polled; its title is expected to be the link's host.
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("example.org", ((TextView) card.findViewById(R.id.card_title)).getText().toString());
        card.performClick();
        Intent browser = shadowOf(thread).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://example.org/page", browser.getDataString());
    }

    @Test
    public void aFailedLoadOffersRetryThatThenLoads() {
        String first = server.post("bob", "first");
        // This relies on the server giving consecutive numeric ids: if first is 7, the reply
        // created later gets 8, so the thread is opened for an id that has no status yet.
        String next = String.valueOf(Long.parseLong(first) + 1); // the id the reply below will get
        logIn(server, "alice");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewThreadActivity.class).putExtra("id", next);
        ViewThreadActivity thread = start(intent, ViewThreadActivity.class);
        waitFor(() -> thread.findViewById(R.id.snackbar_action) != null);
        // The failed load leaves the thread empty; only afterwards is the reply created and its id
        // checked against next.
        assertTrue(rows(thread).isEmpty());

        assertEquals(next, server.reply("bob", first, "second"));
        thread.findViewById(R.id.snackbar_action).performClick();
        waitFor(() -> rows(thread).equals(List.of("first", "second")));
    }
}
