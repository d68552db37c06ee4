/*
 * Robolectric tests of the OAuth login in LoginActivity against a StandInServer with the user
 * alice. pressLogIn types a server address and clicks log in, after which the activity either
 * starts a browser intent or stops loading. authorize then plays the browser: it requests the
 * authorize URL over HTTP and turns the redirect into the intent that brings the user back. The
 * tests cover a full login, a registration that fails because nothing listens on the port, and a
 * token exchange with a wrong code.
 */
package net.elvabex.lecjoa;

import static net.elvabex.lecjoa.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * JUnit creates a new test instance for each test, so every test gets its own server.
     */
    private final StandInServer server = TestSupport.server("alice");

    @After
    public void stop() {
        server.stop();
    }

    /** Types the address, presses log in and returns the browser intent it starts. */
    private static Intent pressLogIn(LoginActivity activity, String address) throws Exception {
        ((EditText) activity.findViewById(R.id.domainEditText)).setText(address);
        activity.findViewById(R.id.loginButton).performClick();
        // Waits for either outcome, since a failed registration starts no activity and only clears
        // the loading flag.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || !activity.getLoading());
        // Null when no activity was started, as in the failed registration test.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The browser's part: GET the authorize page and return where it redirects to. */
    private static Intent authorize(Intent browser) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        // Redirects are not followed, so the Location header pointing back to the app can be read.
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        return new Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location")));
    }

    private static String error(LoginActivity activity) {
        CharSequence error = ((EditText) activity.findViewById(R.id.domainEditText)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void logsInThroughTheBrowserAndOpensMainScreen() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent browser = pressLogIn(activity, server.url());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());

        // The browser comes back to a new LoginActivity, as after the app's process was ended.
        LoginActivity back = Robolectric.buildActivity(LoginActivity.class, authorize(browser)).setup().get();
        // The token exchange is asynchronous; finishing marks the end of the login.
        waitFor(back::isFinishing);

        Intent main = shadowOf(back).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        AccountEntity stored = new AccountManager(RuntimeEnvironment.getApplication()).getActiveAccount();
        assertEquals(server.url(), stored.getDomain());
        assertEquals(server.accountId("alice"), stored.getAccountId());
        assertEquals("alice", stored.getUsername());
        // The token read through this fresh AccountManager matches the one TestSupport's manager
        // holds.
        assertEquals(stored.getAccessToken(), TestSupport.accountManager().getActiveAccount().getAccessToken());
    }

    @Test
    public void failedRegistrationShowsItsError() throws Exception {
        int port;
        // Binding port 0 picks a free port, which is released on close, so nothing listens there
        // when log in is pressed.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNull(pressLogIn(activity, "http://127.0.0.1:" + port));

        assertEquals(activity.getString(R.string.error_failed_app_registration), error(activity));
        // The button is enabled again so the user can retry.
        assertTrue(activity.findViewById(R.id.loginButton).isEnabled());
    }

    @Test
    public void failedTokenExchangeShowsItsError() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        pressLogIn(activity, server.url());

        // Delivers the redirect to the existing activity with a code the server does not accept.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LoginActivity.REDIRECT_URI + "?code=wrong")));
        waitFor(() -> error(activity) != null);

        assertEquals(activity.getString(R.string.error_retrieving_oauth_token), error(activity));
        assertNull(TestSupport.accountManager().getActiveAccount());
    }
}
