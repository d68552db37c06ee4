/*
 * Handles the server reply to a favourite request for one status at a given list position. On a
 * successful response it passes the position, status and favourite flag to the fragment through
 * access$200, then dispatches a FavoriteEvent on the fragment's eventHub. On failure it only logs
 * the status id and prints the stack trace.
 */
package net.elvabex.lecjoa.fragment;

import android.support.annotation.NonNull;
import android.util.Log;

import net.elvabex.lecjoa.appstore.FavoriteEvent;
import net.elvabex.lecjoa.entity.Status;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ViewThreadFragment$3 implements Callback<Status> {
    final /* synthetic */ ViewThreadFragment this$0;
    final /* synthetic */ boolean val$favourite;
    final /* synthetic */ int val$position;
    final /* synthetic */ Status val$status;

    ViewThreadFragment$3(ViewThreadFragment this$0, int position, Status status, boolean favourite) {
        this.this$0 = this$0;
        this.val$position = position;
        this.val$status = status;
        this.val$favourite = favourite;
    }

    public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
        // A reply that arrives but is not successful, such as an HTTP error code, is dropped
        // silently: no access$200 call, no event and no log.
        if (response.isSuccessful()) {
            ViewThreadFragment.access$200(this.this$0, this.val$position, this.val$status, this.val$favourite);
            // Runs after access$200, so the fragment's own handling always comes before other
            // listeners hear of the change.
            this.this$0.eventHub.dispatch(new FavoriteEvent(this.val$status.getId(), this.val$favourite));
        }
    }

    public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
        Log.d(getClass().getSimpleName(), "Failed to favourite status: " + this.val$status.getId());
        // Nothing is dispatched here, so listeners on eventHub are never told about a failed
        // favourite.
        t.printStackTrace();
    }
}
