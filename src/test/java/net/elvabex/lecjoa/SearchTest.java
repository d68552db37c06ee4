package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.logIn;
import static net.elvabex.lecjoa.TestSupport.server;
import static net.elvabex.lecjoa.TestSupport.waitFor;
import static net.elvabex.lecjoa.ViewThreadActivityTest.start;
import static net.elvabex.lecjoa.ViewThreadActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import standin.StandInServer;

/** Search, hashtag, favourites and list timelines, each reached from the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * JUnit makes a new instance for each test, so this field gives every test its own server with
     * alice and bob.
     */
    private final StandInServer server = server("alice", "bob");

    @After
    public void stop() {
        server.stop();
    }

    /** The row of a list on the screen whose text starts so, or null. */
    private static View row(View view, String text) {
        // A view that is not a ViewGroup ends the loop at once and yields null. Other views are
        // searched depth-first in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Inside a RecyclerView only direct children count, so a match returns the whole row
            // and a click reaches the row's own listener rather than an inner TextView's.
            View found = view instanceof RecyclerView ? (withText(child, text) != null ? child : null) : row(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the list row that shows the text once it is there; returns the screen it opens. */
    private static <T extends Activity> T clickRow(Activity activity, String text, Class<T> type) {
        View root = activity.getWindow().getDecorView();
        // Rows appear once loading finishes, so the lookup is polled and then repeated to get the
        // view to click.
        waitFor(() -> row(root, text) != null);
        row(root, text).performClick();
        // Idling lets the click's posted work start the next activity before it is read back and
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        return start(shadowOf(activity).getNextStartedActivity(), type);
    }

    /** Opens the main screen's drawer item; returns the screen it opens. */
    public static <T extends Activity> T fromDrawer(String item, Class<T> type) {
        // Each call builds a new main screen, so the drawer reflects the data logged in at that
        // moment.
        return clickRow(Robolectric.buildActivity(MainActivity.class).setup().get(), item, type);
    }

    private static SearchActivity search(String query) {
        return search(Robolectric.buildActivity(MainActivity.class).setup().get(), query);
    }

    /** Searches from the drawer of the given main screen. */
    private static SearchActivity search(Activity main, String query) {
        // Search itself is opened from the drawer, then the query is typed and submitted with the
        // search button.
        SearchActivity search = clickRow(main, "Search", SearchActivity.class);
        ((EditText) search.findViewById(R.id.search_query)).setText(query);
        search.findViewById(R.id.search_button).performClick();
        return search;
    }

    private static void waitForText(Activity activity, String text) {
        waitFor(() -> withText(activity.getWindow().getDecorView(), text) != null);
    }

    @Test
    public void searchingAUsersNameFindsThemAndTheirStatusAndOpensTheProfile() {
        String status = server.post("bob", "bob here");
        logIn(server, "alice");
        SearchActivity search = search("bob");
        ViewThreadActivity thread = clickRow(search, "bob here", ViewThreadActivity.class);
        // The thread opened from a result carries that status's id.
        assertEquals(status, thread.getIntent().getStringExtra(ViewThreadActivity.EXTRA_ID));

        // The same search screen is reused; the account row shows bob's display name.
        AccountActivity profile = clickRow(search, "Bob", AccountActivity.class);
        assertEquals(server.accountId("bob"), profile.getIntent().getStringExtra(AccountActivity.EXTRA_ID));
        waitFor(() -> ((TextView) profile.findViewById(R.id.accountUsernameTextView)).getText().toString().equals("@bob"));
    }

    @Test
    public void blockingTheAuthorOfAFoundStatusDropsTheirStatuses() {
        server.follow("alice", "bob");
        server.post("bob", "bob here");
        logIn(server, "alice");
        // The main screen is kept open so the test can later see the blocked author's status leave
        // the home timeline.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForText(main, "bob here");
        SearchActivity search = search(main, "bob");
        View root = search.getWindow().getDecorView();
        waitFor(() -> row(root, "bob here") != null);
        RecyclerView.Adapter<?> results = ((RecyclerView) search.findViewById(R.id.recycler_view)).getAdapter();
        // The search for "bob" gives two results; the first test finds both bob's account and his
        // status for this query.
        assertEquals(2, results.getItemCount());

        row(root, "bob here").findViewById(R.id.status_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.status_block));
        // The count drops right after the menu click, before the waits below see the server's
        // block.
        assertEquals(1, results.getItemCount());
        waitFor(() -> server.relationship("alice", "bob").blocking());
        // The block must also remove the status from the main screen opened earlier, not only from
        // the search results.
        waitFor(() -> withText(main.getWindow().getDecorView(), "bob here") == null);
    }

    @Test
    public void aHashtagFoundBySearchOpensItsTimeline() {
        server.post("bob", "cats are great #cats");
        server.post("bob", "no tag here");
        logIn(server, "alice");
        // Searching the tag finds a row showing "#cats" itself, and clicking it opens that tag's
        // timeline.
        ViewTagActivity tag = clickRow(search("#cats"), "#cats", ViewTagActivity.class);
        assertEquals("#cats", tag.getTitle().toString());
        waitForText(tag, "cats are great");
        // Only tagged statuses belong in the tag's timeline.
        assertNull(withText(tag.getWindow().getDecorView(), "no tag here"));
    }

    @Test
    public void aFavouritedStatusShowsInFavourites() {
        // The favourite targets the id that post returns, so only that status should be listed.
        server.favourite("alice", server.post("bob", "liked one"));
        server.post("bob", "not liked");
        logIn(server, "alice");
        FavouritesActivity favourites = fromDrawer("Favourites", FavouritesActivity.class);
        waitForText(favourites, "liked one");
        assertNull(withText(favourites.getWindow().getDecorView(), "not liked"));
    }

    @Test
    public void aListsTimelineShowsItsMembersStatuses() {
        // Carol is created with the flag false and is not in the list, so her status must stay out
        // of it.
        server.createUser("carol", "Carol", false);
        server.post("bob", "from bob");
        server.post("carol", "from carol");
        // The list belongs to alice and has bob as its only member.
        server.createList("alice", "Friends", "bob");
        logIn(server, "alice");
        // Lists is opened from the drawer, and the list's row opens its timeline, titled with the
        // list's name.
        ModalTimelineActivity list = clickRow(fromDrawer("Lists", ListsActivity.class), "Friends",
                ModalTimelineActivity.class);
        assertEquals("Friends", list.getTitle().toString());
        waitForText(list, "from bob");
        assertNull(withText(list.getWindow().getDecorView(), "from carol"));
    }
}
