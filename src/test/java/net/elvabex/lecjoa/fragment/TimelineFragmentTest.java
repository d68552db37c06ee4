/*
 * Runs MainActivity against a StandInServer holding alice and bob and checks the home timeline. It
 * covers paging and refresh, a regex filter, favourite, reblog and mute, link routing, gap
 * filling, switching accounts and logging out. start builds the activity, takes the first fragment
 * as the home TimelineFragment and waits for its first rows. rows reads the view data the fragment
 * holds, including gap placeholders, and row scrolls a position into sight so its views can be
 * clicked. lastStarted drains the activity's started intents so that earlier launches do not leak
 * into later assertions.
 */
package net.elvabex.lecjoa.fragment;

import static net.elvabex.lecjoa.TestSupport.logIn;
import static net.elvabex.lecjoa.TestSupport.server;
import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.LoginActivity;
import net.elvabex.lecjoa.MainActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.appstore.StatusComposedEvent;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.ViewThreadActivity;
import net.elvabex.lecjoa.viewdata.StatusViewData;

import standin.StandInServer;

/** The main screen against the stand-in: its home timeline, status rows and drawer. */
@RunWith(RobolectricTestRunner.class)
public class TimelineFragmentTest {
    private final StandInServer server = server("alice", "bob");
    private MainActivity activity;
    private TimelineFragment home;

