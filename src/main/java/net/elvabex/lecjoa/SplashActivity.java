/*
 * Picks the first screen by whether AccountManager has an active account: LoginActivity if none,
 * MainActivity otherwise. It starts that screen and finishes itself, so it never stays on the back
 * stack.
 */
package net.elvabex.lecjoa;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import net.elvabex.lecjoa.db.AccountManager;

/**
 * The launcher: opens the main screen for a logged-in user, the login screen otherwise.
 */
public class SplashActivity extends AppCompatActivity {
    @Inject
    public AccountManager accountManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before the account check, which would otherwise call a null
        // accountManager.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Class<?> next = accountManager.getActiveAccount() == null ? LoginActivity.class : MainActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
