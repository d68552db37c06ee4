package net.elvabex.lecjoa;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.Log;

import javax.inject.Inject;

import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.SearchResults;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.network.MastodonApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An activity that opens the links of the statuses it shows.
 */
public class BottomSheetActivity extends BaseActivity {
    @Inject
    public MastodonApi mastodonApi;

    /**
     * Asks the server to resolve the address: a status found at that address opens its thread, an
     * account its profile; anything else, or a failed search, opens the browser.
     */
    public void viewUrl(String url) {
        mastodonApi.search(url, true).enqueue(new Callback<SearchResults>() {
            @Override
            public void onResponse(@NonNull Call<SearchResults> call, @NonNull Response<SearchResults> response) {
                SearchResults results = response.body();
                if (response.isSuccessful() && results != null) {
                    for (Status status : results.getStatuses()) {
                        if (url.equals(status.getUrl())) {
                            Intent intent = new Intent(BottomSheetActivity.this, ViewThreadActivity.class);
                            intent.putExtra("id", status.getId());
                            intent.putExtra("url", url);
                            startActivity(intent);
                            return;
                        }
                    }
                    for (Account account : results.getAccounts()) {
                        if (url.equals(account.getUrl())) {
                            Intent intent = new Intent(BottomSheetActivity.this, AccountActivity.class);
                            intent.putExtra("id", account.getId());
                            startActivity(intent);
                            return;
                        }
                    }
                }
                openLink(url);
            }

            @Override
            public void onFailure(@NonNull Call<SearchResults> call, @NonNull Throwable t) {
                openLink(url);
            }
        });
    }

    public void openLink(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.w("BottomSheetActivity", "No app opens " + url, e);
        }
    }
}