    @After
    public void stop() {
        server.stop();
    }

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The home timeline is taken to be the first fragment the manager lists; waiting for a
        // non-empty list means start returns only after the first page has arrived, and it times
        // out on an empty timeline.
        home = (TimelineFragment) activity.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> !rows().isEmpty());
    }

    private List<StatusViewData> rows() {
        // Rows are view data rather than views: StatusViewData.Concrete for statuses and
        // Placeholder for gaps, so text's cast fails on a gap row.
        return TimelineFragment.access$1000(home).getCurrentList();
    }

    private String text(int row) {
        return ((StatusViewData.Concrete) rows().get(row)).getContent().toString();
    }

    private RecyclerView list() {
        return home.getView().findViewById(R.id.recycler_view);
    }

    /** The laid-out view of the row, scrolled into sight. */
    private View row(int position) {
        list().scrollToPosition(position);
        // Scrolling only requests a layout, so the holder is polled for while the main looper lays
        // the row out.
        waitFor(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private static View withText(View view, String text) {
        // Unlike the thread test's helper, this compares the whole text, so a drawer label must
        // equal the given text exactly.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Intent lastStarted() {
        Intent last = null;
        // getNextStartedActivity removes one intent per call; looping until null empties the queue
        // and keeps only the most recent intent, or null if none was started.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    /** Clicks the drawer's row showing the text, scrolled into sight. */
    private void clickDrawerItem(String text) {
        RecyclerView drawer = activity.findViewById(R.id.material_drawer_recycler_view);
        // Scrolling to the drawer's last item brings entries near the bottom, such as Log out,
        // into the laid-out children.
        drawer.scrollToPosition(drawer.getAdapter().getItemCount() - 1);
        waitFor(() -> withText(drawer, text) != null);
        // Every laid-out drawer child that contains the text is clicked, not just the first.
        for (int i = 0; i < drawer.getChildCount(); i++) {
            if (withText(drawer.getChildAt(i), text) != null) {
                drawer.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void homeShowsTheServersStatusesPagesAtTheEndAndRefreshesAtTheTop() {
        for (int i = 1; i <= 45; i++) {
            server.post("alice", "post " + i);
        }
        logIn(server, "alice");
        start(new Intent());
        // With 45 statuses the first page holds 30, newest first, so post 45 leads.
        assertEquals(30, rows().size());
        assertEquals("post 45", text(0));

        row(29);
        // Bringing row 29 into sight and scrolling 200 pixels further reaches the end of the list,
        // which loads the other 15, so post 1 ends up at index 44.
        list().scrollBy(0, 200);
        waitFor(() -> rows().size() == 45);
        assertEquals("post 1", text(44));

        server.post("alice", "newest");
        // onRefresh is called directly; it puts the status posted after the first load on top.
        home.onRefresh();
        waitFor(() -> rows().size() == 46);
        assertEquals("newest", text(0));
    }

    @Test
    public void homeHidesWhatTheFilterMatchesAndShowsTheUsersNewToot() throws Exception {
        server.post("alice", "a spoiler here");
        server.post("alice", "plain");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PreferencesFragment.FILTER_HOME_REGEX_KEY, "spoil\\w+").apply();
        logIn(server, "alice");
        start(new Intent());
        assertEquals(1, rows().size());
        assertEquals("plain", text(0));

        Status sent = home.mastodonApi.createStatus("Bearer " + server.tokenFor("alice"), server.url(), "sent", null, null, "public", null).execute().body();
        // The status is created through the fragment's own API and then dispatched on its event
        // hub as a composed status; no refresh is called before the wait for it to appear on top.
        home.eventHub.dispatch(new StatusComposedEvent(sent));
        waitFor(() -> rows().size() == 2);
        assertEquals("sent", text(0));
    }

    @Test
    public void favouritingAndReblogingARowReachTheServerAndTheRow() {
        server.follow("alice", "bob");
        String id = server.post("bob", "hello");
        logIn(server, "alice");
        start(new Intent());

        row(0).findViewById(R.id.status_favourite).performClick();
        // Each wait checks both the server's record and the row's view data, so the change must
        // reach both.
        waitFor(() -> server.favouritedBy(id).contains("alice") && ((StatusViewData.Concrete) rows().get(0)).isFavourited());
        row(0).findViewById(R.id.status_reblog).performClick();
        waitFor(() -> server.rebloggedBy(id).contains("alice") && ((StatusViewData.Concrete) rows().get(0)).isReblogged());

        // A second tap on favourite undoes it on the server and in the row.
        row(0).findViewById(R.id.status_favourite).performClick();
        waitFor(() -> server.favouritedBy(id).isEmpty() && !((StatusViewData.Concrete) rows().get(0)).isFavourited());
    }

    @Test
    public void mutingFromTheMenuReachesTheServerAndDropsTheAccountsRows() {
        server.follow("alice", "bob");
        server.post("bob", "from bob");
        server.post("alice", "from alice");
        logIn(server, "alice");
        start(new Intent());

        row(1).findViewById(R.id.status_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Row 1 is bob's older status, and for it the menu's delete item is hidden.
        assertFalse(menu.getMenu().findItem(R.id.status_delete).isVisible());
        // The item is passed straight to the popup's listener, as a tap on Mute would be.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.status_mute));
        // Muting bob removes his row and leaves only alice's.
        waitFor(() -> rows().size() == 1);
        assertTrue(server.relationship("alice", "bob").muting());
        assertEquals("from alice", text(0));
    }

    /** Clicks the status text's link number index and returns the screen it opens. */
    private Intent openLink(TextView content, int index) {
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans gives no guaranteed order, so the spans are sorted by start offset and index 0
        // is the first link in the text.
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        // Draining earlier intents first means the intent read below is the one this click starts.
        lastStarted();
        links[index].onClick(content);
        // The next intent is polled with peek, which leaves it queued until it is taken on the
        // following line.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aLinkOpensTheThreadOrAccountTheServerResolvesElseTheBrowser() {
        server.follow("alice", "bob");
        String first = server.post("bob", "first");
        String bob = server.url() + "/@bob";
        // The text holds three links in order: bob's profile URL with the first status's id
        // appended, bob's profile URL alone, and an address on another host.
        server.post("bob", "see " + bob + "/" + first + " and " + bob + " and https://example.org/first");
        logIn(server, "alice");
        start(new Intent());

        TextView content = row(0).findViewById(R.id.status_content);
        // The status URL must open ViewThreadActivity with first's id, the profile URL
        // AccountActivity with bob's account id, and the other host a VIEW intent.
        Intent thread = openLink(content, 0);
        assertEquals(ViewThreadActivity.class, shadowOf(thread).getIntentClass());
        assertEquals(first, thread.getStringExtra("id"));
        Intent account = openLink(content, 1);
        assertEquals(AccountActivity.class, shadowOf(account).getIntentClass());
        assertEquals(server.accountId("bob"), account.getStringExtra("id"));
        Intent browser = openLink(content, 2);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.org/first", browser.getDataString());
    }

    /** Home with 35 older statuses, then 35 newer ones refreshed in above a gap at row 30. */
    private void startWithAGap() {
        for (int i = 1; i <= 35; i++) {
            server.post("alice", "old " + i);
        }
        logIn(server, "alice");
        // The first load shows 30 of the 35 old statuses, old 35 down to old 6.
        start(new Intent());
        for (int i = 1; i <= 35; i++) {
            server.post("alice", "new " + i);
        }
        // The refresh is expected to bring the newest 30, new 35 to new 6, and a placeholder at
        // index 30 before old 35: 30 plus 1 plus 30 makes 61.
        home.onRefresh();
        waitFor(() -> rows().size() == 61);
    }

    @Test
    public void aGapFillsWhenTapped() {
        startWithAGap();
        assertTrue(rows().get(30) instanceof StatusViewData.Placeholder);

        row(30).findViewById(R.id.button_load_more).performClick();
        // Filling swaps the placeholder for new 5 to new 1: 61 minus 1 plus 5 is 65.
        waitFor(() -> rows().size() == 65);
        assertEquals("new 6", text(29));
        assertEquals("new 5", text(30));
        assertEquals("new 1", text(34));
        assertEquals("old 35", text(35));
    }

    @Test
    public void aGapFillsInPlaceWhenATootLandsAboveItMeanwhile() throws Exception {
        startWithAGap();

        row(30).findViewById(R.id.button_load_more).performClick();
        Status sent = home.mastodonApi.createStatus("Bearer " + server.tokenFor("alice"), server.url(), "sent", null, null, "public", null).execute().body();
        home.eventHub.dispatch(new StatusComposedEvent(sent));
        // The composed status lands on top while the fill is under way, shifting everything down
        // by one: 66 rows, with new 6 at 30 and new 5 at 31.
        waitFor(() -> rows().size() == 66);
        assertEquals("sent", text(0));
        assertEquals("new 6", text(30));
        assertEquals("new 5", text(31));
        assertEquals("old 35", text(36));
    }

    @Test
    public void refreshWorksOnceMutingLeavesAGapOnTop() {
        server.follow("alice", "bob");
        server.post("alice", "old");
        logIn(server, "alice");
        start(new Intent());
        for (int i = 1; i <= 30; i++) {
            server.post("bob", "bob " + i);
        }
        home.onRefresh();
        // One page of bob's 30 statuses, a placeholder and alice's old make 32 rows.
        waitFor(() -> rows().size() == 32);

        row(0).findViewById(R.id.status_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Muting bob drops all 30 of his rows and leaves the placeholder at the top above old, so
        // 2 rows remain.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.status_mute));
        waitFor(() -> rows().size() == 2);
        assertTrue(rows().get(0) instanceof StatusViewData.Placeholder);

        server.post("alice", "newest");
        // The refresh must work with a placeholder at index 0, reaching 3 rows with newest first.
        home.onRefresh();
        waitFor(() -> rows().size() == 3);
        assertEquals("newest", text(0));
    }

    @Test
    public void switchingAccountInTheDrawerShowsItsHomeTimeline() {
        server.post("bob", "bob's own");
        server.post("alice", "alice's own");
        logIn(server, "bob");
        // Logging in bob and then alice leaves alice active, so home starts on her status.
        logIn(server, "alice");
        start(new Intent());
        assertEquals("alice's own", text(0));

        activity.findViewById(R.id.drawer_toggle).performClick();
        // Choosing the small header entry, the other account, finishes this activity; start then
        // builds the new one from the last launched intent.
        activity.findViewById(R.id.material_drawer_account_header_small_first).performClick();

        waitFor(activity::isFinishing);
        start(lastStarted());
        assertEquals("bob's own", text(0));
    }

    @Test
    public void logOutAfterConfirmingReturnsToLogin() {
        server.post("alice", "hi");
        logIn(server, "alice");
        start(new Intent());

        activity.findViewById(R.id.drawer_toggle).performClick();
        clickDrawerItem("Log out");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming must finish the activity, start LoginActivity and leave no active account.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);

        assertEquals(LoginActivity.class, shadowOf(lastStarted()).getIntentClass());
        assertEquals(null, activity.accountManager.getActiveAccount());
    }
}
