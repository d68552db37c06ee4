/*
 * Robolectric tests of composing and sending toots against a StandInServer, which is started with
 * alice logged in before each test and stopped after it. Each test builds ComposeActivity and
 * drives its widgets. Sending is handed to SendTootService, so the test starts that service by
 * hand from the intent the activity recorded, then waits for the outcome. The checks cover what
 * the server received, the events from the service's EventHub, the local draft database and the
 * UI.
 */
package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import net.elvabex.lecjoa.appstore.Dispatchable;
import net.elvabex.lecjoa.appstore.StatusComposedEvent;
import net.elvabex.lecjoa.db.TootDao;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.service.SendTootService;
import net.elvabex.lecjoa.service.lecjoaTileService;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeTest {
    private StandInServer server;

    @Before
    public void logIn() {
        // Created before each test and stopped in stop(), so every test starts with its own
        // server.
        server = TestSupport.server("alice");
        TestSupport.logIn(server, "alice");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static ComposeActivity compose(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the test touches them.
        return Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
    }

    private static ComposeActivity compose() {
        return compose(new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class));
    }

    private static EditText text(Activity activity) {
        return activity.findViewById(R.id.compose_edit_field);
    }

    /** Runs the service the activity started, as the system would; returns what it dispatched. */
    private static List<Dispatchable> runSendService(ComposeActivity activity) {
        // Under Robolectric the activity only records the service start; nothing runs until the
        // test builds the service from that same intent.
        Intent intent = shadowOf(activity).getNextStartedService();
        ServiceController<SendTootService> service = Robolectric.buildService(SendTootService.class, intent).create();
        List<Dispatchable> events = new ArrayList<>();
        // Subscribing before startCommand ensures no event dispatched during sending is missed.
        service.get().eventHub.getEvents().subscribe(events::add);
        service.startCommand(0, 1);
        // Sending is asynchronous, so this polls until the service has dispatched at least one
        // event.
        waitFor(() -> !events.isEmpty());
        return events;
    }

    @Test
    public void sentTootReachesTheServerAndTheHomeTimeline() throws Exception {
        ComposeActivity activity = compose();
        text(activity).setText("Hello #world from @alice");
        activity.findViewById(R.id.floating_btn).performClick();
        // The activity finishes right away on send; the toot reaches the server only once the
        // service runs below.
        assertTrue(activity.isFinishing());

        List<Dispatchable> events = runSendService(activity);
        StandInServer.Toot toot = server.toots("alice").get(0);
        assertEquals("Hello #world from @alice", toot.text());
        assertEquals("public", toot.visibility());
        Status status = ((StatusComposedEvent) events.get(0)).getStatus();
        assertEquals(toot.id(), status.getId());
        // Reads the home timeline through the activity's own MastodonApi, checking the toot from
        // the client side as well.
        List<Status> home = activity.mastodonApi.homeTimeline(null, null, null).execute().body();
        assertEquals(toot.id(), home.get(0).getId());
    }

    @Test
    public void imageIsUploadedAndSentWithItsCaption() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File image = File.createTempFile("picked", ".png");
        // Writes a real 40 by 30 PNG, so the upload carries actual image bytes, which the last
        // assertion checks on the server.
        Files.write(image.toPath(), StandInServer.png(40, 30, 0x336699));

        ComposeActivity activity = compose();
        activity.findViewById(R.id.compose_photo_pick).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Simulates the user choosing the temporary file in the picker.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        View thumbnail = ((LinearLayout) activity.findViewById(R.id.compose_media_preview_bar)).getChildAt(0);
        // Polls by reopening the thumbnail's menu until its first item, which opens the caption
        // dialog, is enabled.
        waitFor(() -> {
            thumbnail.performClick();
            return ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).isEnabled();
        });
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The caption field is not looked up by id; the first EditText in the dialog's view tree
        // is taken.
        EditText caption = findEditText(dialog.getWindow().getDecorView());
        caption.setText("A blue rectangle");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the caption is applied before the toot is sent.
        shadowOf(Looper.getMainLooper()).idle();

        text(activity).setText("With a picture");
        activity.findViewById(R.id.floating_btn).performClick();
        runSendService(activity);
        StandInServer.Toot toot = server.toots("alice").get(0);
        assertEquals(1, toot.mediaUrls().size());
        assertEquals("A blue rectangle", toot.mediaDescriptions().get(0));
        assertTrue(server.file(toot.mediaUrls().get(0)).length > 0);
    }

    @Test
    public void tootThatCannotBeSentIsKeptAsADraft() {
        ComposeActivity activity = compose();
        text(activity).setText("Lost in transit");
        activity.findViewById(R.id.floating_btn).performClick();
        // Stopping the server after the click but before the service runs makes the send fail.
        server.stop();

        Robolectric.buildService(SendTootService.class, shadowOf(activity).getNextStartedService())
                .create().startCommand(0, 1);
        TootDao drafts = activity.database.tootDao();
        waitFor(() -> {
            // Each poll advances the main looper clock by five seconds, so any delayed main-thread
            // work posted by the service gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return !drafts.loadAll().isEmpty();
        });
        assertEquals("Lost in transit", drafts.loadAll().get(0).getText());
    }

    /**
     * Depth-first search that returns the first EditText under view, or null when there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void closingWithTextSavesADraftThatIsListedAndReopened() {
        ComposeActivity activity = compose();
        text(activity).setText("Not ready yet");
        // With text in the field, going back asks a question instead of closing; its positive
        // button saves the draft.
        activity.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        SavedTootActivity drafts = Robolectric.buildActivity(SavedTootActivity.class).setup().get();
        RecyclerView list = drafts.findViewById(R.id.saved_toot_list);
        // Measuring and laying out the list makes it create the row views that are read below.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Not ready yet", ((TextView) row.findViewById(R.id.saved_toot_text)).getText().toString());
        row.performClick();

        // The click starts ComposeActivity, and that intent is fed to a new compose screen to
        // check that the text comes back.
        Intent reopen = shadowOf(drafts).getNextStartedActivity();
        assertEquals(ComposeActivity.class.getName(), reopen.getComponent().getClassName());
        assertEquals("Not ready yet", text(compose(reopen)).getText().toString());
    }

    @Test
    public void counterFlagsTextOverTheInstanceLimit() {
        // Set before the activity starts, so the limit the activity reads from the server is 10.
        server.setMaxTootChars(10);
        ComposeActivity activity = compose();
        TextView counter = activity.findViewById(R.id.characters_left);
        // The limit arrives asynchronously, so the counter shows 10 only once that answer is in.
        waitFor(() -> counter.getText().toString().equals("10"));

        // "eleven char" has 11 characters, one over the limit of 10, hence -1.
        text(activity).setText("eleven char");
        assertEquals("-1", counter.getText().toString());
        assertEquals(activity.getColor(android.R.color.holo_red_dark), counter.getCurrentTextColor());
        // Sending over the limit sets an error on the text field and keeps the activity open.
        activity.findViewById(R.id.floating_btn).performClick();
        assertNotNull(text(activity).getError());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void quickSettingsTileOpensCompose() {
        lecjoaTileService tile = Robolectric.buildService(lecjoaTileService.class).create().get();
        tile.onClick();
        // Looked up on the application, since the tile service starts the activity without an
        // activity of its own.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComposeActivity.class.getName(), started.getComponent().getClassName());
    }
}
