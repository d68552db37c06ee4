package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * Each test assigns the server itself because the users differ per test; stop relies on that
     * assignment.
     */
    private StandInServer server;

    @After
    public void stop() {
        server.stop();
    }

    private static AccountActivity open(String accountId) {
        // The profile to show is chosen only by the account id extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)
                .putExtra(AccountActivity.EXTRA_ID, accountId);
        return Robolectric.buildActivity(AccountActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String drawerName(MainActivity activity) {
        // The drawer header's name view comes from the material drawer library's ids, not the
        // app's.
        return text(activity, com.mikepenz.materialdrawer.R.id.material_drawer_account_header_name);
    }

    /**
     * Depth-first search that counts only shown TextViews whose whole text equals the given
     * string. isShown also requires every ancestor to be visible, so hidden tabs do not match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes the newest dialog and presses OK. The cast assumes it is the support-library
     * AlertDialog.
     */
    private static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anotherUsersProfileShowsTheirStatuses() {
        server = TestSupport.server("alice", "bob");
        // Both users post so the test can check that the profile lists only bob's statuses.
        server.post("bob", "hello from bob");
        server.post("alice", "hello from alice");
        TestSupport.logIn(server, "alice");
        AccountActivity activity = open(server.accountId("bob"));
        View root = activity.getWindow().getDecorView();

        // Statuses load asynchronously, so the test polls until bob's status is shown before
        // checking the header.
        waitFor(() -> shows(root, "hello from bob"));
        assertEquals("Bob", text(activity, R.id.accountDisplayNameTextView));
        assertEquals("Follow", text(activity, R.id.accountFollowButton));
        assertFalse(shows(root, "hello from alice"));
    }

    @Test
    public void followThenUnfollowAfterTheWarning() {
        server = TestSupport.server("alice", "bob");
        TestSupport.logIn(server, "alice");
        AccountActivity activity = open(server.accountId("bob"));
        Button follow = activity.findViewById(R.id.accountFollowButton);
        // Waiting for bob's username to show makes sure the profile and relationship have loaded
        // before the button is pressed.
        waitFor(() -> text(activity, R.id.accountUsernameTextView).equals("@bob"));

        follow.performClick();
        waitFor(() -> follow.getText().toString().equals("Unfollow"));
        assertTrue(server.isFollowing("alice", "bob"));

        // Pressing again only shows a warning; the next assertion shows the follow still holds
        // until the dialog is confirmed.
        follow.performClick();
        assertTrue(server.isFollowing("alice", "bob"));
        confirmDialog();
        waitFor(() -> follow.getText().toString().equals("Follow"));
        assertFalse(server.isFollowing("alice", "bob"));
    }

    @Test
    public void lockedAccountShowsRequestedUntilWithdrawn() {
        server = TestSupport.server("alice");
        // Carol is created with the third flag true. The next steps show that following her
        // creates a pending request rather than a follow.
        server.createUser("carol", "Carol", true);
        TestSupport.logIn(server, "alice");
        AccountActivity activity = open(server.accountId("carol"));
        Button follow = activity.findViewById(R.id.accountFollowButton);
        waitFor(() -> text(activity, R.id.accountUsernameTextView).equals("@carol"));

        follow.performClick();
        waitFor(() -> follow.getText().toString().equals("Follow requested"));
        assertTrue(server.relationship("alice", "carol").requested());

        // Withdrawing the request also goes through the confirmation dialog before the button
        // returns to Follow.
        follow.performClick();
        confirmDialog();
        waitFor(() -> follow.getText().toString().equals("Follow"));
        assertFalse(server.relationship("alice", "carol").requested());
    }

    private static void pickAvatar(EditProfileActivity activity) throws Exception {
        // The avatar button must start a GET_CONTENT request for a result; that intent is answered
        // below with a file URI.
        activity.findViewById(R.id.avatarButton).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = File.createTempFile("avatar", ".png");
        // A generated 600x600 PNG is written to a temp file so the editor has a real image to
        // load.
        Files.write(image.toPath(), StandInServer.png(600, 600, 0xff0000));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // avatarChanged is set only once the picked image has been handled, so waiting on it keeps
        // the save from racing the load.
        waitFor(() -> activity.avatarChanged);
    }

    @Test
    public void aClearedAvatarIsNotSentButTheNameIs() throws Exception {
        server = TestSupport.server("alice");
        TestSupport.logIn(server, "alice");
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        EditText name = activity.findViewById(R.id.displayNameEditText);
        waitFor(() -> name.getText().toString().equals("Alice"));

        name.setText("Alice Cooper");
        pickAvatar(activity);
        // Clicking the preview after picking is the step this test expects to drop the image. The
        // avatar check below confirms the server kept its default.
        activity.findViewById(R.id.avatarPreview).performClick();
        shadowOf(activity).clickMenuItem(R.id.action_save);
        // The editor finishes after the save request completes, so isFinishing marks the point to
        // check the server.
        waitFor(activity::isFinishing);
        assertEquals("Alice Cooper", server.profile("alice").displayName());
        assertEquals(server.url() + "/avatars/missing.png", server.profile("alice").avatar());
    }

    @Test
    public void editedNameAndAvatarReachTheServerAndTheDrawer() throws Exception {
        server = TestSupport.server("alice");
        TestSupport.logIn(server, "alice");
        // The main screen is built first so its drawer holds the old name. It is then paused and
        // stopped so that resuming it later must refresh.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> drawerName(main.get()).equals("Alice"));
        main.pause().stop();
        AccountActivity profile = open(server.accountId("alice"));
        Button edit = profile.findViewById(R.id.accountFollowButton);
        // On one's own profile, the follow button becomes the way into the editor.
        assertEquals("Edit profile", edit.getText().toString());
        edit.performClick();
        // The editor was started for a result; the same intent builds it, so its result can be
        // sent back to the profile later.
        Intent editIntent = shadowOf(profile).getNextStartedActivityForResult().intent;
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class, editIntent).setup().get();
        EditText name = activity.findViewById(R.id.displayNameEditText);
        waitFor(() -> name.getText().toString().equals("Alice"));

        name.setText("Alice Cooper");
        pickAvatar(activity);

        shadowOf(activity).clickMenuItem(R.id.action_save);
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        StandInServer.Profile saved = server.profile("alice");
        assertEquals("Alice Cooper", saved.displayName());
        // A new avatar URL that the server can serve as a file shows the picked image was
        // uploaded.
        assertNotEquals(server.url() + "/avatars/missing.png", saved.avatar());
        assertNotNull(server.file(saved.avatar()));

        // Passing RESULT_OK back to the profile is what the test relies on to make it reload and
        // show the new name.
        shadowOf(profile).receiveResult(editIntent, Activity.RESULT_OK, null);
        waitFor(() -> text(profile, R.id.accountDisplayNameTextView).equals("Alice Cooper"));

        // The drawer is checked only after the main screen is restarted and resumed.
        main.restart().start().resume();
        waitFor(() -> drawerName(main.get()).equals("Alice Cooper"));
        // The stored active account's picture URL must match the server's new avatar, not only
        // what is on screen.
        assertEquals(saved.avatar(), TestSupport.accountManager().getActiveAccount().getProfilePictureUrl());
    }
}
