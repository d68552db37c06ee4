/*
 * Each action enqueues its call asynchronously. Only after a successful response does it dispatch
 * an event on the EventHub for other screens to update. Reblog and favourite also pass the
 * server's response or failure on to the caller's Callback. Mute, block and delete have no
 * callback and only log a failure. A failed or rejected call never dispatches an event.
 */
package net.elvabex.lecjoa.network;

import android.support.annotation.NonNull;
import android.util.Log;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.appstore.FavoriteEvent;
import net.elvabex.lecjoa.appstore.MuteEvent;
import net.elvabex.lecjoa.appstore.ReblogEvent;
import net.elvabex.lecjoa.appstore.StatusDeletedEvent;
import net.elvabex.lecjoa.entity.Relationship;
import net.elvabex.lecjoa.entity.Status;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Actions on statuses and their authors that every screen shares. Each tells the other screens
 * through the EventHub once the server has accepted it.
 */
public class TimelineCases {
    private static final String TAG = "TimelineCases";

    private final MastodonApi mastodonApi;
    private final EventHub eventHub;

    public TimelineCases(MastodonApi mastodonApi, EventHub eventHub) {
        this.mastodonApi = mastodonApi;
        this.eventHub = eventHub;
    }

    /**
     * Reblogs or un-reblogs the status, or the status it reblogs; the callback gets the server's
     * answer after the event is dispatched.
     */
    public void reblogWithCallback(Status status, boolean reblog, Callback<Status> callback) {
        // A reblog wrapper is acted on through the status it reblogs. The same id goes both to the
        // server and into the event.
        String id = actionableId(status);
        Call<Status> call = reblog ? mastodonApi.reblogStatus(id) : mastodonApi.unreblogStatus(id);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                // The caller's callback runs whether or not the response succeeded, and always
                // after the dispatch. Screens reached by the event are therefore updated before
                // the caller sees the answer.
                if (response.isSuccessful()) {
                    eventHub.dispatch(new ReblogEvent(id, reblog));
                }
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
                // A network failure dispatches nothing and is only passed on.
                callback.onFailure(call, t);
            }
        });
    }

    /**
     * Favourites or un-favourites the status, or the status it reblogs; the callback gets the
     * server's answer after the event is dispatched.
     */
    public void favouriteWithCallback(Status status, boolean favourite, Callback<Status> callback) {
        // Follows the same flow as reblogWithCallback, with favourite endpoints and a
        // FavoriteEvent.
        String id = actionableId(status);
        Call<Status> call = favourite ? mastodonApi.favouriteStatus(id) : mastodonApi.unfavouriteStatus(id);
        call.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                if (response.isSuccessful()) {
                    eventHub.dispatch(new FavoriteEvent(id, favourite));
                }
                callback.onResponse(call, response);
            }

            @Override
            public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
                callback.onFailure(call, t);
            }
        });
    }

    /**
     * The caller gets no result. A refusal or failure is only logged, and no MuteEvent is sent.
     */
    public void mute(String id) {
        mastodonApi.muteAccount(id).enqueue(new Callback<Relationship>() {
            @Override
            public void onResponse(@NonNull Call<Relationship> call, @NonNull Response<Relationship> response) {
                if (response.isSuccessful()) {
                    eventHub.dispatch(new MuteEvent(id));
                } else {
                    Log.w(TAG, "Failed to mute account " + id + ": " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Relationship> call, @NonNull Throwable t) {
                Log.w(TAG, "Failed to mute account " + id, t);
            }
        });
    }

    /**
     * Follows mute's flow with the block endpoint.
     */
    public void block(String id) {
        mastodonApi.blockAccount(id).enqueue(new Callback<Relationship>() {
            @Override
            public void onResponse(@NonNull Call<Relationship> call, @NonNull Response<Relationship> response) {
                if (response.isSuccessful()) {
                    // A MuteEvent's readers hide the account's statuses, as a block asks too.
                    eventHub.dispatch(new MuteEvent(id));
                } else {
                    Log.w(TAG, "Failed to block account " + id + ": " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Relationship> call, @NonNull Throwable t) {
                Log.w(TAG, "Failed to block account " + id, t);
            }
        });
    }

    /**
     * Unlike reblog and favourite, the id is used as given, with no reblog unwrapping.
     */
    public void delete(String id) {
        mastodonApi.deleteStatus(id).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    eventHub.dispatch(new StatusDeletedEvent(id));
                } else {
                    Log.w(TAG, "Failed to delete status " + id + ": " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                Log.w(TAG, "Failed to delete status " + id, t);
            }
        });
    }

    /**
     * For a wrapper with id W that reblogs O, this returns O's id; for a plain status it returns
     * its own id.
     */
    private static String actionableId(Status status) {
        return status.getReblog() != null ? status.getReblog().getId() : status.getId();
    }
}
