/*
 * Loads a profile's account, and the user's relationship to it, through MastodonApi. Each is
 * published as a Resource on its own LiveData, moving from Loading to Success or Error as the
 * asynchronous Retrofit call completes. A recreated screen that observes this ViewModel gets the
 * last value, and obtainAccount and obtainRelationship skip the request when a value already
 * exists. changeFollowState reads the current relationship to choose between follow and unfollow,
 * and it keeps that old relationship in the Loading and Error states. setValue is used throughout;
 * it must run on the main thread, where Retrofit's enqueue delivers callbacks on Android.
 */
package net.elvabex.lecjoa.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.Relationship;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.util.Error;
import net.elvabex.lecjoa.util.Loading;
import net.elvabex.lecjoa.util.Resource;
import net.elvabex.lecjoa.util.Success;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The account shown on a profile and the user's relationship to it. Both survive a configuration
 * change: obtain* loads only what is not loaded yet, unless asked to reload.
 */
public class AccountViewModel extends ViewModel {
    private final MastodonApi mastodonApi;
    private final EventHub eventHub;

    private final MutableLiveData<Resource<Account>> accountData = new MutableLiveData<>();
    private final MutableLiveData<Resource<Relationship>> relationshipData = new MutableLiveData<>();

    @Inject
    public AccountViewModel(MastodonApi mastodonApi, EventHub eventHub) {
        this.mastodonApi = mastodonApi;
        this.eventHub = eventHub;
    }

    public LiveData<Resource<Account>> getAccountData() {
        return accountData;
    }

    public LiveData<Resource<Relationship>> getRelationshipData() {
        return relationshipData;
    }

    public void obtainAccount(String accountId, boolean reload) {
        // Any stored value counts as loaded, even an Error or a Loading still in flight. A failed
        // load is therefore retried only when reload is true.
        if (accountData.getValue() != null && !reload) {
            return;
        }
        // Published before the request so observers can show progress; this Loading carries no
        // earlier account.
        accountData.setValue(new Loading<>(null));
        mastodonApi.account(accountId).enqueue(new Callback<Account>() {
            @Override
            public void onResponse(@NonNull Call<Account> call, @NonNull Response<Account> response) {
                if (response.isSuccessful()) {
                    accountData.setValue(new Success<>(response.body()));
                } else {
                    // An HTTP error status yields an Error with neither data nor message; only a
                    // network failure, in onFailure, carries a message.
                    accountData.setValue(new Error<>(null, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<Account> call, @NonNull Throwable t) {
                accountData.setValue(new Error<>(null, t.getMessage()));
            }
        });
    }

    public void obtainRelationship(String accountId, boolean reload) {
        if (relationshipData.getValue() != null && !reload) {
            return;
        }
        relationshipData.setValue(new Loading<>(null));
        // The relationships endpoint takes a list of ids and answers with a list. Exactly one id
        // is sent, so only the first entry is used.
        mastodonApi.relationships(Collections.singletonList(accountId)).enqueue(new Callback<List<Relationship>>() {
            @Override
            public void onResponse(@NonNull Call<List<Relationship>> call, @NonNull Response<List<Relationship>> response) {
                List<Relationship> relationships = response.body();
                // A successful response with no body, or with an empty list, is also treated as an
                // error.
                if (response.isSuccessful() && relationships != null && !relationships.isEmpty()) {
                    relationshipData.setValue(new Success<>(relationships.get(0)));
                } else {
                    relationshipData.setValue(new Error<>(null, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Relationship>> call, @NonNull Throwable t) {
                relationshipData.setValue(new Error<>(null, t.getMessage()));
            }
        });
    }

    /**
     * Follows the account, or unfollows it when the user follows it or has asked to (which
     * withdraws the request). A failure keeps the relationship as it was.
     */
    public void changeFollowState(String accountId) {
        Resource<Relationship> current = relationshipData.getValue();
        Relationship relationship = current == null ? null : current.getData();
        // With no relationship loaded yet, stop is false and the account is followed. For example,
        // requested true and following false, a pending request, leads to an unfollow.
        boolean stop = relationship != null && (relationship.getFollowing() || relationship.getRequested());
        Call<Relationship> call = stop ? mastodonApi.unfollowAccount(accountId) : mastodonApi.followAccount(accountId);
        // Loading keeps the old relationship so the screen can go on showing the current state
        // while the call runs.
        relationshipData.setValue(new Loading<>(relationship));
        call.enqueue(new Callback<Relationship>() {
            @Override
            public void onResponse(@NonNull Call<Relationship> call, @NonNull Response<Relationship> response) {
                if (response.isSuccessful()) {
                    relationshipData.setValue(new Success<>(response.body()));
                } else {
                    relationshipData.setValue(new Error<>(relationship, null));
                }
            }

            @Override
            public void onFailure(@NonNull Call<Relationship> call, @NonNull Throwable t) {
                relationshipData.setValue(new Error<>(relationship, t.getMessage()));
            }
        });
    }

    /** Loads the account again, and the relationship too unless it is the user's own. */
    public void reload(String accountId, boolean isSelf) {
        obtainAccount(accountId, true);
        if (!isSelf) {
            obtainRelationship(accountId, true);
        }
    }
}
