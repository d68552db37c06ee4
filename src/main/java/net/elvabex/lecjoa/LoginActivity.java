package net.elvabex.lecjoa;

import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public class LoginActivity extends AppCompatActivity {
    @Inject
    public MastodonApi mastodonApi;
    @Inject
    public AccountManager accountManager;
}
