/*
 * Checks that SplashActivity sends the user to LoginActivity while no account is stored and to
 * MainActivity once one is. It also checks that an account added through one AccountManager is
 * read back by a new AccountManager on the same application.
 */
package net.elvabex.lecjoa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static SplashActivity splash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Takes the first intent the splash started, removing it from the queue, and returns the class
     * that intent targets.
     */
    private static Class<?> next(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return shadowOf(next).getIntentClass();
    }

    @Test
    public void launcherOpensLoginThenMainOnceAnAccountIsActive() {
        SplashActivity first = splash();
        assertEquals(LoginActivity.class, next(first));

        // Adding the account through the first splash's injected manager makes it active, so a
        // freshly built splash now goes to the main screen.
        first.accountManager.addAccount("token", "example.org");
        assertEquals(MainActivity.class, next(splash()));
    }

    @Test
    public void storedAccountIsReadBackAfterReopening() {
        new AccountManager(RuntimeEnvironment.getApplication()).addAccount("token", "example.org");

        AccountEntity active = new AccountManager(RuntimeEnvironment.getApplication()).getActiveAccount();
        assertEquals("example.org", active.getDomain());
        assertEquals("token", active.getAccessToken());
    }
}
