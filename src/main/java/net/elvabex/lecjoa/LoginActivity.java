/*
 * Logs in with OAuth against an instance the user types, in three legs. A tap checks the domain
 * and registers the app; redirectUserToAuthorizeAndLogin saves the domain and client credentials
 * to preferences and opens the browser; the redirect comes back through onCreate or onNewIntent,
 * where onRedirect reads them back and trades the code for a token. onLoginSuccess then checks the
 * token, stores the account and starts MainActivity in a fresh task.
 */
package net.elvabex.lecjoa;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.di.NetworkModule;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.network.MastodonApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Logs in to an instance: registers the app there, lets the browser ask the user, then trades
 * the code the browser brings back (on REDIRECT_URI) for a token and stores the account.
 */
public class LoginActivity extends AppCompatActivity {
    /** Where the instance sends the browser back to; the manifest routes it to this activity. */
    static final String REDIRECT_URI = "net.elvabex.lecjoa://oauth";
    /**
     * Used both when registering the app and in the authorize URL, so both requests ask for the
     * same scopes.
     */
    static final String OAUTH_SCOPES = "read write follow";
    /** Keeps the login in progress across the browser's round trip. */
    private static final String PREFERENCES = "login";

    @Inject
    public MastodonApi mastodonApi;
    @Inject
    public AccountManager accountManager;

    private TextInputEditText domainEditText;
    private Button loginButton;
    private View progressBar;
    private SharedPreferences preferences;
    private boolean loading;
    private String domain;
    private String clientId;
    private String clientSecret;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mastodonApi and accountManager are set before
        // anything can use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        domainEditText = findViewById(R.id.domainEditText);
        loginButton = findViewById(R.id.loginButton);
        progressBar = findViewById(R.id.loginProgress);
        preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        loginButton.setOnClickListener(new LoginButtonListener(this));
        findViewById(R.id.whatsAnInstance).setOnClickListener(new WhatsAnInstanceListener(this));
        // Only on a fresh start: after recreation the intent is the same one, and handling it
        // again would send the same code a second time.
        if (savedInstanceState == null) {
            onRedirect(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent that first started the
        // activity rather than the redirect.
        setIntent(intent);
        onRedirect(intent);
    }

    public boolean getLoading() {
        return loading;
    }

    /** Shows the progress and keeps the button off while a request runs. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // With the button off, a second tap cannot start a second request while one is running.
        loginButton.setEnabled(!loading);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /** Registers the app on the typed instance; OnButtonClickCallback goes on from there. */
    public void onButtonClick() {
        String typed = domainEditText.getText().toString().trim();
        // A null from instanceUrl counts as a domain that cannot form a URL; the error goes on the
        // field and no request is made.
        if (typed.isEmpty() || NetworkModule.instanceUrl(typed) == null) {
            domainEditText.setError(getString(R.string.error_invalid_domain));
            return;
        }
        domain = typed;
        setLoading(true);
        mastodonApi.authenticateApp(domain, getString(R.string.app_name), REDIRECT_URI, OAUTH_SCOPES, null)
                .enqueue(new OnButtonClickCallback(this));
    }

    /** Opens the instance's authorize page in the browser, which comes back on REDIRECT_URI. */
    public void redirectUserToAuthorizeAndLogin(EditText editText) {
        // Saved before leaving for the browser, because the activity and its fields may be gone by
        // the time the redirect arrives; onRedirect reads these keys back.
        preferences.edit()
                .putString("domain", domain)
                .putString("clientId", clientId)
                .putString("clientSecret", clientSecret)
                .apply();
        // Built on the same domain the app was registered with, adding the authorize path plus
        // client_id, redirect_uri, response_type=code and scope as query parameters.
        String url = NetworkModule.instanceUrl(domain).newBuilder()
                .addPathSegments(MastodonApi.ENDPOINT_AUTHORIZE)
                .addQueryParameter("client_id", clientId)
                .addQueryParameter("redirect_uri", REDIRECT_URI)
                .addQueryParameter("response_type", "code")
                .addQueryParameter("scope", OAUTH_SCOPES)
                .build().toString();
        // Loading ends before the browser opens, so the button works again if the user comes back
        // without authorizing.
        setLoading(false);
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            editText.setError(getString(R.string.error_no_web_browser_found));
        }
    }

    /** Trades the code of a redirect for a token (LoginCallback); other intents are left alone. */
    private void onRedirect(Intent intent) {
        Uri uri = intent.getData();
        // A prefix check, so the redirect URI followed by its query string passes, and an ordinary
        // launch intent is ignored.
        if (uri == null || !uri.toString().startsWith(REDIRECT_URI)) {
            return;
        }
        String code = uri.getQueryParameter("code");
        if (code == null) {
            domainEditText.setError(getString(R.string.error_retrieving_oauth_token));
            Log.e("LoginActivity", "Authorization failed: " + uri.getQueryParameter("error"));
            return;
        }
        // Read from preferences rather than fields, since this may be a new instance of the
        // activity; each value is null if no login was started here.
        domain = preferences.getString("domain", null);
        clientId = preferences.getString("clientId", null);
        clientSecret = preferences.getString("clientSecret", null);
        setLoading(true);
        mastodonApi.fetchOAuthToken(domain, clientId, clientSecret, REDIRECT_URI, code, "authorization_code")
                .enqueue(new LoginCallback(this));
    }

    /** Loads the token's account, stores it as the active one and opens the main screen. */
    public void onLoginSuccess(String accessToken) {
        // The token is checked against the same domain before anything is stored, so a token that
        // cannot load its account is not added.
        mastodonApi.accountVerifyCredentials(domain, "Bearer " + accessToken).enqueue(new Callback<Account>() {
            @Override
            public void onResponse(Call<Account> call, Response<Account> response) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply is routed through onFailure, so both kinds of failure end
                    // loading and show the same error.
                    onFailure(call, new Exception(response.message()));
                    return;
                }
                accountManager.addAccount(accessToken, domain);
                accountManager.updateActiveAccount(response.body());
                Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                // NEW_TASK with CLEAR_TASK removes this screen and everything under it, so Back
                // from the main screen does not return to login.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(Call<Account> call, Throwable t) {
                setLoading(false);
                domainEditText.setError(getString(R.string.error_retrieving_oauth_token));
                Log.e("LoginActivity", "Loading the account failed: " + t.getMessage());
            }
        });
    }
}
