package net.elvabex.lecjoa;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;

import standin.StandInServer;

/** What the tests share: a stand-in with users, a logged-in account, waiting for answers. */
public final class TestSupport {
    private TestSupport() {
    }

    /** A started stand-in holding these users; the first one is who signs in. */
    public static StandInServer server(String... usernames) {
        StandInServer server = StandInServer.start();
        for (String username : usernames) {
            server.createUser(username, username.substring(0, 1).toUpperCase() + username.substring(1), false);
        }
        return server;
    }

    /** The app's own AccountManager, as its activities get it injected. */
    public static AccountManager accountManager() {
        return Robolectric.buildActivity(SplashActivity.class).create().get().accountManager;
    }

    /** Stores the user's account as the active one, as a finished login does. */
    public static AccountManager logIn(StandInServer server, String username) {
        AccountManager accountManager = accountManager();
        accountManager.addAccount(server.tokenFor(username), server.url());
        AccountEntity account = accountManager.getActiveAccount();
        account.setAccountId(server.accountId(username));
        account.setUsername(username);
        accountManager.saveAccount(account);
        return accountManager;
    }

    /** Runs the main looper until the condition holds; Retrofit answers from its own threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
