package net.elvabex.lecjoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.DialogPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import net.elvabex.lecjoa.fragment.PreferencesFragment;
import net.elvabex.lecjoa.util.EmojiCompatFont;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private StandInServer server;
    private PreferencesActivity activity;
    private PreferenceFragment fragment;

    @Before
    public void openSettings() {
        // The server and login come before the activity is built, so the screen starts with a
        // logged-in account.
        server = TestSupport.server("alice");
        TestSupport.logIn(server, "alice");
        activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        // The preference fragment is the one placed in the activity's content container, not a
        // layout id of its own.
        fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Taps the preference's row in the settings list; returns the dialog it opens. */
    private AlertDialog tap(String key) {
        ListView list = fragment.getView().findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Rows are matched by identity with the Preference object, not by key. If no row holds the
        // key, nothing is clicked.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == fragment.findPreference(key)) {
                // A null view is passed because only the list's item-click handling is needed to
                // open the preference.
                list.performItemClick(null, i, adapter.getItemId(i));
            }
        }
        // Idling the main looper runs the posted work that shows the dialog before getDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The key must name a DialogPreference whose dialog is an AlertDialog, or this cast fails.
        return (AlertDialog) ((DialogPreference) fragment.findPreference(key)).getDialog();
    }

    private SharedPreferences preferences() {
        // This is the store the preferences fragment writes to, so values saved by its dialogs are
        // read here.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void invalidFilterRegexBlocksOkAndValidOneIsSaved() {
        AlertDialog dialog = tap(PreferencesFragment.FILTER_HOME_REGEX_KEY);
        EditText text = ((EditTextPreference) fragment.findPreference(PreferencesFragment.FILTER_HOME_REGEX_KEY)).getEditText();

        // "spoiler(" has an unclosed group and is not a valid regex, so validation runs on the
        // text change itself.
        text.setText("spoiler(");
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        // String.valueOf turns the CharSequence error into a String; a missing error would become
        // "null" and fail the comparison.
        assertEquals(activity.getString(R.string.error_invalid_regex), String.valueOf(text.getError()));

        // Fixing the text re-enables OK and clears the error without any button press.
        text.setText("spoiler.*");
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        assertNull(text.getError());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The save is only checked after the looper idles. The null default makes a missing value
        // fail.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("spoiler.*", preferences().getString(PreferencesFragment.FILTER_HOME_REGEX_KEY, null));
    }

    @Test
    public void downloadedFontIsSelectedAndRestartOffered() {
        AlertDialog dialog = tap("selected_emoji_font");
        // Row 1 of the font list is paired with FONTS[1], so this relies on the rows following the
        // FONTS order.
        View row = ((ViewGroup) dialog.findViewById(R.id.emoji_font_list)).getChildAt(1);
        EmojiCompatFont font = EmojiCompatFont.FONTS[1];
        // The font must not already be on disk, or the download path would go untested.
        assertFalse(font.isDownloaded(activity));

        row.findViewById(R.id.emoji_font_download).performClick();
        RadioButton radio = row.findViewById(R.id.emoji_font_radio);
        // The radio only becomes checked once the download completes, so waitFor polls it rather
        // than asserting at once.
        TestSupport.waitFor(radio::isChecked);
        // Matching byte length confirms that the whole file the server serves was written to the
        // font's file.
        assertEquals(server.file("/emoji/twemoji.ttf").length, font.getFontFile(activity).length());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The font's id is stored as an int under the same key as the preference; the 0 default
        // makes a missing save fail unless the id is 0.
        assertEquals(font.getId(), preferences().getInt("selected_emoji_font", 0));

        // Clearing earlier started activities makes the next one read below the restart intent
        // alone.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // After saving, the latest alert dialog is the restart offer, and its positive button
        // accepts it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // Accepting the restart relaunches through SplashActivity rather than reopening settings.
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}
